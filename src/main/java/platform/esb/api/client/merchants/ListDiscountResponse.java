/*
 * Response carrying a discounts list typed with DiscountRateList.TYPE, so each element has the
 * nine-field DiscountRate structure.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListDiscountResponse extends BaseResponse{

	protected static Field discounts;
	static{
		discounts = new FieldImpl(DiscountRateList.TYPE, "discounts");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(discounts);
		return fields;
	}
	
	public List<DiscountRate> getDiscounts() {
		// Returns the list through getListValue with DiscountRate as the element class;
		// setDiscounts stores a list through setListValue the same way.
		return this.getListValue(discounts, DiscountRate.class);
	}

	public void setDiscounts(List<DiscountRate> discounts){
		this.setListValue(ListDiscountResponse.discounts, discounts);
	}
}
