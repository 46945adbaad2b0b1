/*
 * Response for interest configuration reads with one list field, interestConfigList, typed by
 * InterestConfigList.TYPE and appended after the base response fields.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadConfigInterestResponse extends BaseResponse {
	
	protected static Field interestConfigList = new FieldImpl(InterestConfigList.TYPE,"interestConfigList");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(interestConfigList);
		return fields;
	}

	/**
	 * The element class passed to getListValue decides what objects the list holds; the unchecked
	 * cast to List<InterestConfigInfoVo> relies on it being InterestConfigInfoVo.class.
	 */
	@SuppressWarnings("unchecked")
	public List<InterestConfigInfoVo> getInterestConfigList() {
		return (List<InterestConfigInfoVo>)getListValue(interestConfigList,InterestConfigInfoVo.class);
	}

	public void setInterestConfigList(List<InterestConfigInfoVo> interestConfigList) {
		setListValue(ReadConfigInterestResponse.interestConfigList, interestConfigList);
	}
	
	

}
