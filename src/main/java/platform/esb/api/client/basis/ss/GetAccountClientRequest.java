/*
 * Request for the basis service's "client.account.get" method, filtered by custNo and account and
 * paged by pageSize and curPage. All four fields are declared as strings, so the page values
 * travel as text rather than numbers. createFields appends them after the base request's fields in
 * that order. Each accessor reads or writes one field through the inherited field methods.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetAccountClientRequest extends BaseRequest {
    protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field pageSize = new FieldImpl(ApiType.string, "pageSize");
    protected static Field curPage = new FieldImpl(ApiType.string, "curPage");

    /**
     * The service and method names are fixed here, so every instance is sent to the same call.
     */
    public GetAccountClientRequest(){
        setServiceName("basis");
        setMethodName("client.account.get");
    }

    @Override
    public List<Field> createFields() {
        // The four fields are added after the inherited ones, in the order custNo, account,
        // pageSize, curPage.
        List<Field> fields = super.createFields();
        fields.add(custNo);
        fields.add(account);
        fields.add(pageSize);
        fields.add(curPage);
        return fields;
    }

    public String getCustNo() {
        return (String) getFieldValue(custNo);
    }

    public void setCustNo(String custNo) {
        setFieldValue(GetAccountClientRequest.custNo, custNo);
    }

    public String getAccount() {
        return (String) getFieldValue(account);
    }

    public void setAccount(String account) {
        setFieldValue(GetAccountClientRequest.account, account);
    }

    public String getPageSize() {
        return (String) getFieldValue(pageSize);
    }

    public void setPageSize(String pageSize) {
        // Takes the page size as a string; nothing here checks that it is a positive number.
        setFieldValue(GetAccountClientRequest.pageSize, pageSize);
    }

    public String getCurPage() {
        return (String) getFieldValue(curPage);
    }

    public void setCurPage(String curPage) {
        // The current page is also passed as a string, with no range check in this class.
        setFieldValue(GetAccountClientRequest.curPage, curPage);
    }
}
