/*
 * Response to the province and city query. It adds one list field typed by
 * ProvinceAndCityList.TYPE to the fields inherited from BaseResponse.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ProvinceCityInfoBasisResponse  extends BaseResponse {
  /**
   * 省份城市列表
   */
  protected static Field provinceAndCityList = new FieldImpl(ProvinceAndCityList.TYPE, "provinceAndCityList");

  @Override
  public List<Field> createFields() {
    List<Field> fields = super.createFields();
    fields.add(provinceAndCityList);
    return fields;
  }
  
  
  
  /**
   * ProvinceAndCity.class tells getListValue which element type to return for the stored list.
   */
  public List<ProvinceAndCity> getProvinceAndCityList() {
    return getListValue(provinceAndCityList, ProvinceAndCity.class);
  }

  public void setProvinceAndCityList(List<ProvinceAndCity> provinceAndCityList) {
    setListValue(ProvinceCityInfoBasisResponse.provinceAndCityList, provinceAndCityList);
  }
}
