/*
 * Structured record for a shop, built around a map handed to setMap, whose values are reached
 * through ten string Field objects. A static block collects these fields into one shared list and
 * builds the StructureType TYPE from it. ShopList uses TYPE as its element type, and createFields
 * returns that same list. Each accessor reads or writes one value through its field.
 */
package platform.esb.api.client.mobile;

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

public class Shop extends BasePipeline{
	/**
	 * Null until the static block below runs, and assigned only there, after all ten fields exist.
	 */
	public static StructureType TYPE;
	public Shop() {
		// The no-argument constructor supplies a fresh empty HashMap, so each such Shop gets its
		// own map.
		this(new HashMap<String, Object>());
	}
	public Shop(Map<String, Object> map) {
		super();
		// The caller's map goes to setMap unchanged, so a map that already holds values gives a
		// populated Shop.
		this.setMap(map);
	}
	protected static Field id = new FieldImpl(ApiType.string, "id");
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field name = new FieldImpl(ApiType.string, "name");
	protected static Field address = new FieldImpl(ApiType.string, "address");
	protected static Field picture = new FieldImpl(ApiType.string, "picture");
	protected static Field latitude = new FieldImpl(ApiType.string, "latitude");
	protected static Field longitude = new FieldImpl(ApiType.string, "longitude");
	protected static Field pointRule = new FieldImpl(ApiType.string, "pointRule");
	protected static Field logo = new FieldImpl(ApiType.string, "logo");
	protected static Field merchantName = new FieldImpl(ApiType.string, "merchantName");

	/**
	 * Shared by every Shop instance and by TYPE; the order of the adds below fixes the field order
	 * of the structure.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
	fields.add(id);
	fields.add(mid);
	fields.add(name);
	fields.add(address);
	fields.add(picture);
	fields.add(latitude);
	fields.add(longitude);
	fields.add(pointRule);
	fields.add(logo);
	fields.add(merchantName);
	// Built last so that the list passed in already holds all ten fields. Static initialisers run
	// in textual order, so the field declarations above are set before this block.
	TYPE = new StructureTypeImpl(fields);

	}

	protected List<Field> createFields() {
		// Returns the shared static list itself, not a new one, so anything added to the result
		// would be seen by every Shop and in the list TYPE was built from.
		return fields;
	}

	/**
	 * 获取id
	 * @return id
	 */
	public String getId() {
		return (String)getFieldValue(id);
	}

	/**
	 * 设置id
	 * @param id
	 */
	public void setId(String id) {
		// Class-qualified because the parameter hides the static field of the same name.
		setFieldValue(Shop.id, id);
	}

	/**
	 * 获取mid
	 * @return mid
	 */
	public String getMid() {
		return (String)getFieldValue(mid);
	}

	/**
	 * 设置mid
	 * @param mid
	 */
	public void setMid(String mid) {
		setFieldValue(Shop.mid, mid);
	}

	/**
	 * 获取商户名
	 * @return name
	 */
	public String getName() {
		return (String)getFieldValue(name);
	}

	/**
	 * 设置商户名
	 * @param name
	 */
	public void setName(String name) {
		setFieldValue(Shop.name, name);
	}

	/**
	 * 获取地址
	 * @return address
	 */
	public String getAddress() {
		return (String)getFieldValue(address);
	}

	/**
	 * 设置地址
	 * @param address
	 */
	public void setAddress(String address) {
		setFieldValue(Shop.address, address);
	}

	/**
	 * 获取图片url
	 * @return picture
	 */
	public String getPicture() {
		return (String)getFieldValue(picture);
	}

	/**
	 * 设置图片url
	 * @param picture
	 */
	public void setPicture(String picture) {
		setFieldValue(Shop.picture, picture);
	}

	/**
	 * 获取纬度
	 * @return latitude
	 */
	public String getLatitude() {
		// Coordinates are stored as text, so callers must convert the latitude and longitude
		// strings to numbers themselves.
		return (String)getFieldValue(latitude);
	}

	/**
	 * 设置纬度
	 * @param latitude
	 */
	public void setLatitude(String latitude) {
		setFieldValue(Shop.latitude, latitude);
	}

	/**
	 * 获取经度
	 * @return longitude
	 */
	public String getLongitude() {
		return (String)getFieldValue(longitude);
	}

	/**
	 * 设置经度
	 * @param longitude
	 */
	public void setLongitude(String longitude) {
		setFieldValue(Shop.longitude, longitude);
	}

	/**
	 * 获取点数规则
	 * @return pointRule
	 */
	public String getPointRule() {
		return (String)getFieldValue(pointRule);
	}

	/**
	 * 设置点数规则
	 * @param pointRule
	 */
	public void setPointRule(String pointRule) {
		setFieldValue(Shop.pointRule, pointRule);
	}

	/**
	 * 获取商户Logo
	 * @return logo
	 */
	public String getLogo() {
		return (String)getFieldValue(logo);
	}

	/**
	 * 设置商户Logo
	 * @param logo
	 */
	public void setLogo(String logo) {
		setFieldValue(Shop.logo, logo);
	}

	/**
	 * 获取商户名称
	 * @return merchantName
	 */
	public String getMerchantName() {
		return (String)getFieldValue(merchantName);
	}

	/**
	 * 设置商户名称
	 * @param merchantName
	 */
	public void setMerchantName(String merchantName) {
		setFieldValue(Shop.merchantName, merchantName);
	}

}
