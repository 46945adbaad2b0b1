/*
 * The reply to the authenticate call, holding a single nested AthenticationResult structure rather
 * than flat string fields.
 */
package platform.esb.api.client.system.security;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateSecurityResponse extends BaseResponse {
	
	/**
	 * Reading AthenticationResult.TYPE here forces that class's static block to run first, so TYPE
	 * is already built when this descriptor is created.
	 */
	protected static Field athenticationResult= new FieldImpl(AthenticationResult.TYPE, "athenticationResult");

	public AuthenticateSecurityResponse() {
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(athenticationResult);
		
		return fields;
	}

	public AthenticationResult getAthenticationResult() {
		return (AthenticationResult) getStructureValue(athenticationResult, AthenticationResult.class);
	}

	public void setAthenticationResult(AthenticationResult athenticationResult) {
		setStructureValue(AuthenticateSecurityResponse.athenticationResult, athenticationResult);
	}
}
