/*
 * Structure type for a shop record with eleven string fields. A static block collects the
 * descriptors into one shared list and builds TYPE from it once, at class initialisation. Each
 * instance is given a map through setMap, and its getters and setters read and write values via
 * getFieldValue/setFieldValue using the shared descriptors.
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

public class ShopInfoVo extends BasePipeline {
	
	/**
	 * Public and non-final, and null until the static block below has run; it is assigned there
	 * from the shared field list.
	 */
	public static StructureType TYPE;
	
	protected static Field code = new FieldImpl(ApiType.string,"code"); 
	protected static Field name = new FieldImpl(ApiType.string,"name");
	protected static Field acqId = new FieldImpl(ApiType.string,"acqId");
	protected static Field contact = new FieldImpl(ApiType.string,"contact");
	protected static Field shortName = new FieldImpl(ApiType.string,"shortName");
	protected static Field mobile = new FieldImpl(ApiType.string,"mobile");
	protected static Field area = new FieldImpl(ApiType.string,"area");
	protected static Field status = new FieldImpl(ApiType.string,"status");
	protected static Field createTime = new FieldImpl(ApiType.string,"createTime");
	protected static Field teller = new FieldImpl(ApiType.string,"teller");
	protected static Field mid = new FieldImpl(ApiType.string,"mid");
	
	/**
	 * Shared by all instances; static initialisers run in source order, so this list exists before
	 * the static block fills it.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		fields.add(code);
		fields.add(name);
		fields.add(acqId);
		fields.add(contact);
		fields.add(shortName);
		fields.add(mobile);
		fields.add(area);
		fields.add(status);
		fields.add(createTime);
		fields.add(teller);
		fields.add(mid);
		
		// Built last, once all eleven descriptors have been added to the list.
		TYPE = new StructureTypeImpl(fields);
	}
	
	/**
	 * Starts from a new empty HashMap, so instances made this way never share a map.
	 */
	public ShopInfoVo() {
		this(new HashMap<String,Object>());
	}
	
	/**
	 * Hands the caller's map to setMap, letting a ShopInfoVo be built around values already held
	 * in a map.
	 */
	public ShopInfoVo(Map<String,Object> map) {
		setMap(map);
	}

	/**
	 * Returns the static list itself rather than extending a base list as the request and response
	 * classes do; adding to the returned list would change it for every instance.
	 */
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	public String getCode() {
		return (String)getFieldValue(code);
	}

	/**
	 * The class-qualified descriptor is needed because the parameter has the same name as the
	 * static field.
	 */
	public void setCode(String code) {
		setFieldValue(ShopInfoVo.code, code);
	}

	public String getName() {
		return (String)getFieldValue(name);
	}

	public void setName(String name) {
		setFieldValue(ShopInfoVo.name, name);
	}

	public String getAcqId() {
		return (String)getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(ShopInfoVo.acqId, acqId);
	}

	public String getContact() {
		return (String)getFieldValue(contact);
	}

	public void setContact(String contact) {
		setFieldValue(ShopInfoVo.contact, contact);
	}

	public String getShortName() {
		return (String)getFieldValue(shortName);
	}

	public void setShortName(String shortName) {
		setFieldValue(ShopInfoVo.shortName, shortName);
	}

	public String getMobile() {
		return (String)getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		setFieldValue(ShopInfoVo.mobile, mobile);
	}

	public String getArea() {
		return (String)getFieldValue(area);
	}

	public void setArea(String area) {
		setFieldValue(ShopInfoVo.area, area);
	}
	
	public String getStatus() {
		return (String)getFieldValue(status);
	}

	public void setStatus(String status) {
		setFieldValue(ShopInfoVo.status, status);
	}

	public String getCreateTime() {
		return (String)getFieldValue(createTime);
	}

	public void setCreateTime(String createTime) {
		setFieldValue(ShopInfoVo.createTime, createTime);
	}

	public String getTeller() {
		return (String)getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(ShopInfoVo.teller, teller);
	}

	public String getMid() {
		return (String)getFieldValue(mid);
	}

	public void setMid(String mid) {
		setFieldValue(ShopInfoVo.mid, mid);
	}

	
	

}
