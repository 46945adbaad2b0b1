package platform.esb.api.client.kiosk;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Request for the "barcode.vaildate" method of the "kiosk" service. The method name is used
 * exactly as written, so changing its spelling changes which method the request names.
 */
public class VaildateBarcodeRequest extends BaseRequest {
	
	
    /**
     * Six string fields. batchNo, traceNo and price also appear under the same names in
     * VaildateBarcodeResponse.
     */
    protected static Field barcode = new FieldImpl(ApiType.string, "barcode");
    protected static Field price =new FieldImpl(ApiType.string, "price");
    protected static Field mid =new FieldImpl(ApiType.string, "mid");
    protected static Field tid =new FieldImpl(ApiType.string, "tid");
    protected static Field batchNo =new FieldImpl(ApiType.string, "batchNo");
    protected static Field traceNo =new FieldImpl(ApiType.string, "traceNo");
    
    public VaildateBarcodeRequest(){
		setServiceName("kiosk");
		setMethodName("barcode.vaildate");
    }

	/**
	 * A new static field becomes part of the request only once it is also added here. It then
	 * follows the base fields in the order added.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(barcode);
		fields.add(price);
		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);
		fields.add(traceNo);
		return fields;
	}

	/**
	 * <b>getter method</b> 
	 * @return the barcode
	 */
	public String getBarcode() {
		return (String)getFieldValue(barcode);
	}

	/**
	 * <b>setter method</b>
	 * @param barcode the barcode to be setted
	 */
	public void setBarcode(String barcode) {
		// Class-qualified because the parameter has the same name as the static descriptor.
		setFieldValue(VaildateBarcodeRequest.barcode, barcode);
	}

	/**
	 * <b>getter method</b> 
	 * @return the price
	 */
	public String getPrice() {
		return (String)getFieldValue(price);
	}

	/**
	 * <b>setter method</b>
	 * @param price the price to be setted
	 */
	public void setPrice(String price) {
		setFieldValue(VaildateBarcodeRequest.price, price);
	}

	/**
	 * <b>getter method</b> 
	 * @return the mid
	 */
	public String getMid() {
		return (String)getFieldValue(mid);
	}

	/**
	 * <b>setter method</b>
	 * @param mid the mid to be setted
	 */
	public void setMid(String mid) {
		setFieldValue(VaildateBarcodeRequest.mid, mid);
	}

	/**
	 * <b>getter method</b> 
	 * @return the tid
	 */
	public String getTid() {
		return (String)getFieldValue(tid);
	}

	/**
	 * <b>setter method</b>
	 * @param tid the tid to be setted
	 */
	public void setTid(String tid) {
		setFieldValue(VaildateBarcodeRequest.tid, tid);
	}

	/**
	 * <b>getter method</b> 
	 * @return the batchNo
	 */
	public String getBatchNo() {
		return (String)getFieldValue(batchNo);
	}

	/**
	 * <b>setter method</b>
	 * @param batchNo the batchNo to be setted
	 */
	public void setBatchNo(String batchNo) {
		setFieldValue(VaildateBarcodeRequest.batchNo, batchNo);
	}

	/**
	 * <b>getter method</b> 
	 * @return the traceNo
	 */
	public String getTraceNo() {
		return (String)getFieldValue(traceNo);
	}

	/**
	 * <b>setter method</b>
	 * @param traceNo the traceNo to be setted
	 */
	public void setTraceNo(String traceNo) {
		setFieldValue(VaildateBarcodeRequest.traceNo, traceNo);
	}
}
