/*
 * Typed list of DiscountRate records. Its static TYPE names the list, uses DiscountRate.TYPE as
 * the element structure and calls each element "discounts". ListDiscountResponse types its
 * discounts field with this TYPE.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class DiscountRateList extends BaseList<DiscountRate>{
	public static ListType TYPE;
	static{
		TYPE = new ListTypeImpl("DiscountRateList", DiscountRate.TYPE, "discounts");
	}
	public DiscountRateList() {
		this(new ArrayList<DiscountRate>());
	}
	public DiscountRateList(List<DiscountRate> discounts) {
		this.setElements(discounts);
	}

	/**
	 * The name, element and type accessors all read the shared TYPE, so every instance reports the
	 * same values.
	 */
	public String getElementName() {
		return TYPE.getElementName();
	}
	public Type getElementType() {
		return TYPE.getElementType();
	}
	public String getName() {
		return TYPE.getName();
	}
	public ListType getType() {
		return TYPE;
	}
	
}
