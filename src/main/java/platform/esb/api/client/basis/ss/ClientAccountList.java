/*
 * A typed list of ClientAccount records whose type description is the static TYPE, built from
 * ClientAccount.TYPE. Every override below only reads from TYPE, so all instances report the same
 * name, element name and element type.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class ClientAccountList extends BaseList<ClientAccount> {

    /**
     * Reading ClientAccount.TYPE here makes ClientAccount initialize first, so its static block
     * has already assigned TYPE.
     */
    public static ListType TYPE = new ListTypeImpl("ClientAccountList", ClientAccount.TYPE, "ClientAccount");
    
    public ClientAccountList() {
        // The no-argument form starts with a new empty ArrayList of records.
        this(new ArrayList<ClientAccount>());
    }
    
    public ClientAccountList(List<ClientAccount> records) {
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
        // Returns the one shared ListType rather than a type for each instance.
        return TYPE;
    }
    
}
