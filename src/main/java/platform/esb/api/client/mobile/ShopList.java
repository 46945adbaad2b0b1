/*
 * Typed list of Shop records. Its name, element name and element type all come from the single
 * static ListType TYPE, which is built from Shop.TYPE. The constructors wrap either a given list
 * or a fresh empty ArrayList.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class ShopList extends BaseList<Shop> {
	public ShopList() {
		this(new ArrayList<Shop>());
	}
	public ShopList(List<Shop> elements) {
		super();
		this.setElements(elements);
	}
	/**
	 * Reading Shop.TYPE runs Shop's static block first, so the element type is already set when
	 * this is built.
	 */
	public static ListType TYPE = new ListTypeImpl("ShopList", Shop.TYPE, "门店信息列表");
	@Override
	public String getElementName() {
		return TYPE.getElementName();
	}
	@Override
	public Type getElementType() {
		return TYPE.getElementType();
	}
	@Override
	public String getName() {
		return TYPE.getName();
	}
	@Override
	public ListType getType() {
		return TYPE;
	}

}
