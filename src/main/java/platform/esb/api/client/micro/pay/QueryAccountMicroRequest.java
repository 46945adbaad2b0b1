/*
 * Describes one call, service "pay" with method "micro.account.query", carrying two string fields,
 * startTrxID and endTrxID. The constructor fixes the endpoint, createFields appends both fields to
 * the inherited list, and each accessor pair goes through getFieldValue and setFieldValue, keyed
 * by its static Field.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

public class QueryAccountMicroRequest extends BaseRequest {

	/**
	 * The two fields are independent string values. Nothing in this class requires either to be
	 * set, or compares one with the other.
	 */
	protected static Field startTrxID = new FieldImpl(ApiType.string, "startTrxID");
	protected static Field endTrxID = new FieldImpl(ApiType.string, "endTrxID");
	
 
    public QueryAccountMicroRequest() {
        setServiceName("pay");
        setMethodName("micro.account.query");
    }

    /**
     * Appends startTrxID and then endTrxID to the superclass list and returns that same list.
     */
    public java.util.List<Field> createFields() {
        java.util.List<Field> fields = super.createFields();
		fields.add(startTrxID);
		fields.add(endTrxID);
		return fields;
    }

 		
	/**
	 * Returns the stored value cast to String. Null passes through, and a non-String value throws
	 * ClassCastException.
	 */
	public String getStartTrxID() {
		return (String) getFieldValue(startTrxID);
	}

	public void setStartTrxID(String value) {
		setFieldValue(startTrxID, value);
	}
	 		
	public String getEndTrxID() {
		return (String) getFieldValue(endTrxID);
	}

	public void setEndTrxID(String value) {
		setFieldValue(endTrxID, value);
	}
}
