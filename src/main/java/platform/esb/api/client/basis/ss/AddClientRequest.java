/*
 * Request for the "basis" service's "client.add" method carrying a single structure field typed by
 * ClientInfoVo.TYPE. The accessors convert between that field and a ClientInfoVo.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddClientRequest extends BaseRequest {
	
	/**
	 * ClientInfoVo.TYPE is read once, when this class is initialized, and the descriptor keeps
	 * that value.
	 */
	protected static Field client = new FieldImpl(ClientInfoVo.TYPE,"client");

	public AddClientRequest() {
		//setname
		setServiceName("basis");
		setMethodName("client.add");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(client);
		return fields;
	}

	/**
	 * 取[终端信息] 终端信息
	 */
	public ClientInfoVo getClient() {
		return (ClientInfoVo) getStructureValue(client,ClientInfoVo.class);
	}

	/**
	 * 置[终端信息] 终端信息
	 */
	public void setClient(ClientInfoVo client) {
		setStructureValue(AddClientRequest.client,client);
	}

}
