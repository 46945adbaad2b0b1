/*
 * Represents a heartbeat reply that declares no fields of its own, so its list holds only the base
 * response fields.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

/**
 * 心跳回应
 *
 */
public class HeartbeatResponse extends BaseResponse {

	@Override
    public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}
	
}
