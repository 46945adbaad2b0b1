/*
 * Describes a request to the "pay" service's "pan.lock" method as twelve named string fields. Each
 * static FieldImpl is a descriptor shared by every instance and used as the key for one value.
 * createFields adds these descriptors to the base class's list. Each getter and setter pair reads
 * or writes one value by passing its descriptor to the base class's getFieldValue or
 * setFieldValue. Callers construct the object, which already sets the service and method names,
 * and then fill in values through the setters.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class LockPanRequest extends BaseRequest {
	/**
	 * All twelve descriptors are static and declared as ApiType.string. The values themselves are
	 * handed to setFieldValue on the instance and are not held in these static references.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
	protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
	protected static Field accountType = new FieldImpl(ApiType.string, "accountType");
	protected static Field relat = new FieldImpl(ApiType.string, "relat");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field certType = new FieldImpl(ApiType.string, "certType");
	protected static Field certNo = new FieldImpl(ApiType.string, "certNo");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

 	public LockPanRequest() {
		super();
		// Both names are set in the constructor, so every new instance targets "pay" / "pan.lock"
		// before any field value is set.
		setServiceName("pay");
		setMethodName("pan.lock");
    }
	public List<Field> createFields() {
        // The base class's fields come first, followed by these twelve in the order written. A new
        // field needs both a descriptor above and an add call here.
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(trk2);
        fields.add(trk3);
        fields.add(accountType);
        fields.add(relat);
        fields.add(amount);
        fields.add(certType);
        fields.add(certNo);
        fields.add(teller);
        fields.add(acqId);
        fields.add(orgCode);
        fields.add(memo);
		return fields;
	}

	public String getPan(){
		// The cast relies on the stored value being a String. A value of another type would throw
		// ClassCastException here.
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan){
		// The class name is required because the parameter pan shadows the static field. An
		// unqualified pan would be the String argument, not the descriptor. Every setter below
		// follows the same pattern.
		setFieldValue(LockPanRequest.pan,pan);
	}
	public String getTrk2(){
		return (String) getFieldValue(trk2);
	}

	public void setTrk2(String trk2){
		setFieldValue(LockPanRequest.trk2,trk2);
	}
	public String getTrk3(){
		return (String) getFieldValue(trk3);
	}

	public void setTrk3(String trk3){
		setFieldValue(LockPanRequest.trk3,trk3);
	}
	public String getAccountType(){
		return (String) getFieldValue(accountType);
	}

	public void setAccountType(String accountType){
		setFieldValue(LockPanRequest.accountType,accountType);
	}
	public String getRelat(){
		return (String) getFieldValue(relat);
	}

	public void setRelat(String relat){
		setFieldValue(LockPanRequest.relat,relat);
	}
	public String getAmount(){
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount){
		setFieldValue(LockPanRequest.amount,amount);
	}
	public String getCertType(){
		return (String) getFieldValue(certType);
	}

	public void setCertType(String certType){
		setFieldValue(LockPanRequest.certType,certType);
	}
	public String getCertNo(){
		return (String) getFieldValue(certNo);
	}

	public void setCertNo(String certNo){
		setFieldValue(LockPanRequest.certNo,certNo);
	}
	public String getTeller(){
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller){
		setFieldValue(LockPanRequest.teller,teller);
	}
	public String getAcqId(){
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId){
		setFieldValue(LockPanRequest.acqId,acqId);
	}
	public String getOrgCode(){
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode){
		setFieldValue(LockPanRequest.orgCode,orgCode);
	}
	public String getMemo(){
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo){
		setFieldValue(LockPanRequest.memo,memo);
	}

}
