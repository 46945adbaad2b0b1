/*
 * Result of the generate call with no fields of its own; createFields hands back the parent's list
 * as is.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

/**
 * 生成交易记录结果
 */
public class GenerateTransResponse extends BaseResponse {

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
