/*
 * Builds the query request for the pay service's query.comsumer.ss.trans method. It filters by
 * teller, issueId, acqId, orgCode, a txnStartDate to txnEndDate range and isCurrent, all as
 * strings. SSTransactionDetailVO, the record carried by TransSsComsumerQueryResponse, uses the
 * same teller, issueId, acqId, orgCode and isCurrent names. The constructor fixes the service and
 * method names, and createFields appends the seven descriptors after the base fields.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransSsComsumerQueryRequest extends BaseRequest {

	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	/**
	 * The date range is two plain strings; this class neither parses them nor checks that the
	 * start comes before the end.
	 */
	protected static Field txnStartDate = new FieldImpl(ApiType.string,
			"txnStartDate");
	protected static Field txnEndDate = new FieldImpl(ApiType.string,
			"txnEndDate");
	protected static Field isCurrent = new FieldImpl(ApiType.string,
			"isCurrent");

	public TransSsComsumerQueryRequest() {
		// Same pay service as RechargeSsRequest; the method name set here selects the query
		// instead of the recharge.
		setServiceName("pay");
		setMethodName("query.comsumer.ss.trans");
	}

	@Override
	public List<Field> createFields() {
		// Appends the seven filter descriptors in this order after the base fields and returns
		// that list.
		List<Field> fields = super.createFields();

		fields.add(teller);
		fields.add(issueId);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(txnStartDate);
		fields.add(txnEndDate);
		fields.add(isCurrent);

		return fields;
	}

	public void setTeller(String teller) {
		// this.teller names the static descriptor because the String parameter shadows it; the
		// other setters use the same form.
		setFieldValue(this.teller, teller);
	}

	public String getIssueId() {
		return (String) getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		setFieldValue(this.issueId, issueId);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(this.acqId, acqId);
	}

	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		setFieldValue(this.orgCode, orgCode);
	}

	public String getTxnStartDate() {
		return (String) getFieldValue(txnStartDate);
	}

	public void setTxnStartDate(String txnStartDate) {
		setFieldValue(this.txnStartDate, txnStartDate);
	}

	public String getTxnEndDate() {
		return (String) getFieldValue(txnEndDate);
	}

	public void setTxnEndDate(String txnEndDate) {
		setFieldValue(this.txnEndDate, txnEndDate);
	}

	public String getIsCurrent() {
		return (String) getFieldValue(isCurrent);
	}

	public void setIsCurrent(String isCurrent) {
		setFieldValue(this.isCurrent, isCurrent);
	}
}
