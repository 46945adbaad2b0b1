/*
 * Response holding one credit structure, typed with Credit.TYPE and added after the base
 * response's fields.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SalePointsResponse extends BaseResponse{

	protected static Field credit;
	static{
		credit = new FieldImpl(Credit.TYPE, "credit");
	}
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(credit);
		return fields;
	}
	public Credit getCredit() {
		// Reads the credit field through getStructureValue with Credit.class and casts the result
		// to Credit.
		return (Credit) this.getStructureValue(credit, Credit.class);
	}

	public void setCredit(Credit credit){
		this.setStructureValue(SalePointsResponse.credit, credit);
	}
}
