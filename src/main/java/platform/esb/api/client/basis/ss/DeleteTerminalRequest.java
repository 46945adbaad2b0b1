/*
 * Request for the basis service's "terminal.delete" method, carrying one string field, tid, added
 * after the fields the base request defines.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class DeleteTerminalRequest extends BaseRequest {
	
	protected static Field tid = new FieldImpl(ApiType.string, "tid");

	public DeleteTerminalRequest(){
		setServiceName("basis");
		setMethodName("terminal.delete");
	}
	
	@Override
	public List<Field> createFields() {
        // Takes the base field list and appends tid at the end, keeping the inherited fields
        // first.
        List<Field> fields = super.createFields();
        fields.add(tid);
		return fields;
	}

	public String getTid() {
		return (String)getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(DeleteTerminalRequest.tid, tid);
	}
}
