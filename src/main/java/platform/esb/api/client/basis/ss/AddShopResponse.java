/*
 * Holds the reply to shop.add by adding a result field typed by ShopInfoVo.TYPE to the inherited
 * fields, so getResult can return it as a ShopInfoVo.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddShopResponse extends BaseResponse {

    protected static Field result = new FieldImpl(ShopInfoVo.TYPE, "result");

    @Override
    public List<Field> createFields() {
        // Starting from the base list keeps the common response fields; result goes at the end of
        // the list.
        List<Field> fields = super.createFields();
        fields.add(result);
        return fields;
    }

    public ShopInfoVo getResult() {
        return getStructureValue(result, ShopInfoVo.class);
    }

    public void setResult(ShopInfoVo result) {
        setStructureValue(AddShopResponse.result, result);
    }

}
