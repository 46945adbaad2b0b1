/*
 * Request with no fields of its own. The constructor fixes service name basis and method name
 * params.refresh, and createFields returns the base request's list unchanged.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;

import java.util.List;

public class RefreshParamsRequest extends BaseRequest {

    // region constructor function
    public RefreshParamsRequest() {
        setServiceName("basis");
        setMethodName("params.refresh");
    }
    // endregion

    public List<Field> createFields() {
        List<Field> fields = super.createFields();

        return fields;
    }
}
