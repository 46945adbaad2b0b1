/*
 * Typed list of MposConfig records. Its name, element name and element type are all read from the
 * static ListType TYPE, and the constructors wrap either a given list or a new empty ArrayList.
 */
package platform.esb.api.client.mposp;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class MposConfigList extends BaseList<MposConfig> {
	public MposConfigList() {
		this(new ArrayList<MposConfig>());
	}
	public MposConfigList(List<MposConfig> elements) {
		super();
		this.setElements(elements);
	}
	/**
	 * Reading MposConfig.TYPE here runs MposConfig's static block first, so the element type is
	 * already set when this is built.
	 */
	public static ListType TYPE = new ListTypeImpl("MposConfigList", MposConfig.TYPE, "config");
	@Override
	public String getElementName() {
		return TYPE.getElementName();
	}
	@Override
	public Type getElementType() {
		return TYPE.getElementType();
	}
	@Override
	public String getName() {
		return TYPE.getName();
	}
	@Override
	public ListType getType() {
		return TYPE;
	}

}
