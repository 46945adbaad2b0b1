/*
 * Wraps a list of PointMerchantInfo elements with a static list type built from
 * PointMerchantInfo.TYPE. The no-argument constructor begins with an empty ArrayList. The name,
 * element name, element type and type getters all answer from that one static TYPE, so they are
 * identical for every instance.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class PointMerchantInfoList extends BaseList<PointMerchantInfo> {

	public static ListType TYPE = new ListTypeImpl("PointMerchantInfoList", PointMerchantInfo.TYPE, "积分商户信息列表");

	public PointMerchantInfoList() {
		this(new ArrayList<PointMerchantInfo>());
	}
	
	public PointMerchantInfoList(List<PointMerchantInfo> pointMerchantInfoList) {
		setElements(pointMerchantInfoList);
	}
	
	public String getElementName() {
		return TYPE.getElementName();
	}
	
	public Type getElementType() {
		return TYPE.getElementType();
	}

	public String getName() {
		return TYPE.getName();
	}
	
	public ListType getType() {
		return TYPE;
	}

}
