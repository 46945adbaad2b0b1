/*
 * Builds a request to the "basis" service whose method is "basis.provinceCityInfo". The request
 * carries a province code and a city name on top of the fields inherited from BaseRequest.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ProvinceCityInfoBasisRequest extends BaseRequest {

    // 省代码
    protected static Field province = new FieldImpl(ApiType.string, "province");
    // 城市名称
    protected static Field cityName = new FieldImpl(ApiType.string, "cityName");

    /**
     * Each new instance is addressed to this service and method, so callers only set the province
     * and city name.
     */
    public ProvinceCityInfoBasisRequest(){
        this.setServiceName("basis");
        this.setMethodName("basis.provinceCityInfo");
    }

    @Override
    public List<Field> createFields() {
        // The inherited fields come first and the two query fields are appended after them, so the
        // request's field order starts with the base fields.
        List<Field> fields = super.createFields();
        fields.add(province);
        fields.add(cityName);
        return fields;
    }

    public String getProvince() {
        return (String) getFieldValue(province);
    }

    public void setProvince(String province) {
        setFieldValue(ProvinceCityInfoBasisRequest.province, province);
    }

    public String getCityName() {
        return (String) getFieldValue(cityName);
    }

    public void setCityName(String cityName) {
        setFieldValue(ProvinceCityInfoBasisRequest.cityName, cityName);
    }

}
