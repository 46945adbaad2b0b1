/*
 * Response to the "client.account.get" call, carrying one structured field, clientAccountPage,
 * typed with ClientAccoutPage.TYPE. The getter and setter use the inherited structure-value
 * methods rather than plain field values.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetAccountClientResponse extends BaseResponse {
    /**
     * Unlike the string fields elsewhere, this field's type is the ClientAccoutPage structure
     * type, so its value is a nested record.
     */
    protected static Field clientAccountPage = new FieldImpl(ClientAccoutPage.TYPE, "clientAccountPage");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(clientAccountPage);
        return fields;
    }

    public ClientAccoutPage getClientAccountPage() {
        // Passes the target class so that getStructureValue can return the value as a
        // ClientAccoutPage; the result is then cast to that type.
        return (ClientAccoutPage) getStructureValue(clientAccountPage, ClientAccoutPage.class);
    }

    public void setClientAccountPage(ClientAccoutPage clientAccountPage) {
        setStructureValue(GetAccountClientResponse.clientAccountPage, clientAccountPage);
    }
}
