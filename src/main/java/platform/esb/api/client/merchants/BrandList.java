/*
 * List wrapper for Brand records. The element name "brand", the list name and the element type all
 * come from the single static TYPE, whose element type is Brand.TYPE.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class BrandList extends BaseList<Brand>{
	public static ListType TYPE = new  ListTypeImpl("BrandList",Brand.TYPE,"brand");
	
	public BrandList() {
		this(new ArrayList<Brand>());
	}
	
	/**
	 * Passes the given list to setElements; the no-arg form supplies an empty ArrayList instead.
	 */
	public BrandList(List<Brand> brands) {
		setElements(brands);
	}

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
