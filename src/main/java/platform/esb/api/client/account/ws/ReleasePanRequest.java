/*
 * Describes a request to the "pay" service's "pan.release" method as ten named string fields.
 * Field for field and in the same order, it matches LockPanRequest, except that certType and
 * certNo are absent. It uses the same static descriptors, the same createFields extension and the
 * same getter and setter pattern.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReleasePanRequest extends BaseRequest {
	/**
	 * These descriptors are separate objects from the equally named ones in LockPanRequest. Every
	 * accessor here passes this class's own descriptor.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
	protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
	protected static Field accountType = new FieldImpl(ApiType.string, "accountType");
	protected static Field relat = new FieldImpl(ApiType.string, "relat");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

 	public ReleasePanRequest() {
		super();
		// Set in the constructor, so each instance targets "pay" / "pan.release" from the start.
		setServiceName("pay");
		setMethodName("pan.release");
    }
	public List<Field> createFields() {
        // The base fields come first, then these ten in the order written. Adding a field takes
        // both a descriptor and an add call.
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(trk2);
        fields.add(trk3);
        fields.add(accountType);
        fields.add(relat);
        fields.add(amount);
        fields.add(teller);
        fields.add(acqId);
        fields.add(orgCode);
        fields.add(memo);
		return fields;
	}

	public String getPan(){
		// The cast expects a String. A value of any other type would throw ClassCastException.
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan){
		// Qualified with the class name because the parameter pan shadows the static descriptor.
		setFieldValue(ReleasePanRequest.pan,pan);
	}
	public String getTrk2(){
		return (String) getFieldValue(trk2);
	}

	public void setTrk2(String trk2){
		setFieldValue(ReleasePanRequest.trk2,trk2);
	}
	public String getTrk3(){
		return (String) getFieldValue(trk3);
	}

	public void setTrk3(String trk3){
		setFieldValue(ReleasePanRequest.trk3,trk3);
	}
	public String getAccountType(){
		return (String) getFieldValue(accountType);
	}

	public void setAccountType(String accountType){
		setFieldValue(ReleasePanRequest.accountType,accountType);
	}
	public String getRelat(){
		return (String) getFieldValue(relat);
	}

	public void setRelat(String relat){
		setFieldValue(ReleasePanRequest.relat,relat);
	}
	public String getAmount(){
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount){
		setFieldValue(ReleasePanRequest.amount,amount);
	}
	public String getTeller(){
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller){
		setFieldValue(ReleasePanRequest.teller,teller);
	}
	public String getAcqId(){
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId){
		setFieldValue(ReleasePanRequest.acqId,acqId);
	}
	public String getOrgCode(){
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode){
		setFieldValue(ReleasePanRequest.orgCode,orgCode);
	}
	public String getMemo(){
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo){
		setFieldValue(ReleasePanRequest.memo,memo);
	}

}
