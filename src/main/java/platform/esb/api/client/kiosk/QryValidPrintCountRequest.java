package platform.esb.api.client.kiosk;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Request for the "count.print.valid.qry" method of the "kiosk" service. All three fields are sent
 * as strings.
 */
public class QryValidPrintCountRequest extends BaseRequest{
	
    /**
     * Field descriptors are static, so every instance shares them and only the stored values
     * differ per request.
     */
    protected static Field cardno = new FieldImpl(ApiType.string, "cardno");
    protected static Field macKey = new FieldImpl(ApiType.string, "macKey");
    protected static Field datetimeKey = new FieldImpl(ApiType.string, "datetimeKey");
    
    public QryValidPrintCountRequest(){
    	setServiceName("kiosk");
    	setMethodName("count.print.valid.qry");
	}

	/**
	 * Adds this request's fields after whatever the base class defines, in declaration order.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
        fields.add(cardno);
        fields.add(macKey);
        fields.add(datetimeKey);
		return fields;
	}

	/**
	 * <b>getter method</b> 
	 * @return the cardno
	 */
	public String getCardno() {
		return (String)getFieldValue(cardno);
	}

	/**
	 * <b>setter method</b>
	 * @param cardno the cardno to be setted
	 */
	public void setCardno(String cardno) {
		// Qualified with the class name because the parameter shadows the static field of the same
		// name.
		setFieldValue(QryValidPrintCountRequest.cardno, cardno);
	}

	/**
	 * <b>getter method</b> 
	 * @return the macKey
	 */
	public String getMacKey() {
		return (String)getFieldValue(macKey);
	}

	/**
	 * <b>setter method</b>
	 * @param macKey the macKey to be setted
	 */
	public void setMacKey(String macKey) {
		setFieldValue(QryValidPrintCountRequest.macKey, macKey);
	}

	/**
	 * <b>getter method</b> 
	 * @return the datetimeKey
	 */
	public String getDatetimeKey() {
		return (String)getFieldValue(datetimeKey);
	}

	/**
	 * <b>setter method</b>
	 * @param datetimeKey the datetimeKey to be setted
	 */
	public void setDatetimeKey(String datetimeKey) {
		setFieldValue(QryValidPrintCountRequest.datetimeKey, datetimeKey);
	}

}
