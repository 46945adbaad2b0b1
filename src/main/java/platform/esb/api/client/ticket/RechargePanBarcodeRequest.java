/*
 * Builds the ticket service's barcode.pan.recharge request. It carries channel and merchant
 * identity, batch and trace numbers, ticket and ID details, the card account number and a platform
 * value. The constructor sets only the service and method names, so any version comes from the
 * base class. createFields appends twelve string fields after the base ones, in declaration order.
 * Every getter casts the stored value back to String, and every setter writes through the
 * inherited field store keyed by the shared static descriptor.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargePanBarcodeRequest extends BaseRequest{

	//渠道标识
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	//商户号
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	//批次号
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	//流水号
	protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");
	//票码类型    open-开放式/AA-车桩脱机
	protected static Field type = new FieldImpl(ApiType.string, "type");
	/**
	 * Shares its name and string type with the activity field of SaleBarcodeRequest, but it is a
	 * separate descriptor owned by this class.
	 */
	protected static Field activity = new FieldImpl(ApiType.string, "activity");
	// 证件类型      XZ-行政/GA-公安
	protected static Field idType = new FieldImpl(ApiType.string, "idType");
	/**
	 * idNo, idCode and assistCode are independent strings, and this class does not check them
	 * against idType.
	 */
	protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
	protected static Field idCode = new FieldImpl(ApiType.string, "idCode");
	protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode");
	/**
	 * pan is kept as a string, so leading zeros in a card account number survive where a numeric
	 * type would drop them.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	/**
	 * Added last in createFields, so it follows pan in the field list.
	 */
	protected static Field platform =new FieldImpl(ApiType.string,"platform");

	public RechargePanBarcodeRequest() {
		setServiceName("ticket");
		setMethodName("barcode.pan.recharge");
	}

	@Override
	public List<Field> createFields(){
		// Base fields come first, then the twelve below in declaration order. A static descriptor
		// that is not added here is left out of the returned list, so keep the two in step when
		// adding a parameter.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);
		fields.add(traceNo);
		fields.add(type);
		fields.add(activity);
		fields.add(idType);
		fields.add(idNo);
		fields.add(idCode);
		fields.add(assistCode);
		fields.add(pan);
		fields.add(platform);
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
		// Every setter names the class because its parameter shadows the static Field of the same
		// name; mid alone would refer to the String argument.
		setFieldValue(RechargePanBarcodeRequest.mid, mid);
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
		setFieldValue(RechargePanBarcodeRequest.tid, tid);
	}

	/**
	 * 批次号
	 * @return String
	 */
	public String getBatchNo() {
		return (String)getFieldValue(batchNo);
	}
	/**
	 * 批次号
	 * @param batchNo
	 */
	public void setBatchNo(String batchNo) {
		setFieldValue(RechargePanBarcodeRequest.batchNo, batchNo);
	}

	/**
	 * 流水号
	 * @return String
	 */
	public String getTraceNo() {
		return (String)getFieldValue(traceNo);
	}
	/**
	 * 流水号
	 * @param traceNo
	 */
	public void setTraceNo(String traceNo) {
		setFieldValue(RechargePanBarcodeRequest.traceNo, traceNo);
	}

	/**
	 * 票码类型    open-开放式/AA-车桩脱机
	 * @return String
	 */
	public String getType() {
		return (String)getFieldValue(type);
	}
	/**
	 * 票码类型    open-开放式/AA-车桩脱机
	 * @param type
	 */
	public void setType(String type) {
		// The open and AA values in the comment are examples, and nothing in this class limits the
		// string to them.
		setFieldValue(RechargePanBarcodeRequest.type, type);
	}

	public String getActivity() {
		return (String)getFieldValue(activity);
	}

	public void setActivity(String activity) {
		setFieldValue(RechargePanBarcodeRequest.activity, activity);
	}

	/**
	 * 证件类型      XZ-行政/GA-公安
	 * @return String
	 */
	public String getIdType() {
		return (String)getFieldValue(idType);
	}
	/**
	 * 证件类型      XZ-行政/GA-公安
	 * @param idType
	 */
	public void setIdType(String idType) {
		setFieldValue(RechargePanBarcodeRequest.idType, idType);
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
		setFieldValue(RechargePanBarcodeRequest.idNo, idNo);
	}

	/**
	 *  识别码
	 * @return String
	 */
	public String getIdCode() {
		return (String)getFieldValue(idCode);
	}
	/**
	 * 识别码
	 * @param idCode
	 */
	public void setIdCode(String idCode) {
		setFieldValue(RechargePanBarcodeRequest.idCode, idCode);
	}

	/**
	 * 辅码
	 * @return String
	 */
	public String getAssistCode() {
		return (String)getFieldValue(assistCode);
	}
	/**
	 * 辅码
	 * @param assistCode
	 */
	public void setAssistCode(String assistCode) {
		setFieldValue(RechargePanBarcodeRequest.assistCode, assistCode);
	}

	/**
	 *  卡帐号
	 * @return String
	 */
	public String getPan() {
		return (String)getFieldValue(pan);
	}
	/**
	 * 卡帐号
	 * @param pan
	 */
	public void setPan(String pan) {
		setFieldValue(RechargePanBarcodeRequest.pan, pan);
	}
	
	/**
	 * 第三方平台
	 */
	public String getPlatform() {
		return (String)getFieldValue(platform);
	}
	/**
	 * 第三方平台
	 */
	public void setPlatform(String platform) {
		setFieldValue(RechargePanBarcodeRequest.platform, platform);
	}

	

}
