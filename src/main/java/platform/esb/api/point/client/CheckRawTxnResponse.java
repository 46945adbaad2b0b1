/*
 * Holds the reply to a raw transaction check: createFields appends one field, hasData, after the
 * base response fields, and that field is typed as a string, so the getter returns text rather
 * than a boolean.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class CheckRawTxnResponse extends BaseResponse {

	protected static Field hasData = new FieldImpl(ApiType.string,
			"hasData");

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(hasData);

		return fields;
	}

	public String getHasData() {
		return (String) getFieldValue(hasData);
	}

	public void setHasData(String hasData) {
		setFieldValue(CheckRawTxnResponse.hasData, hasData);
	}

}
