/*
 * Builds the barcode.config.read request of the ticket service with two string parameters,
 * accountCode and ticketCode, appended after the base fields. The constructor sets the routing
 * names, so callers only fill in the two values.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 读取渠道票据配置信息
 *
 */
public class ReadConfigBarcodeRequest extends BaseRequest {

	protected static Field accountCode =new FieldImpl(ApiType.string,"accountCode");
	protected static Field ticketCode =new FieldImpl(ApiType.string,"ticketCode");

	public ReadConfigBarcodeRequest(){
		setServiceName("ticket");
		setMethodName("barcode.config.read");
	}

	@Override
	public List<Field> createFields(){
		// The returned list holds the base fields, then accountCode, then ticketCode.
		List<Field> fields = super.createFields();
		fields.add(accountCode);
		fields.add(ticketCode);
		return fields;
	}

	/**
	 * 获取商户号
	 * @return String
	 */
	public String getAccountCode() {
		return (String)getFieldValue(accountCode);
	}

	/**
	 * 设置商户号
	 * @param accountCode
	 */
	public void setAccountCode(String accountCode) {
		// The class-qualified reference is needed because the parameter name hides the static
		// descriptor.
		setFieldValue(ReadConfigBarcodeRequest.accountCode, accountCode);
	}

	/**
	 * 获取票种代码
	 * @return String
	 */
	public String getTicketCode() {
		return (String)getFieldValue(ticketCode);
	}

	/**
	 * 设置票种代码
	 * @param ticketCode
	 */
	public void setTicketCode(String ticketCode) {
		setFieldValue(ReadConfigBarcodeRequest.ticketCode, ticketCode);
	}

}
