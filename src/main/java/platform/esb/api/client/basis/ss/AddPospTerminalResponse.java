/*
 * Holds the reply to pospTerminal.add: the inherited response fields plus a result field typed by
 * PospTerminalInfoVo.TYPE. The result is read back as a PospTerminalInfoVo.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddPospTerminalResponse extends BaseResponse {

    protected static Field result = new FieldImpl(PospTerminalInfoVo.TYPE, "result");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(result);
        return fields;
    }

    public PospTerminalInfoVo getResult() {
        return getStructureValue(result, PospTerminalInfoVo.class);
    }

    public void setResult(PospTerminalInfoVo result) {
        // The class name is needed here because the parameter result has the same name as the
        // static Field.
        setStructureValue(AddPospTerminalResponse.result, result);
    }

}
