/*
 * Wraps a list of MkCardInfo records. Its name, element type and element name all come from one
 * static ListType built from MkCardInfo.TYPE, and both constructors pass the backing list to
 * setElements.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class MkCardInfoList extends BaseList<MkCardInfo> {
    public static ListType TYPE;

    static {
        // Reading MkCardInfo.TYPE forces MkCardInfo's static block to run first, so the element
        // structure passed here is already built.
        TYPE = new ListTypeImpl("MkCardInfoList", MkCardInfo.TYPE,"mkCardInfo");
    }

    public MkCardInfoList() {
        this(new ArrayList<MkCardInfo>());
    }

    public MkCardInfoList(List<MkCardInfo> records) {
        setElements(records);
    }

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
