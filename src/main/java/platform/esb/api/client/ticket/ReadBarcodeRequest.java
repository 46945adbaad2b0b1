/*
 * Builds the request for the ticket service's barcode.read method, which takes an account, ticket
 * code, ID number, date range and paging values. The constructor fixes the service and method
 * names. createFields appends the seven string fields after the base ones, in declaration order.
 * The accessors go through the inherited getFieldValue and setFieldValue, keyed by the shared
 * static descriptors.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadBarcodeRequest extends BaseRequest{

	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
	protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
	protected static Field startDate = new FieldImpl(ApiType.string, "startDate");
	protected static Field endDate = new FieldImpl(ApiType.string, "endDate");
	/**
	 * Paging values are typed as strings, so a caller asking for the second page of twenty rows
	 * passes "20" and "2" rather than numbers.
	 */
	protected static Field pageSize = new FieldImpl(ApiType.string, "pageSize");
	protected static Field curPage = new FieldImpl(ApiType.string, "curPage");

	public ReadBarcodeRequest(){
		setServiceName("ticket");
		setMethodName("barcode.read");
	}

	@Override
	public List<Field> createFields(){
		// The base list comes first, and appending keeps this class's seven fields after it.
		List<Field> fields = super.createFields();
		fields.add(account);
		fields.add(ticketCode);
		fields.add(idNo);
		fields.add(startDate);
		fields.add(endDate);
		fields.add(pageSize);
		fields.add(curPage);

		return fields;
	}

	public String getAccount() {
		// The cast assumes the stored value is a String; any other type in the store would raise
		// ClassCastException here.
		return (String)getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(ReadBarcodeRequest.account, account);
	}
	
	public String getTicketCode() {
		return (String)getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		setFieldValue(ReadBarcodeRequest.ticketCode, ticketCode);
	}

	public String getIdNo() {
		return (String)getFieldValue(idNo);
	}

	public void setIdNo(String idNo) {
		setFieldValue(ReadBarcodeRequest.idNo, idNo);
	}

	public String getStartDate() {
		return (String)getFieldValue(startDate);
	}

	public void setStartDate(String startDate) {
		setFieldValue(ReadBarcodeRequest.startDate, startDate);
	}

	public String getEndDate() {
		return (String)getFieldValue(endDate);
	}

	public void setEndDate(String endDate) {
		setFieldValue(ReadBarcodeRequest.endDate, endDate);
	}

	public String getPageSize() {
		return (String)getFieldValue(pageSize);
	}

	public void setPageSize(String pageSize) {
		setFieldValue(ReadBarcodeRequest.pageSize, pageSize);
	}

	public String getCurPage() {
		return (String)getFieldValue(curPage);
	}

	public void setCurPage(String curPage) {
		setFieldValue(ReadBarcodeRequest.curPage, curPage);
	}

}
