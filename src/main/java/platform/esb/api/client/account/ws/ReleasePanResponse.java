/*
 * Holds a response as twelve named string fields. It has the ten fields of LockPanResponse in the
 * same order, plus accountType and memo. createFields adds them to the base list, and each
 * accessor pair reaches one value through getFieldValue or setFieldValue with its static
 * descriptor. The constructor sets no service or method name.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReleasePanResponse extends BaseResponse {
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field relat = new FieldImpl(ApiType.string, "relat");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	/**
	 * accountType and memo are declared and added after the txn fields. They therefore come last
	 * in the list createFields returns, unlike their place in the request classes.
	 */
	protected static Field accountType = new FieldImpl(ApiType.string, "accountType");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

 	public ReleasePanResponse() {
		// Only the base constructor runs, with no routing names set here.
		super();
    }
	public List<Field> createFields() {
        // The base fields come first, then these twelve in the order written. Moving an add call
        // changes the order callers of createFields see.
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
        fields.add(accountType);
        fields.add(memo);
		return fields;
	}

	public String getPan(){
		// The cast expects a String, and a value of another type would throw ClassCastException.
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan){
		// The parameter shadows the static field, so the class-qualified descriptor is required.
		setFieldValue(ReleasePanResponse.pan,pan);
	}
	public String getRelat(){
		return (String) getFieldValue(relat);
	}

	public void setRelat(String relat){
		setFieldValue(ReleasePanResponse.relat,relat);
	}
	public String getAmount(){
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount){
		setFieldValue(ReleasePanResponse.amount,amount);
	}
	public String getTeller(){
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller){
		setFieldValue(ReleasePanResponse.teller,teller);
	}
	public String getAcqId(){
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId){
		setFieldValue(ReleasePanResponse.acqId,acqId);
	}
	public String getOrgCode(){
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode){
		setFieldValue(ReleasePanResponse.orgCode,orgCode);
	}
	public String getTxnDate(){
		return (String) getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate){
		setFieldValue(ReleasePanResponse.txnDate,txnDate);
	}
	public String getTxnTime(){
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime){
		setFieldValue(ReleasePanResponse.txnTime,txnTime);
	}
	public String getTxnCode(){
		return (String) getFieldValue(txnCode);
	}

	public void setTxnCode(String txnCode){
		setFieldValue(ReleasePanResponse.txnCode,txnCode);
	}
	public String getTxnDesc(){
		return (String) getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc){
		setFieldValue(ReleasePanResponse.txnDesc,txnDesc);
	}
	public String getAccountType(){
		// The getter and setter for accountType follow the same pattern as the others, so this
		// field can be read back just like the ones declared earlier.
		return (String) getFieldValue(accountType);
	}

	public void setAccountType(String accountType){
		setFieldValue(ReleasePanResponse.accountType,accountType);
	}
	public String getMemo(){
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo){
		setFieldValue(ReleasePanResponse.memo,memo);
	}

}
