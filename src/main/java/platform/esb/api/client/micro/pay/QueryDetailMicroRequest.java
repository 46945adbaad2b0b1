/*
 * Builds the request that looks up one record by order number: the constructor fixes the service
 * and method names, and createFields appends the single orderNo string field after the base
 * fields.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryDetailMicroRequest extends BaseRequest {
	
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
	
	public QueryDetailMicroRequest() {
		
		this.setServiceName("pay");
		this.setMethodName("micro.detail.query");
	}
	
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(orderNo);
		
		return fields;
	}

	/**
	 * 获取orderNo
     *
     * @return orderNo
     */
	public String getOrderNo() {
		return (String) this.getFieldValue(orderNo);
	}

	/**
	 * 设置orderNo
	 *
	 * @param orderNo
	 *            orderNo
	 */
	public void setOrderNo(String orderNo) {
		// The parameter shadows the static field, so the class-qualified name is needed to pass
		// the descriptor rather than the String value.
		this.setFieldValue(QueryDetailMicroRequest.orderNo, orderNo);
	}
	
}
