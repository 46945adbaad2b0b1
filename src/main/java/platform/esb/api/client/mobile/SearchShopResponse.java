/*
 * Response with one list field, shops, typed by ShopList.TYPE. getShops and setShops convert
 * between that field and a List of Shop objects through the base class list helpers.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SearchShopResponse extends BaseResponse{
	public SearchShopResponse() {
		super();
	}
	/**
	 * Reading ShopList.TYPE here makes ShopList, and through it Shop, finish their static setup
	 * first.
	 */
	protected static Field shops = new FieldImpl(ShopList.TYPE, "shops");


	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(shops);
		return fields;
	}

	/**
	 * 获取门店信息
	 * @return shops
	 */
	public List<Shop> getShops() {
		return getListValue(shops, Shop.class);
	}

	/**
	 * 设置门店信息
	 * @param shops
	 */
	public void setShops(List<Shop> shops) {
		setListValue(SearchShopResponse.shops, shops);
	}

}
