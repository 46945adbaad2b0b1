/*
 * Request for the "basis" service's "merchant.add" method carrying one SupplyInfoVo structure
 * named supplier. createFields appends it after the base request's fields, and the accessors
 * convert between that field and a SupplyInfoVo through the inherited structure methods.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddMerchantRequest extends BaseRequest {
	
	protected static Field supplier = new FieldImpl(SupplyInfoVo.TYPE,"supplier");

	public AddMerchantRequest() {
		//setname
		setServiceName("basis");
		setMethodName("merchant.add");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(supplier);
		return fields;
	}

	/**
	 * 取[供应商信息] 供应商信息
	 */
	public SupplyInfoVo getSupplier() {
		return (SupplyInfoVo) getStructureValue(supplier,SupplyInfoVo.class);
	}

	/**
	 * 置[供应商信息] 供应商信息
	 */
	public void setSupplier(SupplyInfoVo supplier) {
		setStructureValue(AddMerchantRequest.supplier,supplier);
	}

}
