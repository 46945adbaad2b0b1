package platform.esb.api.client.kiosk;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Reply to the save print count call. It returns a cardno and a balance, both as strings.
 */
public class SavePrintCountResponse extends BaseResponse{
	
    protected static Field cardno = new FieldImpl(ApiType.string, "cardno");
    protected static Field balance = new FieldImpl(ApiType.string, "balance");

    
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
        fields.add(cardno);
        fields.add(balance);
		return fields;
	}
	
	/**
	 * <b>getter method</b> 
	 * @return the cardno
	 */
	public String getCardno() {
		return (String)getFieldValue(cardno);
	}

	/**
	 * <b>setter method</b>
	 * @param cardno the cardno to be setted
	 */
	public void setCardno(String cardno) {
		// The prefix selects the static Field. The bare name would mean the String parameter.
		setFieldValue(SavePrintCountResponse.cardno, cardno);
	}

	/**
	 * <b>getter method</b> 
	 * @return the balance
	 */
	public String getBalance() {
		return (String)getFieldValue(balance);
	}

	/**
	 * <b>setter method</b>
	 * @param balance the balance to be setted
	 */
	public void setBalance(String balance) {
		setFieldValue(SavePrintCountResponse.balance, balance);
	}

}
