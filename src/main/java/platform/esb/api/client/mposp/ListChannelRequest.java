/*
 * Request tagged with service "mposp" and method "channel.list" that adds no fields of its own;
 * createFields returns the base request list unchanged.
 */
package platform.esb.api.client.mposp;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;

import java.util.List;

public class ListChannelRequest extends BaseRequest{
	public ListChannelRequest() {
		super();
		this.setServiceName("mposp");
		this.setMethodName("channel.list");
	}


	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
