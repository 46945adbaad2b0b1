/*
 * Binds the list type for MmsTransaction records, used by GetTxnMmsResponse for its result field:
 * TYPE holds the list name, element type and element name, and each accessor reports TYPE, so all
 * instances describe themselves identically.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class MmsTransactionList extends BaseList<MmsTransaction> {
    /**
     * Reading MmsTransaction.TYPE here initializes MmsTransaction first, so the element type
     * passed in is already built.
     */
    public static ListType TYPE = new ListTypeImpl("MmsTransactionList", MmsTransaction.TYPE, "mmsTransaction");

    public MmsTransactionList() {
        // Starts with an empty ArrayList when no records are given.
        this(new ArrayList<MmsTransaction>());
    }

    public MmsTransactionList(List<MmsTransaction> result) {
        // The supplied list is installed as the elements through setElements, with no null check
        // in this class.
        setElements(result);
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
