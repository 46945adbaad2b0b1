/*
 * Reply to the merchant-info query, carrying a list of PointMerchantInfo entries. Its single
 * descriptor is typed by PointMerchantInfoList.TYPE. The getter asks the base class to return the
 * stored list with each element as a PointMerchantInfo, and the setter stores a supplied list
 * under the same descriptor.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class MerchantInfoPointsResponse extends BaseResponse {

	protected static Field pointMerchantInfoList = new FieldImpl(PointMerchantInfoList.TYPE, "pointMerchantInfoList");

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(pointMerchantInfoList);
		return fields;
	}
	 
	public List<PointMerchantInfo> getPointMerchantInfoList() {
		return getListValue(pointMerchantInfoList, PointMerchantInfo.class);
	}

	public void setPointMerchantInfoList(List<PointMerchantInfo> pointMerchantInfoList) {
		setListValue(this.pointMerchantInfoList, pointMerchantInfoList);
	}

}
