/*
 * A nested structure with two string fields, code and message, kept in a map through the
 * BasePipeline base. Its static TYPE is built once from the shared field list so other messages
 * can declare fields of this structure.
 */
package platform.esb.api.client.ticket;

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

public class ApiResult extends BasePipeline {
	
	public static StructureType TYPE;
	
	
	protected static Field code = new FieldImpl(ApiType.string, "code");
	protected static Field message = new FieldImpl(ApiType.string, "message");
	

	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		// The Field descriptors are declared above this block, so they are already set when added.
		// The add order is the field order of TYPE.
		fields.add(code);
		fields.add(message);
		
		TYPE = new StructureTypeImpl(fields);
	}

	public ApiResult() {
		this(new HashMap<String, Object>());
	}

	/**
	 * Uses the given map through setMap, while the no-argument constructor passes a fresh empty
	 * HashMap.
	 */
	public ApiResult(Map<String, Object> map) {
		setMap(map);
	}
	
	protected List<Field> createFields() {
		return fields;
	}
	

	public String getCode() {
		return (String)getFieldValue(code);
	}

	public void setCode(String code) {
		setFieldValue(ApiResult.code, code);
	}
	
	public String getMessage() {
		return (String)getFieldValue(message);
	}

	public void setMessage(String message) {
		setFieldValue(ApiResult.message, message);
	}
}
