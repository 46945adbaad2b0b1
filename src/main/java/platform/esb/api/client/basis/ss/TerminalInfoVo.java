/*
 * Models a record of eight named text values built the same way. Static descriptors go into a
 * static list in a fixed order, the list builds TYPE, and every instance returns that same list
 * from createFields. Getters cast the stored value to String, and setters write it back through
 * the matching descriptor.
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

public class TerminalInfoVo extends BasePipeline {
	
	public static StructureType TYPE;
	
	protected static Field mid         = new FieldImpl(ApiType.string, "mid");
	protected static Field tid        = new FieldImpl(ApiType.string, "tid");
	protected static Field siteType        = new FieldImpl(ApiType.string, "siteType");
	protected static Field checkIp        = new FieldImpl(ApiType.string, "checkIp");
	protected static Field encryptFlag        = new FieldImpl(ApiType.string, "encryptFlag");
	protected static Field status       = new FieldImpl(ApiType.string, "status");
	protected static Field shopCode        = new FieldImpl(ApiType.string, "shopCode");
	protected static Field teller          = new FieldImpl(ApiType.string, "teller");
	
	/**
	 * One list serves both TYPE and every instance's createFields, so its contents must stay in
	 * step with the getters and setters below.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static{
		// TYPE is only built after all eight adds, which makes the resulting structure type carry
		// exactly these fields in this order.
		fields.add(mid);
		fields.add(tid);
		fields.add(siteType);
		fields.add(checkIp);
		fields.add(encryptFlag);
		fields.add(status);
		fields.add(shopCode);
		fields.add(teller);
		
		TYPE = new StructureTypeImpl(fields);
	}
	
	/**
	 * Builds a separate empty map per instance, so unset values read back as whatever
	 * getFieldValue yields for an absent key.
	 */
	public TerminalInfoVo(){
		this(new HashMap<String, Object>());
	}
	
	/**
	 * The caller's map goes to setMap as is, and none of the eight keys is checked or filled in
	 * here.
	 */
	public TerminalInfoVo(Map<String, Object> map){
		setMap(map);
	}

	@Override
	protected List<Field> createFields() {
		// No copy is made, so any change to the returned list reaches all instances.
		return fields;
	}

	public String getMid() {
		// The cast throws ClassCastException if anything other than a String or null is stored
		// under this field.
		return (String) getFieldValue(mid);
	}

	public void setMid(String mid) {
		// The parameter shares its name with the static descriptor, which is why the descriptor is
		// reached through the class name.
		setFieldValue(TerminalInfoVo.mid, mid);
	}

	public String getTid() {
		return (String) getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(TerminalInfoVo.tid, tid);
	}

	public String getSiteType() {
		return (String) getFieldValue(siteType);
	}

	public void setSiteType(String siteType) {
		setFieldValue(TerminalInfoVo.siteType, siteType);
	}

	public String getCheckIp() {
		return (String) getFieldValue(checkIp);
	}

	public void setCheckIp(String checkIp) {
		setFieldValue(TerminalInfoVo.checkIp, checkIp);
	}

	public String getEncryptFlag() {
		return (String) getFieldValue(encryptFlag);
	}

	public void setEncryptFlag(String encryptFlag) {
		setFieldValue(TerminalInfoVo.encryptFlag, encryptFlag);
	}

	public String getStatus() {
		return (String) getFieldValue(status);
	}

	public void setStatus(String status) {
		setFieldValue(TerminalInfoVo.status, status);
	}

	public String getShopCode() {
		return (String) getFieldValue(shopCode);
	}

	public void setShopCode(String shopCode) {
		setFieldValue(TerminalInfoVo.shopCode, shopCode);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(TerminalInfoVo.teller, teller);
	}
}
