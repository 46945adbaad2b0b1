/*
 * Typed list of FeeConfigInfoVo records that describes itself through one static ListType. That
 * type names the list "FeeConfigList", takes FeeConfigInfoVo.TYPE as the element type and names
 * each element "feeConfig". Each getter reads from this single static TYPE.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class FeeConfigList extends BaseList<FeeConfigInfoVo> {

    /**
     * Referring to FeeConfigInfoVo.TYPE here makes that class run its static block first, so the
     * element type is already built when this ListType is created.
     */
    public static ListType TYPE = new ListTypeImpl("FeeConfigList", FeeConfigInfoVo.TYPE, "feeConfig");

    public FeeConfigList() {
        // An empty ArrayList gives a list with no elements that can still be filled later.
        this(new ArrayList<FeeConfigInfoVo>());
    }

    public FeeConfigList(List<FeeConfigInfoVo> feeConfigList) {
        // The given list is passed straight to setElements as the element store.
        setElements(feeConfigList);
    }

    public String getElementName() {
        // Returns "feeConfig", the per-element name set in TYPE.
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
