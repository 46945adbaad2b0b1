/*
 * Holds the reply to the barcode-transaction query. Besides the fields BaseResponse defines, it
 * declares one structured field whose type is TicketBarcodeTransactionPage.TYPE. Its accessors
 * convert that field to and from a TicketBarcodeTransactionPage object through the inherited
 * getStructureValue and setStructureValue.
 */
package platform.esb.api.client.ticket.transaction;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TicketBarcodeTransactionQueryResponse extends BaseResponse {
    protected static Field ticketBarcodeTransactionPage = new FieldImpl(TicketBarcodeTransactionPage.TYPE, "ticketBarcodeTransactionPage");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(ticketBarcodeTransactionPage);
        return fields;
    }


    /**
     * 获取卡券条码交易分页
     *
     * @return TicketBarcodeTransactionPage
     */
    public TicketBarcodeTransactionPage getTicketBarcodeTransactionPage() {
        // The target class is passed so that getStructureValue can build the page object, and the
        // cast then narrows the Object it returns.
        return (TicketBarcodeTransactionPage) this.getStructureValue(ticketBarcodeTransactionPage, TicketBarcodeTransactionPage.class);
    }


    /**
     * 设置卡券条码交易分页
     *
     * @param value TicketBarcodeTransactionPage
     */
    public void setTicketBarcodeTransactionPage(TicketBarcodeTransactionPage value) {
        this.setStructureValue(ticketBarcodeTransactionPage, value);
    }

}
