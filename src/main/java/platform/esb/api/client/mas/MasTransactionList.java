/*
 * Binds the list type for MasTransaction records: TYPE names the list, its element type and its
 * element name, and every accessor simply reports TYPE, so no instance carries its own type data.
 * MasPage uses TYPE for its records field.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class MasTransactionList extends BaseList<MasTransaction> {
    /**
     * Building this reads MasTransaction.TYPE, which initializes MasTransaction first so the
     * element type is not null.
     */
    public static ListType TYPE = new ListTypeImpl("MasTransactionList", MasTransaction.TYPE, "masTransaction");

    public MasTransactionList() {
        // The no-argument form starts from an empty ArrayList.
        this(new ArrayList<MasTransaction>());
    }

    public MasTransactionList(List<MasTransaction> records) {
        // The given list becomes the elements through setElements; nothing here checks it for
        // null.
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
