/*
 * Describes one page of barcode transaction records: string fields for size, number and
 * totalRecords, plus a records field typed as the list type whose elements are
 * TicketBarcodeTransactionQueryInfo structures. The static block builds the shared field list and
 * then the structure TYPE from it.
 */
package platform.esb.api.client.ticket.transaction;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 票券扫码交易信息分页
 *
 */
public class TicketBarcodeTransactionPage extends BasePipeline {

	public static StructureType TYPE;
	
	protected static Field size = new FieldImpl(ApiType.string, "size");

	protected static Field number = new FieldImpl(ApiType.string, "number");

	protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");
	
	/**
	 * Reading TicketBarcodeTransactionQueryInfoList.TYPE here initializes that class, which in
	 * turn initializes TicketBarcodeTransactionQueryInfo. This way the element structure exists
	 * before this page's TYPE is built.
	 */
	protected static Field records = new FieldImpl(TicketBarcodeTransactionQueryInfoList.TYPE, "records");

	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		// The fields list must already be assigned when this block runs, which is why its
		// declaration comes before the block.
		fields.add(size);
		fields.add(number);
		fields.add(totalRecords);
		fields.add(records);

		TYPE = new StructureTypeImpl(fields);
	}

	public TicketBarcodeTransactionPage() {
		this(new HashMap<String, Object>());
	}

	public TicketBarcodeTransactionPage(Map<String, Object> map) {
		setMap(map);
	}

	/**
	 * Returns the shared static list itself, not a copy, so anything added to it would affect
	 * every page instance.
	 */
	protected List<Field> createFields() {
		return fields;
	}

	public String getSize() {
		return (String) getFieldValue(size);
	}

	public void setSize(String size) {
		setFieldValue(TicketBarcodeTransactionPage.size, size);
	}

	public String getNumber() {
		return (String) getFieldValue(number);
	}

	public void setNumber(String number) {
		setFieldValue(TicketBarcodeTransactionPage.number, number);
	}

	public String getTotalRecords() {
		return (String) getFieldValue(totalRecords);
	}

	public void setTotalRecords(String totalRecords) {
		setFieldValue(TicketBarcodeTransactionPage.totalRecords, totalRecords);
	}
	
	public List<TicketBarcodeTransactionQueryInfo> getRecords() {
		// getListValue is given the element class so that it can produce a list of
		// TicketBarcodeTransactionQueryInfo objects.
		return getListValue(records, TicketBarcodeTransactionQueryInfo.class);
	}

	public void setRecords(List<TicketBarcodeTransactionQueryInfo> records) {
		setListValue(TicketBarcodeTransactionPage.records, records);
	}
}
