/*
 * Structured record for one configuration entry, built around a map given to setMap and reached
 * through six string Field objects. A static block collects these fields into one shared list and
 * builds TYPE from it. MposConfigList uses TYPE as its element type, and createFields returns that
 * same list.
 */
package platform.esb.api.client.mposp;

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

public class MposConfig extends BasePipeline{
	/**
	 * Stays null until the static block runs, and that block needs all six fields above to be set
	 * first.
	 */
	public static StructureType TYPE;
	public MposConfig() {
		// The no-argument constructor gives each instance its own fresh HashMap.
		this(new HashMap<String, Object>());
	}
	public MposConfig(Map<String, Object> map) {
		super();
		this.setMap(map);
	}
	protected static Field id = new FieldImpl(ApiType.string, "id");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field name = new FieldImpl(ApiType.string, "name");
	protected static Field pic = new FieldImpl(ApiType.string, "pic");
	protected static Field code = new FieldImpl(ApiType.string, "code");
	protected static Field codeFlag = new FieldImpl(ApiType.string, "codeFlag");

	/**
	 * One list shared by all instances and by TYPE; the add order below fixes the structure's
	 * field order.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
	fields.add(id);
	fields.add(orgCode);
	fields.add(name);
	fields.add(pic);
	fields.add(code);
	fields.add(codeFlag);
	TYPE = new StructureTypeImpl(fields);

	}

	protected List<Field> createFields() {
		// Returns the shared static list itself, so anything added to the result would reach every
		// MposConfig.
		return fields;
	}

	/**
	 * 获取主键
	 * @return id
	 */
	public String getId() {
		return (String)getFieldValue(id);
	}

	/**
	 * 设置主键
	 * @param id
	 */
	public void setId(String id) {
		// Qualified with the class name because the parameter id hides the static field.
		setFieldValue(MposConfig.id, id);
	}

	/**
	 * 获取机构号
	 * @return orgCode
	 */
	public String getOrgCode() {
		return (String)getFieldValue(orgCode);
	}

	/**
	 * 设置机构号
	 * @param orgCode
	 */
	public void setOrgCode(String orgCode) {
		setFieldValue(MposConfig.orgCode, orgCode);
	}

	/**
	 * 获取名称
	 * @return name
	 */
	public String getName() {
		return (String)getFieldValue(name);
	}

	/**
	 * 设置名称
	 * @param name
	 */
	public void setName(String name) {
		setFieldValue(MposConfig.name, name);
	}

	/**
	 * 获取图片
	 * @return pic
	 */
	public String getPic() {
		return (String)getFieldValue(pic);
	}

	/**
	 * 设置图片
	 * @param pic
	 */
	public void setPic(String pic) {
		setFieldValue(MposConfig.pic, pic);
	}

	/**
	 * 获取code
	 * @return code
	 */
	public String getCode() {
		return (String)getFieldValue(code);
	}

	/**
	 * 设置code
	 * @param code
	 */
	public void setCode(String code) {
		setFieldValue(MposConfig.code, code);
	}

	/**
	 * 获取codeFlag
	 * @return codeFlag
	 */
	public String getCodeFlag() {
		return (String)getFieldValue(codeFlag);
	}

	/**
	 * 设置codeFlag
	 * @param codeFlag
	 */
	public void setCodeFlag(String codeFlag) {
		setFieldValue(MposConfig.codeFlag, codeFlag);
	}

}
