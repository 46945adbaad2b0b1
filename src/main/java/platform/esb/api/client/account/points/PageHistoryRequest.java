/*
 * Builds a paged history request for the points service. It carries the account and settle date of
 * the single lookup, plus a page size and a current page number, all as strings. createFields adds
 * the four descriptors after the base request's own, and the accessors read and write values
 * through them.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PageHistoryRequest extends BaseRequest {

	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field settleDate = new FieldImpl(ApiType.string, "settleDate");
	protected static Field pageSize = new FieldImpl(ApiType.string, "pageSize");
	protected static Field curPage = new FieldImpl(ApiType.string, "curPage");

	public PageHistoryRequest() {
		super();
		setServiceName("points");
		setMethodName("history.page");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(account);
		fields.add(settleDate);
		fields.add(pageSize);
		fields.add(curPage);
		return fields;
	}
	 
	public String getAccount() {
		return (String)getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(this.account, account);
	}

	public String getSettleDate() {
		return (String)getFieldValue(settleDate);
	}

	public void setSettleDate(String settleDate) {
		setFieldValue(this.settleDate, settleDate);
	}

	public String getPageSize() {
		return (String)getFieldValue(pageSize);
	}

	/**
	 * Paging values are text, so the caller converts numbers; for example, page 2 of 20 rows is
	 * setCurPage("2") and setPageSize("20").
	 */
	public void setPageSize(String pageSize) {
		setFieldValue(this.pageSize, pageSize);
	}

	public String getCurPage() {
		return (String)getFieldValue(curPage);
	}

	public void setCurPage(String curPage) {
		setFieldValue(this.curPage, curPage);
	}

}
