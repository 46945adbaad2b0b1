/*
 * Holds a response as ten named string fields, read and written through the base response class.
 * createFields adds these descriptors to the base list. Each accessor pair reaches one value by
 * passing its static descriptor to getFieldValue or setFieldValue. Compared with LockPanRequest,
 * it keeps pan, relat, amount, teller, acqId and orgCode. It drops trk2, trk3, accountType,
 * certType, certNo and memo, and adds txnDate, txnTime, txnCode and txnDesc.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class LockPanResponse extends BaseResponse {
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field relat = new FieldImpl(ApiType.string, "relat");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	/**
	 * Like every other field here, the four txn fields are typed as strings, so a date or time is
	 * carried as text and this class never parses it.
	 */
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");

 	public LockPanResponse() {
		// Unlike the request classes, the constructor sets no service or method name and only runs
		// the base constructor.
		super();
    }
	public List<Field> createFields() {
        // The base fields come first, then these ten in the order written.
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(relat);
        fields.add(amount);
        fields.add(teller);
        fields.add(acqId);
        fields.add(orgCode);
        fields.add(txnDate);
        fields.add(txnTime);
        fields.add(txnCode);
        fields.add(txnDesc);
		return fields;
	}

	public String getPan(){
		// The String cast matches the ApiType.string declaration. A stored value of another type
		// would throw ClassCastException.
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan){
		// The name is qualified because the parameter shadows the static descriptor of the same
		// name.
		setFieldValue(LockPanResponse.pan,pan);
	}
	public String getRelat(){
		return (String) getFieldValue(relat);
	}

	public void setRelat(String relat){
		setFieldValue(LockPanResponse.relat,relat);
	}
	public String getAmount(){
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount){
		setFieldValue(LockPanResponse.amount,amount);
	}
	public String getTeller(){
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller){
		setFieldValue(LockPanResponse.teller,teller);
	}
	public String getAcqId(){
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId){
		setFieldValue(LockPanResponse.acqId,acqId);
	}
	public String getOrgCode(){
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode){
		setFieldValue(LockPanResponse.orgCode,orgCode);
	}
	public String getTxnDate(){
		return (String) getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate){
		setFieldValue(LockPanResponse.txnDate,txnDate);
	}
	public String getTxnTime(){
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime){
		setFieldValue(LockPanResponse.txnTime,txnTime);
	}
	public String getTxnCode(){
		return (String) getFieldValue(txnCode);
	}

	public void setTxnCode(String txnCode){
		setFieldValue(LockPanResponse.txnCode,txnCode);
	}
	public String getTxnDesc(){
		return (String) getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc){
		setFieldValue(LockPanResponse.txnDesc,txnDesc);
	}

}
