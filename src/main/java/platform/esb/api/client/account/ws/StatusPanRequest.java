/*
 * Describes a request to the "pay" service's "pan.status" method as eleven named string fields. It
 * opens with action and carries account, certType and certNo. It has no accountType, relat or
 * amount. As in the other request classes, createFields adds these descriptors to the base list,
 * and each accessor pair passes its static descriptor to getFieldValue or setFieldValue.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class StatusPanRequest extends BaseRequest {
	/**
	 * action is the first field after the base fields in createFields. The class does not check
	 * its value, so any String is stored as given.
	 */
	protected static Field action = new FieldImpl(ApiType.string, "action");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	/**
	 * account is a separate field from the accountType in the lock and release requests, and this
	 * class has no accountType.
	 */
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
	protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
	protected static Field certType = new FieldImpl(ApiType.string, "certType");
	protected static Field certNo = new FieldImpl(ApiType.string, "certNo");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

 	public StatusPanRequest() {
		super();
		// Set in the constructor, so each instance targets "pay" / "pan.status" before any value
		// is filled in.
		setServiceName("pay");
		setMethodName("pan.status");
    }
	public List<Field> createFields() {
        // The base fields come first, then these eleven in the order written. A new field needs
        // both a descriptor and an add call here.
        List<Field> fields = super.createFields();
        fields.add(action);
        fields.add(pan);
        fields.add(account);
        fields.add(trk2);
        fields.add(trk3);
        fields.add(certType);
        fields.add(certNo);
        fields.add(teller);
        fields.add(acqId);
        fields.add(orgCode);
        fields.add(memo);
		return fields;
	}

	public String getAction(){
		// The cast expects a String. A value of another type would throw ClassCastException.
		return (String) getFieldValue(action);
	}

	public void setAction(String action){
		// The parameter action shadows the static field, so the class name picks the descriptor.
		// Every setter below does the same.
		setFieldValue(StatusPanRequest.action,action);
	}
	public String getPan(){
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan){
		setFieldValue(StatusPanRequest.pan,pan);
	}
	public String getAccount(){
		return (String) getFieldValue(account);
	}

	public void setAccount(String account){
		setFieldValue(StatusPanRequest.account,account);
	}
	public String getTrk2(){
		return (String) getFieldValue(trk2);
	}

	public void setTrk2(String trk2){
		setFieldValue(StatusPanRequest.trk2,trk2);
	}
	public String getTrk3(){
		return (String) getFieldValue(trk3);
	}

	public void setTrk3(String trk3){
		setFieldValue(StatusPanRequest.trk3,trk3);
	}
	public String getCertType(){
		return (String) getFieldValue(certType);
	}

	public void setCertType(String certType){
		setFieldValue(StatusPanRequest.certType,certType);
	}
	public String getCertNo(){
		return (String) getFieldValue(certNo);
	}

	public void setCertNo(String certNo){
		setFieldValue(StatusPanRequest.certNo,certNo);
	}
	public String getTeller(){
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller){
		setFieldValue(StatusPanRequest.teller,teller);
	}
	public String getAcqId(){
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId){
		setFieldValue(StatusPanRequest.acqId,acqId);
	}
	public String getOrgCode(){
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode){
		setFieldValue(StatusPanRequest.orgCode,orgCode);
	}
	public String getMemo(){
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo){
		setFieldValue(StatusPanRequest.memo,memo);
	}

}
