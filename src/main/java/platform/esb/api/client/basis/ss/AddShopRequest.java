/*
 * Builds a request to the basis service's shop.add method that carries one ShopInfoVo under the
 * key shop. The constructor sets the routing names, and createFields adds the shop field to the
 * end of the base list.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddShopRequest extends BaseRequest {

    protected static Field shop = new FieldImpl(ShopInfoVo.TYPE, "shop");
    
    public AddShopRequest() {
        setServiceName("basis");
        setMethodName("shop.add");
        
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(shop);
        return fields;
    }

    public ShopInfoVo getShop() {
        return getStructureValue(shop, ShopInfoVo.class);
    }

    public void setShop(ShopInfoVo shop) {
        // The class name selects the static Field over the parameter shop that hides it.
        setStructureValue(AddShopRequest.shop, shop);
    }

}
