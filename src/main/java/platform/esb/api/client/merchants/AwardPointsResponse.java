/*
 * Response to the points award call, adding one structured field typed by Credit.TYPE, which its
 * accessors read and write as a Credit object.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AwardPointsResponse extends BaseResponse {

	
	/**
	 * Reading Credit.TYPE here initializes Credit first, so this field is given a fully built
	 * structure type.
	 */
	protected static Field credit = new FieldImpl(Credit.TYPE,"credit");

	
	@Override
	public List<Field> createFields() {		
		List<Field> fields = super.createFields();
		fields.add(credit);
		return fields;
	}

	public Credit getCredit() {
		return (Credit) getStructureValue(credit, Credit.class);
	}

    public void setCredit(Credit credit) {
		setStructureValue(AwardPointsResponse.credit, credit);
	}
}
