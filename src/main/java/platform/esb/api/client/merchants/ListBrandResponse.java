/*
 * Response carrying a brands list typed with BrandList.TYPE, whose elements are read and written
 * as Brand objects.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListBrandResponse extends BaseResponse{

	protected static Field brands;
	static{
		brands = new FieldImpl(BrandList.TYPE, "brands");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(brands);
		return fields;
	}
	
	public List<Brand> getBrands() {
		// Asks getListValue for the brands field with Brand as the element class.
		return this.getListValue(brands, Brand.class);
	}

	public void setBrands(List<Brand> brands){
		this.setListValue(ListBrandResponse.brands, brands);
	}
}
