/*
 * Holds one province-or-city entry of four string values in a map: code, parent province code,
 * name and a province flag. The static block builds TYPE from a shared field list, and
 * ProvinceAndCityList uses TYPE as its element type. The accessors cast stored values to String
 * and write them through setFieldValue.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProvinceAndCity extends BasePipeline {
  public static StructureType TYPE;

  // 代码
  protected static Field code = new FieldImpl(ApiType.string, "code");

  // 所属省代码
  protected static Field supperCode = new FieldImpl(ApiType.string, "supperCode");

  // 名称
  protected static Field name = new FieldImpl(ApiType.string, "name");

  // 是否是省(0:不是1:是)
  protected static Field isProvice = new FieldImpl(ApiType.string, "isProvice");

  /**
   * Shared by every instance through createFields and used once to build TYPE. The four adds run
   * after the declarations above, so every entry is already constructed.
   */
  protected static List<Field> fields = new ArrayList<Field>();

  static {
    fields.add(code);
    fields.add(supperCode);
    fields.add(name);
    fields.add(isProvice);

    TYPE = new StructureTypeImpl(fields);
  }

  public ProvinceAndCity() {
    this(new HashMap<String, Object>());
  }

  public ProvinceAndCity(Map<String, Object> map) {
    setMap(map);
  }

  @Override
  protected List<Field> createFields() {
    return fields;
  }

  /**
   * Returns null for an unset code. A non-String value stored under "code" throws
   * ClassCastException at the cast.
   */
  public String getCode() {
    return (String) getFieldValue(code);
  }

  public void setCode(String code) {
    setFieldValue(ProvinceAndCity.code, code);
  }

  public String getSupperCode() {
    return (String) getFieldValue(supperCode);
  }

  public void setSupperCode(String supperCode) {
    setFieldValue(ProvinceAndCity.supperCode, supperCode);
  }

  public String getName() {
    return (String) getFieldValue(name);
  }

  public void setName(String name) {
    setFieldValue(ProvinceAndCity.name, name);
  }

  /**
   * The flag is kept as a String like every other field, so comparisons use string values such as
   * "1" rather than integers.
   */
  public String getIsProvice() {
    return (String) getFieldValue(isProvice);
  }

  public void setIsProvice(String isProvice) {
    setFieldValue(ProvinceAndCity.isProvice, isProvice);
  }

}
