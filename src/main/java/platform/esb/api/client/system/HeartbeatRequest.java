/*
 * Builds a heartbeat request sent to the system service's heartbeat method, adding no fields
 * beyond those of the base request.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;

import java.util.List;

/** 心跳请求
 *
 */
public class HeartbeatRequest extends BaseRequest {

	public HeartbeatRequest() {
		this.setServiceName("system");
		this.setMethodName("heartbeat");
	}

	@Override
    public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
