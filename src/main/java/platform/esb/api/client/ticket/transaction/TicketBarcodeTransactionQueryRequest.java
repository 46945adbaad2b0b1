/*
 * Builds a request for the ticket service method "query.ticketBarcodeTransaction" that carries
 * thirteen string fields: account, time range, mobile, transaction type, assist code, ticket code,
 * shopCode, mid, tid, transaction result and two paging values. Each field is a static descriptor
 * built from an ApiType and a wire name, shared by every instance. createFields appends these
 * descriptors after the fields the base request defines. Each typed getter and setter reads or
 * writes one value of this request through the inherited getFieldValue and setFieldValue. The
 * constructor fixes the routing, so a new instance only needs its field values set.
 */
package platform.esb.api.client.ticket.transaction;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TicketBarcodeTransactionQueryRequest extends BaseRequest {
    /**
     * The descriptors are static, so one object per wire name is shared by all requests of this
     * class. The values themselves are set per request through the setters below, using the
     * descriptor as the key.
     */
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field startTime = new FieldImpl(ApiType.string, "startTime");//开始时间
    protected static Field endTime = new FieldImpl(ApiType.string, "endTime");   //结束时间
    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    protected static Field txnType = new FieldImpl(ApiType.string, "txnType");  //交易类型
    protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode");//验证码
    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");//卡券号码
    protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");//商户号
    protected static Field mid = new FieldImpl(ApiType.string, "mid");
    protected static Field tid = new FieldImpl(ApiType.string, "tid");    //终端号
    protected static Field txnResult = new FieldImpl(ApiType.string, "txnResult");//交易结果
    /**
     * The paging values are strings like every other field, so a caller passes numbers as text,
     * for example "20" for pageSize and "3" for currPage. Nothing in this class parses them,
     * checks their range or supplies a default.
     */
    protected static Field pageSize = new FieldImpl(ApiType.string, "pageSize");
    protected static Field currPage = new FieldImpl(ApiType.string, "currPage");

    /**
     * Every instance is routed to service "ticket" and method "query.ticketBarcodeTransaction" as
     * soon as it is built. No setVersion call is made here, so the request keeps whatever version
     * BaseRequest starts with.
     */
    public TicketBarcodeTransactionQueryRequest() {
        this.setServiceName("ticket");
        this.setMethodName("query.ticketBarcodeTransaction");
    }

    /**
     * Takes the list from the base request and appends the thirteen query descriptors in
     * declaration order. To add a field, follow the same three steps: declare a static descriptor,
     * add it here, and add its accessor pair. A descriptor declared above but left out of this
     * list is not part of the list this method returns.
     */
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(account);
        fields.add(startTime);
        fields.add(endTime);
        fields.add(mobile);
        fields.add(txnType);
        fields.add(assistCode);
        fields.add(ticketCode);
        fields.add(shopCode);
        fields.add(mid);
        fields.add(tid);
        fields.add(txnResult);
        fields.add(pageSize);
        fields.add(currPage);
        return fields;
    }

    /**
     * 获取用户编号
     *
     * @return String
     */
    public String getAccount() {
        // Casts the stored value to String. A null value passes the cast and is returned as null,
        // while a value of any other type would throw ClassCastException. Every getter in this
        // class follows this pattern with its own descriptor.
        return (String) this.getFieldValue(account);
    }


    /**
     * 设置用户编号
     *
     * @param value String
     */
    public void setAccount(String value) {
        // Passes the value straight to the inherited setFieldValue, keyed by the static account
        // descriptor. Null and empty strings are not rejected here, and every setter below behaves
        // the same way.
        this.setFieldValue(account, value);
    }

    /**
     * 获取开始时间
     *
     * @return String
     */
    public String getStartTime() {
        return (String) this.getFieldValue(startTime);
    }


    /**
     * 设置开始时间
     *
     * @param value String
     */
    public void setStartTime(String value) {
        // The start and end times are plain strings. No format or ordering check happens in this
        // class, so an end time earlier than the start time is stored as given.
        this.setFieldValue(startTime, value);
    }

    /**
     * 获取结束时间
     *
     * @return String
     */
    public String getEndTime() {
        return (String) this.getFieldValue(endTime);
    }


    /**
     * 设置结束时间
     *
     * @param value String
     */
    public void setEndTime(String value) {
        this.setFieldValue(endTime, value);
    }

    /**
     * 获取用户手机
     *
     * @return String
     */
    public String getMobile() {
        return (String) this.getFieldValue(mobile);
    }

    /**
     * 设置用户手机
     *
     * @param value String
     */
    public void setMobile(String value) {
        this.setFieldValue(mobile, value);
    }

    /**
     * 获取交易类型
     *
     * @return String
     */
    public String getTxnType() {
        return (String) this.getFieldValue(txnType);
    }

    /**
     * 设置交易类型
     *
     * @param value String
     */
    public void setTxnType(String value) {
        this.setFieldValue(txnType, value);
    }

    /**
     * 获取验证码
     *
     * @return String
     */
    public String getAssistCode() {
        return (String) this.getFieldValue(assistCode);
    }

    /**
     * 设置验证码
     *
     * @param value String
     */
    public void setAssistCode(String value) {
        this.setFieldValue(assistCode, value);
    }
    /**
     * 获取卡券号码
     *
     * @return String
     */
    public String getTicketCode() {
        return (String) this.getFieldValue(ticketCode);
    }

    /**
     * 设置卡券号码
     *
     * @param value String
     */
    public void setTicketCode(String value) {
        this.setFieldValue(ticketCode, value);
    }

    /**
     * 获取商户号
     *
     * @return String
     */
    public String getShopCode() {
        return (String) this.getFieldValue(shopCode);
    }

    /**
     * 设置商户号
     *
     * @param value String
     */
    public void setShopCode(String value) {
        this.setFieldValue(shopCode, value);
    }

    /**
     * 获取商户号
     *
     * @return String
     */
    public String getMid() {
        return (String) this.getFieldValue(mid);
    }

    /**
     * 设置商户号
     *
     * @param value String
     */
    public void setMid(String value) {
        this.setFieldValue(mid, value);
    }

    /**
     * 获取终端号
     *
     * @return String
     */
    public String getTid() {
        return (String) this.getFieldValue(tid);
    }

    /**
     * 设置终端号
     *
     * @param value String
     */
    public void setTid(String value) {
        this.setFieldValue(tid, value);
    }

    /**
     * 获取交易结果
     *
     * @return String
     */
    public String getTxnResult() {
        return (String) this.getFieldValue(txnResult);
    }

    /**
     * 设置交易结果
     *
     * @param value String
     */
    public void setTxnResult(String value) {
        this.setFieldValue(txnResult, value);
    }

    /**
     * 获取分页大小
     *
     * @return String
     */
    public String getPageSize() {
        return (String) this.getFieldValue(pageSize);
    }

    /**
     * 设置分页大小
     *
     * @param value String
     */
    public void setPageSize(String value) {
        this.setFieldValue(pageSize, value);
    }

    /**
     * 获取当前页
     *
     * @return String
     */
    public String getCurrPage() {
        return (String) this.getFieldValue(currPage);
    }

    /**
     * 设置当前页
     *
     * @param value String
     */
    public void setCurrPage(String value) {
        // Paired with setPageSize. Both values are stored exactly as the caller gives them, with
        // no check that they form a valid page request.
        this.setFieldValue(currPage, value);
    }
}
