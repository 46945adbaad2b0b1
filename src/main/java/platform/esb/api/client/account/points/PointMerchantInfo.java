/*
 * Defines one merchant entry as a structure of eleven string fields: merchant and shop codes and
 * names, a telephone number, an address, coordinates, a points rule and a memo. The static block
 * collects the descriptors into one list and builds TYPE from it, which PointMerchantInfoList uses
 * as its element type. Instances are built over a map passed to setMap, and each accessor pair
 * reads or writes one field by descriptor.
 */
package platform.esb.api.client.account.points;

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

public class PointMerchantInfo extends BasePipeline {

	/**
	 * Assigned only in the static block, after all eleven descriptors are in the list.
	 */
	public static StructureType TYPE;
	protected static Field merchantCode = new FieldImpl(ApiType.string, "merchantCode");
	protected static Field merchantName = new FieldImpl(ApiType.string, "merchantName");
	protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");
	protected static Field shopName = new FieldImpl(ApiType.string, "shopName");
	protected static Field shopFullName = new FieldImpl(ApiType.string, "shopFullName");
	protected static Field shopTel = new FieldImpl(ApiType.string, "shopTel");
	protected static Field shopAddr = new FieldImpl(ApiType.string, "shopAddr");
	protected static Field longitude = new FieldImpl(ApiType.string, "longitude");
	protected static Field latitude = new FieldImpl(ApiType.string, "latitude");
	protected static Field pointsRule = new FieldImpl(ApiType.string, "pointsRule");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		fields.add(merchantCode);
		fields.add(merchantName);
		fields.add(shopCode);
		fields.add(shopName);
		fields.add(shopFullName);
		fields.add(shopTel);
		fields.add(shopAddr);
		fields.add(longitude);
		fields.add(latitude);
		fields.add(pointsRule);
		fields.add(memo);
		// Static initializers run top to bottom, so every descriptor exists before it is added.
		// Reading PointMerchantInfo.TYPE from another class runs this block first, which is why
		// PointMerchantInfoList.TYPE receives a built structure type.
		TYPE = new StructureTypeImpl(fields);
	}
	
	public PointMerchantInfo() {
		// The no-argument form starts from a fresh empty HashMap rather than sharing one between
		// entries.
		this(new HashMap<String, Object>());
	}
	
	public PointMerchantInfo(Map<String, Object> map) {
		setMap(map);
	}
	
	/**
	 * Hands back the shared static list itself, not a copy, so adding to it would affect every
	 * instance.
	 */
	protected List<Field> createFields() {
		return fields;
	}
	
	public String getMerchantCode() {
		return (String)getFieldValue(merchantCode); 
	}
	
	public void setMerchantCode(String merchantCode) {
		setFieldValue(this.merchantCode, merchantCode);
	}

	public String getMerchantName() {
		return (String)getFieldValue(merchantName); 
	}
	
	public void setMerchantName(String merchantName) {
		setFieldValue(this.merchantName, merchantName);
	}

	public String getShopCode() {
		return (String)getFieldValue(shopCode); 
	}
	
	public void setShopCode(String shopCode) {
		setFieldValue(this.shopCode, shopCode);
	}

	public String getShopName() {
		return (String)getFieldValue(shopName); 
	}
	
	public void setShopName(String shopName) {
		setFieldValue(this.shopName, shopName);
	}

	public String getShopFullName() {
		return (String)getFieldValue(shopFullName); 
	}
	
	public void setShopFullName(String shopFullName) {
		setFieldValue(this.shopFullName, shopFullName);
	}

	public String getShopTel() {
		return (String)getFieldValue(shopTel); 
	}
	
	public void setShopTel(String shopTel) {
		setFieldValue(this.shopTel, shopTel);
	}

	public String getShopAddr() {
		return (String)getFieldValue(shopAddr); 
	}
	
	public void setShopAddr(String shopAddr) {
		setFieldValue(this.shopAddr, shopAddr);
	}

	/**
	 * Coordinates are kept as strings with no parsing or range check; a caller computing distances
	 * must convert them, e.g. Double.parseDouble(getLongitude()).
	 */
	public String getLongitude() {
		return (String)getFieldValue(longitude); 
	}
	
	public void setLongitude(String longitude) {
		setFieldValue(this.longitude, longitude);
	}

	public String getLatitude() {
		return (String)getFieldValue(latitude); 
	}
	
	public void setLatitude(String latitude) {
		setFieldValue(this.latitude, latitude);
	}

	public String getPointsRule() {
		return (String)getFieldValue(pointsRule); 
	}
	
	public void setPointsRule(String pointsRule) {
		setFieldValue(this.pointsRule, pointsRule);
	}

	public String getMemo() {
		return (String)getFieldValue(memo); 
	}
	
	public void setMemo(String memo) {
		setFieldValue(this.memo, memo);
	}

}
