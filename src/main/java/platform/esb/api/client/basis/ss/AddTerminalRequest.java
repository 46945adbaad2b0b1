/*
 * Builds a request to terminal.add on the basis service that carries one TerminalInfoVo. The
 * constructor fixes the routing, and createFields adds that single field to the inherited list.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddTerminalRequest extends BaseRequest {

    /**
     * The field is registered as posTerminal even though the method is terminal.add and the type
     * is TerminalInfoVo. It is the name string given here, not the Java name, that labels the
     * field.
     */
    protected static Field posTerminal = new FieldImpl(TerminalInfoVo.TYPE, "posTerminal");
    
    public AddTerminalRequest() {
        setServiceName("basis");
        setMethodName("terminal.add");
        
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(posTerminal);
        return fields;
    }

    public TerminalInfoVo getPosTerminal() {
        return getStructureValue(posTerminal, TerminalInfoVo.class);
    }

    public void setPosTerminal(TerminalInfoVo posTerminal) {
        setStructureValue(AddTerminalRequest.posTerminal, posTerminal);
    }

}
