/*
 * Models a record of thirteen named text values stored through BasePipeline. Each value has one
 * static Field descriptor. The descriptors are gathered in a fixed order into a static list, and
 * that list both builds the static TYPE and serves as every instance's field set. Typed getters
 * and setters go through getFieldValue and setFieldValue, so callers never handle keys directly.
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

public class SupplyInfoVo extends BasePipeline {
	
	/**
	 * Stays null until the last step of the static block, and any read from another class runs
	 * that whole block first.
	 */
	public static StructureType TYPE;
	
	protected static Field mid         = new FieldImpl(ApiType.string, "mid");
	protected static Field group       = new FieldImpl(ApiType.string, "group");
	protected static Field name        = new FieldImpl(ApiType.string, "name");
	protected static Field shortName   = new FieldImpl(ApiType.string, "shortName");
	protected static Field mobile      = new FieldImpl(ApiType.string, "mobile");
	protected static Field type        = new FieldImpl(ApiType.string, "type");
	protected static Field area        = new FieldImpl(ApiType.string, "area");
	protected static Field address     = new FieldImpl(ApiType.string, "address");
	protected static Field signDate    = new FieldImpl(ApiType.string, "signDate");
	protected static Field status      = new FieldImpl(ApiType.string, "status");
	protected static Field teller      = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId       = new FieldImpl(ApiType.string, "acqId");
	protected static Field password    = new FieldImpl(ApiType.string, "password");
	
	/**
	 * Declared above the static block, so the list already exists when the block fills it.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static{
		// The add order here fixes the field order used by TYPE and by createFields. A descriptor
		// left out would be missing from both, while its getter and setter would still compile.
		fields.add(mid);
		fields.add(group);
		fields.add(name);
		fields.add(shortName);
		fields.add(mobile);
		fields.add(type);
		fields.add(area);
		fields.add(address);
		fields.add(signDate);
		fields.add(status);
		fields.add(teller);
		fields.add(acqId);
		fields.add(password);
		
		TYPE = new StructureTypeImpl(fields);
	}
	
	/**
	 * Each no-argument instance gets its own new empty HashMap, so values set on one never appear
	 * in another.
	 */
	public SupplyInfoVo(){
		this(new HashMap<String, Object>());
	}
	
	public SupplyInfoVo(Map<String, Object> map){
		setMap(map);
	}

	@Override
	protected List<Field> createFields() {
		// Returns the single static list rather than a new one, so all instances share it, and
		// adding to the result changes the field set of every instance.
		return fields;
	}

	public String getMid() {
		// A missing value passes the cast as null, but a non-String object coming back from
		// getFieldValue throws ClassCastException.
		return (String) getFieldValue(mid);
	}

	public void setMid(String mid) {
		// The class prefix is needed because the parameter mid hides the static descriptor of the
		// same name, and without it the String would be passed where the Field belongs.
		setFieldValue(SupplyInfoVo.mid, mid);
	}

	public String getGroup() {
		return (String) getFieldValue(group);
	}

	public void setGroup(String group) {
		setFieldValue(SupplyInfoVo.group, group);
	}

	public String getName() {
		return (String) getFieldValue(name);
	}

	public void setName(String name) {
		setFieldValue(SupplyInfoVo.name, name);
	}

	public String getShortName() {
		return (String) getFieldValue(shortName);
	}

	public void setShortName(String shortName) {
		setFieldValue(SupplyInfoVo.shortName, shortName);
	}

	public String getMobile() {
		return (String) getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		setFieldValue(SupplyInfoVo.mobile, mobile);
	}

	public String getType() {
		return (String) getFieldValue(type);
	}

	public void setType(String type) {
		setFieldValue(SupplyInfoVo.type, type);
	}

	public String getArea() {
		return (String) getFieldValue(area);
	}

	public void setArea(String area) {
		setFieldValue(SupplyInfoVo.area, area);
	}

	public String getAddress() {
		return (String) getFieldValue(address);
	}

	public void setAddress(String address) {
		setFieldValue(SupplyInfoVo.address, address);
	}

	public String getSignDate() {
		return (String) getFieldValue(signDate);
	}

	public void setSignDate(String signDate) {
		setFieldValue(SupplyInfoVo.signDate, signDate);
	}

	public String getStatus() {
		return (String) getFieldValue(status);
	}

	public void setStatus(String status) {
		setFieldValue(SupplyInfoVo.status, status);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(SupplyInfoVo.teller, teller);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(SupplyInfoVo.acqId, acqId);
	}

	public String getPassword() {
		return (String) getFieldValue(password);
	}

	public void setPassword(String password) {
		setFieldValue(SupplyInfoVo.password, password);
	}
}
