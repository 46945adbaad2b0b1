/*
 * Request for the "trans.generate" method of the "tp" service. It sets no version and adds no
 * fields, so only inherited fields are carried.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;

import java.util.List;

/**
 * 生成交易记录
 */
public class GenerateTransRequest extends BaseRequest {

	public GenerateTransRequest() {

		this.setServiceName("tp");
		this.setMethodName("trans.generate");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
