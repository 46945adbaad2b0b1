package platform.esb.api.client.kiosk;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Request for "count.print.save" on the "kiosk" service. It carries the same cardno, macKey and
 * datetimeKey fields as QryValidPrintCountRequest, plus cashToAdjust and dateTime.
 */
public class SavePrintCountRequest extends BaseRequest{
	
    protected static Field cardno = new FieldImpl(ApiType.string, "cardno");
    /**
     * cashToAdjust is sent as a string like every other field here, so any number formatting is
     * left to the caller.
     */
    protected static Field cashToAdjust = new FieldImpl(ApiType.string, "cashToAdjust");
    protected static Field dateTime = new FieldImpl(ApiType.string, "dateTime");
    protected static Field macKey = new FieldImpl(ApiType.string, "macKey");
    protected static Field datetimeKey = new FieldImpl(ApiType.string, "datetimeKey");
    
    public SavePrintCountRequest(){
    	setServiceName("kiosk");
    	setMethodName("count.print.save");
    }
    
	/**
	 * Adds five fields after the base ones, in the declared order. A field missing from this list
	 * is not part of the request.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
        fields.add(cardno);
        fields.add(cashToAdjust);
        fields.add(dateTime);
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
		// Class-qualified because the String parameter shadows the static descriptor.
		setFieldValue(SavePrintCountRequest.cardno, cardno);
	}

	/**
	 * <b>getter method</b> 
	 * @return the cashToAdjust
	 */
	public String getCashToAdjust() {
		return (String)getFieldValue(cashToAdjust);
	}

	/**
	 * <b>setter method</b>
	 * @param cashToAdjust the cashToAdjust to be setted
	 */
	public void setCashToAdjust(String cashToAdjust) {
		setFieldValue(SavePrintCountRequest.cashToAdjust, cashToAdjust);
	}

	/**
	 * <b>getter method</b> 
	 * @return the dateTime
	 */
	public String getDateTime() {
		return (String)getFieldValue(dateTime);
	}

	/**
	 * <b>setter method</b>
	 * @param dateTime the dateTime to be setted
	 */
	public void setDateTime(String dateTime) {
		setFieldValue(SavePrintCountRequest.dateTime, dateTime);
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
		setFieldValue(SavePrintCountRequest.macKey, macKey);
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
		setFieldValue(SavePrintCountRequest.datetimeKey, datetimeKey);
	}

}
