/*
 * Wraps a list of ProvinceAndCity entries. Its name and element metadata come from one static
 * ListType built from ProvinceAndCity.TYPE, and each constructor hands its list to setElements.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * 省份城市列表
 */
public class ProvinceAndCityList extends BaseList<ProvinceAndCity> {

  public static ListType TYPE;

  static {
    // Reading ProvinceAndCity.TYPE runs that class's static block first, so the element structure
    // is already complete here.
    TYPE = new ListTypeImpl("ProvinceAndCityList", ProvinceAndCity.TYPE, "省份城市列表");
  }

  public ProvinceAndCityList() {
    this(new ArrayList<ProvinceAndCity>());
  }

  public ProvinceAndCityList(List<ProvinceAndCity> provinceAndCityList) {
    setElements(provinceAndCityList);
  }

  @Override
  public String getElementName() {
    return TYPE.getElementName();
  }

  @Override
  public Type getElementType() {
    return TYPE.getElementType();
  }

  @Override
  public String getName() {
    return TYPE.getName();
  }

  @Override
  public ListType getType() {
    return TYPE;
  }
}
