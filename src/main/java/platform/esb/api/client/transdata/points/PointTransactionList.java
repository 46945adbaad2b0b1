/*
 * A list type for PointTransaction elements. Its static TYPE names the list
 * "PointTransactionList", uses PointTransaction.TYPE as the element type and carries a
 * description, and every instance accessor delegates to that single TYPE. PointPage uses this TYPE
 * for its records field.
 */
package platform.esb.api.client.transdata.points;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * point积分流水查询返回报文
 */
public class PointTransactionList extends BaseList<PointTransaction>{

    public static ListType TYPE = new ListTypeImpl("PointTransactionList", PointTransaction.TYPE,"point积分流水查询返回报文");

    public PointTransactionList(){

        // Starts from an empty ArrayList, so a new list holds zero elements.
        this(new ArrayList<PointTransaction>());
    }
    public PointTransactionList(List<PointTransaction> records){

        // Hands the given records to setElements.
        setElements(records);
    }

    public String getElementName(){

        return TYPE.getElementName();
    }

    public Type getElementType(){

        return TYPE.getElementType();
    }

    public String getName(){

        return TYPE.getName();
    }

    public ListType getType(){

        return TYPE;
    }
}
