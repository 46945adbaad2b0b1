/*
 * List type for FuZhouTransactionVO elements: a static block builds TYPE from the element's
 * structure type, and the name, element name and element type accessors all delegate to that one
 * TYPE.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class FuZhouTransationList extends BaseList<FuZhouTransactionVO> {

	public static ListType TYPE;

	static {
		// Reading FuZhouTransactionVO.TYPE triggers that class's static initialization, so the
		// element type is built before this list type.
		TYPE = new ListTypeImpl("FuZhouTransationList",
				FuZhouTransactionVO.TYPE, "list");
	}

	public FuZhouTransationList() {
		this(new ArrayList<FuZhouTransactionVO>());
	}

	public FuZhouTransationList(List<FuZhouTransactionVO> transactionList) {
		this.setElements(transactionList);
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
