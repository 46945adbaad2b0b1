/*
 * A nested structure with two string fields, a result code and a message, kept in a map through
 * the BasePipeline base. Its static TYPE lets other messages declare a field of this structure, as
 * AuthenticateSecurityResponse does.
 */
package platform.esb.api.client.system.security;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AthenticationResult extends BasePipeline {
	
	/**
	 * Assigned once in the static block below, after both fields are in the list. Classes that
	 * read it to declare a field of this structure cause that block to run first.
	 */
	public static StructureType TYPE;
	
	
	protected static Field resultCode = new FieldImpl(ApiType.string, "resultCode");
	protected static Field message = new FieldImpl(ApiType.string, "message");
	

	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		// Static initializers run in textual order, so both Field descriptors above are already
		// set here. The add order becomes the field order of TYPE.
		fields.add(resultCode);
		fields.add(message);
		
		TYPE = new StructureTypeImpl(fields);
	}

	public AthenticationResult() {
		this(new HashMap<String, Object>());
	}

	public AthenticationResult(Map<String, Object> map) {
		setMap(map);
	}
	
	/**
	 * Returns the shared static list itself rather than a copy, so changing it would change the
	 * fields of every instance.
	 */
	protected List<Field> createFields() {
		return fields;
	}
	

	public String getResultCode() {
		return (String)getFieldValue(resultCode);
	}

	public void setResultCode(String resultCode) {
		setFieldValue(AthenticationResult.resultCode, resultCode);
	}
	
	public String getMessage() {
		return (String)getFieldValue(message);
	}

	public void setMessage(String message) {
		setFieldValue(AthenticationResult.message, message);
	}
}
