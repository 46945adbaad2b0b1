/*
 * Wraps a list of SmsTransaction records. Every name and type query is answered from one static
 * ListType whose element type is SmsTransaction.TYPE.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: (短信交易流水列表)
 */
public class SmsTransactionList extends BaseList<SmsTransaction> {
	
	/**
	 * Reading SmsTransaction.TYPE here triggers SmsTransaction's class initialization first, so
	 * the element type is already built when this descriptor is created.
	 */
	public static ListType TYPE = new  ListTypeImpl("SmsTransactionList", SmsTransaction.TYPE, "smsTransaction");
	
	/**
	 * Supplies an empty ArrayList so setElements gets a list on the default path.
	 */
	public SmsTransactionList() {
		this(new ArrayList<SmsTransaction>());
	}
	
	public SmsTransactionList(List<SmsTransaction> result) {
		setElements(result);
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
