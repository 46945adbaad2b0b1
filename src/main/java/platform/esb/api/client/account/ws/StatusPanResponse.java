/*
 * Holds a response as nine named string fields: pan, teller, acqId, orgCode, the four txn fields
 * and memo. Unlike the lock and release responses, it has no relat or amount. createFields adds
 * these descriptors to the base list. Each accessor pair reads or writes one value by passing its
 * static descriptor to getFieldValue or setFieldValue. The constructor sets no routing names.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class StatusPanResponse extends BaseResponse {
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

 	public StatusPanResponse() {
		// Only the base constructor runs, and no service or method name is set.
		super();
    }
	public List<Field> createFields() {
        // The base fields come first, then these nine in the order written.
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(teller);
        fields.add(acqId);
        fields.add(orgCode);
        fields.add(txnDate);
        fields.add(txnTime);
        fields.add(txnCode);
        fields.add(txnDesc);
        fields.add(memo);
		return fields;
	}

	public String getPan(){
		// The String cast matches the ApiType.string declaration, and any other stored type throws
		// ClassCastException.
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan){
		// The parameter shadows the static field, so the class-qualified descriptor is required.
		setFieldValue(StatusPanResponse.pan,pan);
	}
	public String getTeller(){
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller){
		setFieldValue(StatusPanResponse.teller,teller);
	}
	public String getAcqId(){
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId){
		setFieldValue(StatusPanResponse.acqId,acqId);
	}
	public String getOrgCode(){
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode){
		setFieldValue(StatusPanResponse.orgCode,orgCode);
	}
	public String getTxnDate(){
		return (String) getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate){
		setFieldValue(StatusPanResponse.txnDate,txnDate);
	}
	public String getTxnTime(){
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime){
		setFieldValue(StatusPanResponse.txnTime,txnTime);
	}
	public String getTxnCode(){
		return (String) getFieldValue(txnCode);
	}

	public void setTxnCode(String txnCode){
		setFieldValue(StatusPanResponse.txnCode,txnCode);
	}
	public String getTxnDesc(){
		return (String) getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc){
		setFieldValue(StatusPanResponse.txnDesc,txnDesc);
	}
	public String getMemo(){
		// memo comes last in createFields, after the txn fields, which matches ReleasePanResponse.
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo){
		setFieldValue(StatusPanResponse.memo,memo);
	}

}
