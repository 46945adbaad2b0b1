/*
 * Request that the constructor tags with service "mobile" and method "shop.search", and that
 * carries four string fields: category, keyword, pageSize and pageNo. createFields appends these
 * fields after the base request fields. The accessors read or write this instance's values through
 * the shared static fields.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SearchShopRequest extends BaseRequest{
	public SearchShopRequest() {
		super();
		// Both names are set on every construction, so each new instance targets the same remote
		// operation.
		this.setServiceName("mobile");
		this.setMethodName("shop.search");
	}
	protected static Field category = new FieldImpl(ApiType.string, "category");
	protected static Field keyword = new FieldImpl(ApiType.string, "keyword");
	/**
	 * Paging values are typed as strings, so callers pass decimal text such as "20" for the page
	 * size and "1" for the page number.
	 */
	protected static Field pageSize = new FieldImpl(ApiType.string, "pageSize");
	protected static Field pageNo = new FieldImpl(ApiType.string, "pageNo");


	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(category);
		fields.add(keyword);
		fields.add(pageSize);
		fields.add(pageNo);
		return fields;
	}

	/**
	 * 获取商品种类
	 * @return category
	 */
	public String getCategory() {
		return (String)getFieldValue(category);
	}

	/**
	 * 设置商品种类
	 * @param category
	 */
	public void setCategory(String category) {
		// Qualified with the class name because the parameter category would otherwise hide the
		// static field.
		setFieldValue(SearchShopRequest.category, category);
	}

	/**
	 * 获取关键字
	 * @return keyword
	 */
	public String getKeyword() {
		return (String)getFieldValue(keyword);
	}

	/**
	 * 设置关键字
	 * @param keyword
	 */
	public void setKeyword(String keyword) {
		setFieldValue(SearchShopRequest.keyword, keyword);
	}

	/**
	 * 获取分页大小
	 * @return pageSize
	 */
	public String getPageSize() {
		return (String)getFieldValue(pageSize);
	}

	/**
	 * 设置分页大小
	 * @param pageSize
	 */
	public void setPageSize(String pageSize) {
		setFieldValue(SearchShopRequest.pageSize, pageSize);
	}

	/**
	 * 获取分页索引
	 * @return pageNo
	 */
	public String getPageNo() {
		return (String)getFieldValue(pageNo);
	}

	/**
	 * 设置分页索引
	 * @param pageNo
	 */
	public void setPageNo(String pageNo) {
		setFieldValue(SearchShopRequest.pageNo, pageNo);
	}

}
