/*
 * Builds the ticket service's barcode.sale request, the only request class here that also calls
 * setVersion, setting version "2" alongside the service and method names. It carries seventeen
 * string parameters: channel and merchant identity, batch and POS trace numbers, channel, ticket
 * type, activity, ID details, amount, merchant order number, a QR code, a region code and a memo.
 * createFields appends them after the base fields in declaration order. The accessors read and
 * write them through the inherited field store, keyed by the shared static descriptors.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SaleBarcodeRequest  extends BaseRequest{

	//渠道号
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	//商户号
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	/**
	 * SaleBarcodeResponse declares batchNo and traceNo fields with the same names, so a caller can
	 * compare the reply with what was sent.
	 */
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	//POS流水
	protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");
	// 通道
	protected static Field channel = new FieldImpl(ApiType.string, "channel");
	/**
	 * type and ticketType are two separate parameters sent side by side; setting one does not fill
	 * the other.
	 */
	protected static Field type = new FieldImpl(ApiType.string, "type");
	protected static Field ticketType = new FieldImpl(ApiType.string, "ticketType");
	protected static Field activity = new FieldImpl(ApiType.string, "activity");
	protected static Field idType = new FieldImpl(ApiType.string, "idType");
	protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
	protected static Field idCode = new FieldImpl(ApiType.string, "idCode");
	protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode");
	// 交易金额
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	/**
	 * orderNo is the merchant's own order number; the response's orderNo shares the wire name but
	 * holds a payment serial number.
	 */
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
	protected static Field qrcode = new FieldImpl(ApiType.string, "qrcode");
	protected static Field locale = new FieldImpl(ApiType.string, "locale");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	

	public SaleBarcodeRequest() {
		setServiceName("ticket");
		setMethodName("barcode.sale");
		// Removing this call leaves the version at whatever BaseRequest provides.
		setVersion("2");
	}

	@Override
	public List<Field> createFields(){
		// Seventeen fields follow the base ones. A new parameter is included in the returned list
		// only if it has both a static descriptor and an add call here.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);	
		fields.add(traceNo);
		fields.add(channel);
		fields.add(type);
		fields.add(ticketType);
		fields.add(activity);
		fields.add(idType);
		fields.add(idNo);
		fields.add(idCode);
		fields.add(assistCode);
		fields.add(amount);
		fields.add(orderNo);
		fields.add(qrcode);
		fields.add(locale);
		fields.add(memo);
		
		return fields;
	}

	/**
	 * 渠道标识
	 * @return String
	 */
	public String getMid() {
		return (String)getFieldValue(mid);
	}
	/**
	 * 渠道标识
	 * @param mid
	 */
	public void setMid(String mid) {
		// The class name is required because the parameter mid shadows the static field.
		setFieldValue(SaleBarcodeRequest.mid, mid);
	}

	/**
	 * 商户号
	 * @return String
	 */
	public String getTid() {
		return (String)getFieldValue(tid);
	}
	/**
	 * 商户号
	 * @param tid
	 */
	public void setTid(String tid) {
		setFieldValue(SaleBarcodeRequest.tid, tid);
	}

	public String getBatchNo() {
		return (String)getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		setFieldValue(SaleBarcodeRequest.batchNo, batchNo);
	}

	public String getTraceNo() {
		return (String)getFieldValue(traceNo);
	}

	public void setTraceNo(String traceNo) {
		setFieldValue(SaleBarcodeRequest.traceNo, traceNo);
	}

	public String getChannel() {
		return (String)getFieldValue(channel);
	}

	public void setChannel(String channel) {
		setFieldValue(SaleBarcodeRequest.channel, channel);
	}

	public String getType() {
		// Getters cast with (String), so a non-String value in the store would raise
		// ClassCastException.
		return (String)getFieldValue(type);
	}

	public void setType(String type) {
		setFieldValue(SaleBarcodeRequest.type, type);
	}

	public String getTicketType() {
		return (String)getFieldValue(ticketType);
	}

	public void setTicketType(String ticketType) {
		setFieldValue(SaleBarcodeRequest.ticketType, ticketType);
	}

	public String getActivity() {
		return (String)getFieldValue(activity);
	}

	public void setActivity(String activity) {
		setFieldValue(SaleBarcodeRequest.activity, activity);
	}

	/**
	 * 证件类型
	 * @return String
	 */
	public String getIdType() {
		return (String)getFieldValue(idType);
	}
	/**
	 * 证件类型
	 * @param idType
	 */
	public void setIdType(String idType) {
		setFieldValue(SaleBarcodeRequest.idType, idType);
	}

	/**
	 * 证件号码
	 * @return String
	 */
	public String getIdNo() {
		return (String)getFieldValue(idNo);
	}
	/**
	 * 证件号码
	 * @param idNo
	 */
	public void setIdNo(String idNo) {
		setFieldValue(SaleBarcodeRequest.idNo, idNo);
	}

	public String getIdCode() {
		return (String)getFieldValue(idCode);
	}

	public void setIdCode(String idCode) {
		setFieldValue(SaleBarcodeRequest.idCode, idCode);
	}

	public String getAssistCode() {
		return (String)getFieldValue(assistCode);
	}

	public void setAssistCode(String assistCode) {
		setFieldValue(SaleBarcodeRequest.assistCode, assistCode);
	}

	/**
	 * 交易金额	单位Y,即精确到0.01，如0.05元为0000000005
	 * @return String
	 */
	public String getAmount() {
		// amount is in hundredths of a yuan, written as a ten-digit zero-padded string as in the
		// comment's example; for instance, 12.34 yuan becomes 1234 and is sent as "0000001234".
		return (String)getFieldValue(amount);
	}
	/**
	 * 交易金额	单位Y,即精确到0.01，如0.05元为0000000005
	 * @param amount
	 */
	public void setAmount(String amount) {
		setFieldValue(SaleBarcodeRequest.amount, amount);
	}

	/**
	 * 商户订单号
	 * @return String
	 */
	public String getOrderNo() {
		return (String)getFieldValue(orderNo);
	}
	/**
	 * 商户订单号
	 * @param orderNo
	 */
	public void setOrderNo(String orderNo) {
		setFieldValue(SaleBarcodeRequest.orderNo, orderNo);
	}

	public String getQrcode() {
		return (String)getFieldValue(qrcode);
	}

	public void setQrcode(String qrcode) {
		// qrcode is stored as given, with no encoding or length check in this class.
		setFieldValue(SaleBarcodeRequest.qrcode, qrcode);
	}


	/**
	 * 区域编码
	 * @return String
	 */
	public String getLocale() {
		return (String)getFieldValue(locale);
	}
	/**
	 * 区域编码
	 * @param locale
	 */
	public void setLocale(String locale) {
		// locale here is a plain string region code, not a java.util.Locale.
		setFieldValue(SaleBarcodeRequest.locale, locale);
	}

	/**
	 * 备注
	 * @return String
	 */
	public String getMemo() {
		return (String)getFieldValue(memo);
	}
	/**
	 * 备注
	 * @param memo
	 */
	public void setMemo(String memo) {
		setFieldValue(SaleBarcodeRequest.memo, memo);
	}
	

	

}
