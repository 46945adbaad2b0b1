/*
 * Builds a request to the basis service's pospTerminal.add method that carries one
 * PospTerminalInfoVo under the key pospTerminal. The constructor sets the service and method
 * names, and createFields adds that one structure field after the inherited ones.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddPospTerminalRequest extends BaseRequest {

    /**
     * The field is static, so every request instance shares this one descriptor.
     */
    protected static Field pospTerminal = new FieldImpl(PospTerminalInfoVo.TYPE, "pospTerminal");
    
    public AddPospTerminalRequest() {
        setServiceName("basis");
        setMethodName("pospTerminal.add");
        
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(pospTerminal);
        return fields;
    }

    public PospTerminalInfoVo getPospTerminal() {
        return getStructureValue(pospTerminal, PospTerminalInfoVo.class);
    }

    public void setPospTerminal(PospTerminalInfoVo pospTerminal) {
        setStructureValue(AddPospTerminalRequest.pospTerminal, pospTerminal);
    }

}
