/*
 * Wraps a list of PointAccountBalance elements and defines its static list type from
 * PointAccountBalance.TYPE. The no-argument constructor starts from an empty ArrayList. The
 * getters answer from the static TYPE, so every instance reports the same name, element name and
 * element type.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class PointAccountBalanceList extends BaseList<PointAccountBalance> {

	public static ListType TYPE = new ListTypeImpl("PointAccountBalanceList", PointAccountBalance.TYPE, "records");

	public PointAccountBalanceList() {
		this(new ArrayList<PointAccountBalance>());
	}
	
	public PointAccountBalanceList(List<PointAccountBalance> records) {
		setElements(records);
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
