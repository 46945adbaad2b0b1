/*
 * Holds the reply to terminal.add. It adds a TerminalInfoVo result field to the base response
 * fields and reads it back as that class through getStructureValue.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddTerminalResponse extends BaseResponse {

    protected static Field result = new FieldImpl(TerminalInfoVo.TYPE, "result");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(result);
        return fields;
    }

    public TerminalInfoVo getResult() {
        return getStructureValue(result, TerminalInfoVo.class);
    }

    public void setResult(TerminalInfoVo result) {
        // The class name is needed because the parameter result shadows the static Field.
        setStructureValue(AddTerminalResponse.result, result);
    }

}
