/*
 * Typed list of MicroPayDetailVo elements whose metadata comes from the static TYPE: the list name
 * "MicroPayDetailList", the element type MicroPayDetailVo.TYPE and the element name
 * "microPayDetailVo". The no-argument constructor starts from an empty ArrayList, and the name and
 * element getters delegate to TYPE.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class MicroPayDetailList extends BaseList<MicroPayDetailVo> {
	public static ListType TYPE = new ListTypeImpl("MicroPayDetailList", MicroPayDetailVo.TYPE, "microPayDetailVo");

	public MicroPayDetailList() {
		this(new ArrayList<MicroPayDetailVo>());
	}

	public MicroPayDetailList(List<MicroPayDetailVo> record) {
		this.setElements(record);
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
