/*
 * Describes one discount-rate record as a structure of nine string fields, from client and shop
 * codes and names through brandId, brandName, rate, memo and createTime. A static initializer
 * builds each Field descriptor once, puts them in one list in a fixed order and wraps that list in
 * the shared TYPE, which DiscountRateList uses as its element type. Each instance keeps its values
 * in the map given to setMap and reads or writes them through the inherited field accessors.
 */
package platform.esb.api.client.merchants;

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

public class DiscountRate extends BasePipeline{
	/**
	 * Created only after all nine fields are in the list; when another class reads it, this
	 * class's static initializer runs first.
	 */
	public static StructureType TYPE;
	protected static Field clientCode;
	protected static Field clientName;
	protected static Field shopCode;
	protected static Field shopName;
	protected static Field brandId;
	protected static Field brandName;
	protected static Field rate;
	protected static Field memo;
	protected static Field createTime;
	/**
	 * One list for the whole class; the order of the adds below is the order TYPE and createFields
	 * present the fields in.
	 */
	protected static  List<Field> fields;
	
	static{
		clientCode = new FieldImpl(ApiType.string, "clientCode");
		clientName = new FieldImpl(ApiType.string, "clientName");
		shopCode = new FieldImpl(ApiType.string, "shopCode");
		shopName = new FieldImpl(ApiType.string, "shopName");
		brandId = new FieldImpl(ApiType.string, "brandId");
		brandName = new FieldImpl(ApiType.string, "brandName");
		rate = new FieldImpl(ApiType.string, "rate");
		memo = new FieldImpl(ApiType.string, "memo");
		createTime = new FieldImpl(ApiType.string, "createTime");
		fields = new ArrayList<Field>();
		fields.add(clientCode);
		fields.add(clientName);
		fields.add(shopCode);
		fields.add(shopName);
		fields.add(brandId);
		fields.add(brandName);
		fields.add(rate);
		fields.add(memo);
		fields.add(createTime);
		TYPE = new StructureTypeImpl(fields);
	}
	public DiscountRate() {
		// A fresh empty HashMap gives each no-argument record its own storage instead of sharing
		// one.
		this(new HashMap<String, Object>());
	}

	public DiscountRate(Map<String, Object> map) {
		// Passes the caller's map to setMap as this record's storage instead of building a new
		// one.
		setMap(map);
	}



	/**
	 * Returns the static list itself, not a copy, so every DiscountRate gets the same instance and
	 * adding to it would change the field set of all of them.
	 */
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	
	/**
	 * Casts the stored value to String; null passes the cast, while any other non-String value
	 * raises ClassCastException.
	 */
	public String getClientCode() {
		return (String) this.getFieldValue(clientCode);
	}

	public void setClientCode(String clientCode){
		this.setFieldValue(DiscountRate.clientCode, clientCode);
	}
	
	public String getClientName() {
		return (String) this.getFieldValue(clientName);
	}

	public void setClientName(String clientName){
		this.setFieldValue(DiscountRate.clientName, clientName);
	}
	
	public String getShopCode() {
		return (String) this.getFieldValue(shopCode);
	}

	public void setShopCode(String shopCode){
		this.setFieldValue(DiscountRate.shopCode, shopCode);
	}
	
	public String getShopName() {
		return (String) this.getFieldValue(shopName);
	}

	public void setShopName(String shopName){
		this.setFieldValue(DiscountRate.shopName, shopName);
	}
	
	public String getBrandId() {
		return (String) this.getFieldValue(brandId);
	}

	public void setBrandId(String brandId){
		this.setFieldValue(DiscountRate.brandId, brandId);
	}
	
	public String getBrandName() {
		return (String) this.getFieldValue(brandName);
	}

	public void setBrandName(String brandName){
		this.setFieldValue(DiscountRate.brandName, brandName);
	}
	
	/**
	 * The rate is kept as text; nothing here parses it or checks its range.
	 */
	public String getRate() {
		return (String) this.getFieldValue(rate);
	}

	public void setRate(String rate){
		this.setFieldValue(DiscountRate.rate, rate);
	}
	
	public String getMemo() {
		return (String) this.getFieldValue(memo);
	}

	public void setMemo(String memo){
		this.setFieldValue(DiscountRate.memo, memo);
	}
	
	/**
	 * createTime is plain text as well, with no date parsing in this class.
	 */
	public String getCreateTime() {
		return (String) this.getFieldValue(createTime);
	}

	public void setCreateTime(String createTime){
		this.setFieldValue(DiscountRate.createTime, createTime);
	}
}
