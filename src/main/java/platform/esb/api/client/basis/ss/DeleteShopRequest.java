/*
 * Request for the basis service's "shop.delete" method, carrying one string field, code, added
 * after the fields the base request defines.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class DeleteShopRequest extends BaseRequest {
	
    protected static Field code = new FieldImpl(ApiType.string, "code");

	public DeleteShopRequest(){
		setServiceName("basis");
		setMethodName("shop.delete");
	}
	@Override
	public List<Field> createFields() {
        // Takes the base field list and appends code at the end, so the inherited fields stay
        // ahead of it.
        List<Field> fields = super.createFields();
        fields.add(code);
		return fields;
	}
	public String getCode() {
		return (String)getFieldValue(code);
	}
	public void setCode(String code) {
		setFieldValue(DeleteShopRequest.code, code);
	}
}
