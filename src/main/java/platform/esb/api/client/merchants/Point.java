/*
 * Structure of fourteen string fields, from clientCode, clientName and clientTel through total,
 * comsumed, totalbalance, txAmtFloor, flag and memo. A static initializer creates each Field once,
 * adds them all to one list in a fixed order and builds the shared TYPE from it. GetPointsResponse
 * uses that TYPE for its point field. Instances keep their values in the map passed to setMap and
 * reach them through the inherited getFieldValue and setFieldValue.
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

public class Point extends BasePipeline{
	/**
	 * Created last in the static block, after all fourteen fields are listed; any class that reads
	 * it causes this initialization to run first.
	 */
	public static StructureType TYPE;
	protected static Field clientCode;
	protected static Field clientName;
	protected static Field clientTel;
	protected static Field shopCode;
	protected static Field shopName;
	protected static Field pan;
	protected static Field total;
	/**
	 * The key string and the accessor names both use comsumed as written; changing the string
	 * changes the key this field is known by.
	 */
	protected static Field comsumed;
	protected static Field totalbalance;
	protected static Field addTxn;
	protected static Field addName;
	protected static Field txAmtFloor;
	protected static Field flag;
	protected static Field memo;
	/**
	 * Shared by all instances; the add order below fixes the order of the fields in TYPE.
	 */
	protected static  List<Field> fields;
	
	static{
		clientCode = new FieldImpl(ApiType.string, "clientCode");
		clientName = new FieldImpl(ApiType.string, "clientName");
		clientTel = new FieldImpl(ApiType.string, "clientTel");
		shopCode = new FieldImpl(ApiType.string, "shopCode");
		shopName = new FieldImpl(ApiType.string, "shopName");
		pan = new FieldImpl(ApiType.string, "pan");
		total = new FieldImpl(ApiType.string, "total");
		comsumed = new FieldImpl(ApiType.string, "comsumed");
		totalbalance = new FieldImpl(ApiType.string, "totalbalance");
		addTxn = new FieldImpl(ApiType.string, "addTxn");
		addName = new FieldImpl(ApiType.string, "addName");
		txAmtFloor = new FieldImpl(ApiType.string, "txAmtFloor");
		flag = new FieldImpl(ApiType.string, "flag");
		memo = new FieldImpl(ApiType.string, "memo");
		fields = new ArrayList<Field>();
		fields.add(clientCode);
		fields.add(clientName);
		fields.add(clientTel);
		fields.add(shopCode);
		fields.add(shopName);
		fields.add(pan);
		fields.add(total);
		fields.add(comsumed);
		fields.add(totalbalance);
		fields.add(addTxn);
		fields.add(addName);
		fields.add(txAmtFloor);
		fields.add(flag);
		fields.add(memo);
		TYPE = new StructureTypeImpl(fields);
	}
	public Point() {
		// An empty HashMap gives each no-argument instance its own storage.
		this(new HashMap<String, Object>());
	}

	public Point(Map<String, Object> map) {
		// Uses the caller's map as storage through setMap.
		setMap(map);
	}



	/**
	 * Hands out the static list itself, so every Point reports the same list object and any change
	 * to it affects all of them.
	 */
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	
	public String getClientCode() {
		// Casts to String: null passes, and a non-String value raises ClassCastException.
		return (String) this.getFieldValue(clientCode);
	}

	public void setClientCode(String clientCode){
		this.setFieldValue(Point.clientCode, clientCode);
	}
	
	public String getClientName() {
		return (String) this.getFieldValue(clientName);
	}

	public void setClientName(String clientName){
		this.setFieldValue(Point.clientName, clientName);
	}
	
	public String getClientTel() {
		return (String) this.getFieldValue(clientTel);
	}

	public void setClientTel(String clientTel){
		this.setFieldValue(Point.clientTel, clientTel);
	}
	
	public String getShopCode() {
		return (String) this.getFieldValue(shopCode);
	}

	public void setShopCode(String shopCode){
		this.setFieldValue(Point.shopCode, shopCode);
	}
	
	public String getShopName() {
		return (String) this.getFieldValue(shopName);
	}

	public void setShopName(String shopName){
		this.setFieldValue(Point.shopName, shopName);
	}
	
	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan){
		this.setFieldValue(Point.pan, pan);
	}
	
	/**
	 * total, comsumed and totalbalance are all text; nothing here parses them or checks that they
	 * agree with one another.
	 */
	public String getTotal() {
		return (String) this.getFieldValue(total);
	}

	public void setTotal(String total){
		this.setFieldValue(Point.total, total);
	}
	
	public String getComsumed() {
		return (String) this.getFieldValue(comsumed);
	}

	public void setComsumed(String comsumed){
		this.setFieldValue(Point.comsumed, comsumed);
	}
	
	public String getTotalbalance() {
		return (String) this.getFieldValue(totalbalance);
	}

	public void setTotalbalance(String totalbalance){
		this.setFieldValue(Point.totalbalance, totalbalance);
	}
	
	public String getAddTxn() {
		return (String) this.getFieldValue(addTxn);
	}

	public void setAddTxn(String addTxn){
		this.setFieldValue(Point.addTxn, addTxn);
	}
	
	public String getAddName() {
		return (String) this.getFieldValue(addName);
	}

	public void setAddName(String addName){
		this.setFieldValue(Point.addName, addName);
	}
	
	/**
	 * txAmtFloor is text as well, with no numeric check in this class.
	 */
	public String getTxAmtFloor() {
		return (String) this.getFieldValue(txAmtFloor);
	}

	public void setTxAmtFloor(String txAmtFloor){
		this.setFieldValue(Point.txAmtFloor, txAmtFloor);
	}
	
	/**
	 * flag is stored as free text, and no allowed values are enforced here.
	 */
	public String getFlag() {
		return (String) this.getFieldValue(flag);
	}

	public void setFlag(String flag){
		this.setFieldValue(Point.flag, flag);
	}
	
	public String getMemo() {
		return (String) this.getFieldValue(memo);
	}

	public void setMemo(String memo){
		this.setFieldValue(Point.memo, memo);
	}

	
}
