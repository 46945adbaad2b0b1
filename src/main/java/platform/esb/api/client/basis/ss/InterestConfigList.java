/*
 * Typed list of InterestConfigInfoVo records that describes itself through one static ListType.
 * That type names the list "InterestConfigList", takes InterestConfigInfoVo.TYPE as the element
 * type and names each element "interestConfig". Each getter reads from this single static TYPE.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class InterestConfigList extends BaseList<InterestConfigInfoVo> {

    /**
     * Referring to InterestConfigInfoVo.TYPE makes that class run its static block first, so the
     * element type is already built here.
     */
    public static ListType TYPE = new ListTypeImpl("InterestConfigList", InterestConfigInfoVo.TYPE, "interestConfig");

    public InterestConfigList() {
        // Starts with an empty ArrayList so that elements can be added later.
        this(new ArrayList<InterestConfigInfoVo>());
    }

    public InterestConfigList(List<InterestConfigInfoVo> interestConfigList) {
        // The given list is passed straight to setElements as the element store.
        setElements(interestConfigList);
    }

    public String getElementName() {
        // Returns "interestConfig", the per-element name set in TYPE.
        return TYPE.getElementName();
    }

    public Type getElementType() {
        return TYPE.getElementType();
    }

    public String getName() {
        return TYPE.getName();
    }

    public ListType getType() {
        // Returns the shared static TYPE, so every InterestConfigList instance reports the same
        // type object.
        return TYPE;
    }
}
