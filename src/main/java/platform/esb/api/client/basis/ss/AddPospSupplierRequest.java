/*
 * Request for the "basis" service's "pospSupplier.add" method, whose single structure field is
 * typed by PospSupplierInfoVo.TYPE. The constructor fixes both names, and the accessors exchange a
 * PospSupplierInfoVo with that field through the inherited structure methods.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddPospSupplierRequest extends BaseRequest {
	
	/**
	 * PospSupplierInfoVo.TYPE is read once, when this class is initialized, and the descriptor
	 * keeps that value from then on.
	 */
	protected static Field pospSupplier = new FieldImpl(PospSupplierInfoVo.TYPE,"pospSupplier");

	public AddPospSupplierRequest() {
		//setname
		setServiceName("basis");
		setMethodName("pospSupplier.add");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(pospSupplier);
		return fields;
	}

	/**
	 * 取[供应商信息] 供应商信息
	 */
	public PospSupplierInfoVo getPospSupplier() {
		return (PospSupplierInfoVo) getStructureValue(pospSupplier,PospSupplierInfoVo.class);
	}

	/**
	 * 置[供应商信息] 供应商信息
	 */
	public void setPospSupplier(PospSupplierInfoVo pospSupplier) {
		setStructureValue(AddPospSupplierRequest.pospSupplier,pospSupplier);
	}

}
