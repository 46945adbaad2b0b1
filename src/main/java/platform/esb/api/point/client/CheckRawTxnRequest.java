/*
 * Builds the request for the "rawTxn.check" method of the "points" service, adding one string
 * field, txnDate, after the base request fields and exposing it through a getter and setter.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class CheckRawTxnRequest extends BaseRequest {

	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");

	public CheckRawTxnRequest() {
		this.setServiceName("points");
		this.setMethodName("rawTxn.check");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(txnDate);

		return fields;
	}

	public String getTxnDate() {
		return (String) getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate) {
		// Qualified with the class name because the parameter shadows the static field.
		setFieldValue(CheckRawTxnRequest.txnDate, txnDate);
	}

}
