/*
 * Response type whose createFields returns the inherited field list unchanged, adding no fields of
 * its own.
 */
package platform.esb.api.client.cc;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class BarcodeCcResponse extends BaseResponse {

	public BarcodeCcResponse() {
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}
}
