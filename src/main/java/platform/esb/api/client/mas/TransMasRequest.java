/*
 * Builds the request for the "mas.trans" method of the "tp" service, carrying filters such as
 * account, time range and send result plus paging values. The constructor fixes the service and
 * method names. createFields appends twelve query fields to those the base request defines, and
 * each accessor pair reads or writes one value by its static Field constant.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransMasRequest extends BaseRequest{

	/**
	 * The Field constants are static, so one set is shared by every request instance; only the
	 * values stored per instance differ.
	 */
	protected static Field masType = new FieldImpl(ApiType.string,"masType");    //提醒方式

	protected static Field account = new FieldImpl(ApiType.string,"account");    //电子账户

	protected static Field ticketCode = new FieldImpl(ApiType.string,"ticketCode");    //凭证号码

	protected static Field clientNo = new FieldImpl(ApiType.string,"clientNo");    //客户号

	protected static Field platform = new FieldImpl(ApiType.string,"platform");    //系统

	protected static Field isSettle = new FieldImpl(ApiType.string,"isSettle");    //是否结算

	protected static Field segmentType = new FieldImpl(ApiType.string,"segmentType");    //类型

	protected static Field startTime = new FieldImpl(ApiType.string,"startTime");    //交易开始时间

	protected static Field endTime = new FieldImpl(ApiType.string,"endTime");    //交易结束时间

	protected static Field pageSize = new FieldImpl(ApiType.string,"pageSize");    //每页记录数

	protected static Field curPage = new FieldImpl(ApiType.string,"curPage");    //当前页数

	protected static Field sendResult = new FieldImpl(ApiType.string,"sendResult");    //发送结果


	/**
	 * Fixes the target at construction, so each new instance is addressed to this service and
	 * method unless setServiceName or setMethodName is called again.
	 */
	public TransMasRequest() {
		setServiceName("tp");
		setMethodName("mas.trans");
	}

	/**
	 * Calls the superclass first and appends to its list, so the base fields stay ahead of the
	 * twelve declared here. The add calls below set the order in which these twelve follow.
	 */
	@Override
	public List<Field> createFields() {		
		List<Field> fields = super.createFields();
		
		fields.add(masType);
		fields.add(account);
		fields.add(ticketCode);
		fields.add(clientNo);
		fields.add(platform);
		fields.add(isSettle);
		fields.add(segmentType);
		fields.add(startTime);
		fields.add(endTime);
		fields.add(pageSize);
		fields.add(curPage);
		fields.add(sendResult);

		return fields;
	}

	public String getMasType() {
        return (String) getFieldValue(masType);
    }

    /**
     * The parameter shadows the static field, so the Field constant is reached through the class
     * name.
     */
    public void setMasType(String masType) {
        setFieldValue(TransMasRequest.masType, masType);
    }

	public String getAccount() {
        return (String) getFieldValue(account);
    }

    public void setAccount(String account) {
        setFieldValue(TransMasRequest.account, account);
    }

	public String getTicketCode() {
        return (String) getFieldValue(ticketCode);
    }

    public void setTicketCode(String ticketCode) {
        setFieldValue(TransMasRequest.ticketCode, ticketCode);
    }

	public String getClientNo() {
        return (String) getFieldValue(clientNo);
    }

    public void setClientNo(String clientNo) {
        setFieldValue(TransMasRequest.clientNo, clientNo);
    }

	public String getPlatform() {
        return (String) getFieldValue(platform);
    }

    public void setPlatform(String platform) {
        setFieldValue(TransMasRequest.platform, platform);
    }

	public String getIsSettle() {
        return (String) getFieldValue(isSettle);
    }

    public void setIsSettle(String isSettle) {
        setFieldValue(TransMasRequest.isSettle, isSettle);
    }

	public String getSegmentType() {
        return (String) getFieldValue(segmentType);
    }

    public void setSegmentType(String segmentType) {
        setFieldValue(TransMasRequest.segmentType, segmentType);
    }

	public String getStartTime() {
        return (String) getFieldValue(startTime);
    }

    public void setStartTime(String startTime) {
        setFieldValue(TransMasRequest.startTime, startTime);
    }

	/**
	 * Start and end times travel as plain strings; no format, and no ordering between the two, is
	 * checked in this class.
	 */
	public String getEndTime() {
        return (String) getFieldValue(endTime);
    }

    public void setEndTime(String endTime) {
        setFieldValue(TransMasRequest.endTime, endTime);
    }

	/**
	 * Paging values are strings too, so a page size of 20 is set as "20"; this class does not
	 * parse or range-check either paging value.
	 */
	public String getPageSize() {
        return (String) getFieldValue(pageSize);
    }

    public void setPageSize(String pageSize) {
        setFieldValue(TransMasRequest.pageSize, pageSize);
    }

	public String getCurPage() {
        return (String) getFieldValue(curPage);
    }

    public void setCurPage(String curPage) {
        setFieldValue(TransMasRequest.curPage, curPage);
    }

	/**
	 * Uses the same field name, "sendResult", as the field on SmsTransaction.
	 */
	public String getSendResult() {
        return (String) getFieldValue(sendResult);
    }

    public void setSendResult(String sendResult) {
        setFieldValue(TransMasRequest.sendResult, sendResult);
    }
}
