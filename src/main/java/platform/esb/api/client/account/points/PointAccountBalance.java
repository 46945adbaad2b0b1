/*
 * Defines one balance record as a structure of six string fields and publishes its layout as TYPE.
 * The list type and the history responses use TYPE to type their descriptors. Instances are built
 * over a map passed to setMap, and the accessors read and write each field by its descriptor.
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

public class PointAccountBalance extends BasePipeline {

	/**
	 * Left unset here and assigned only in the static block, once all six descriptors are in the
	 * list.
	 */
	public static StructureType TYPE;
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field name = new FieldImpl(ApiType.string, "name");
	protected static Field blance = new FieldImpl(ApiType.string, "blance");
	protected static Field settleDate = new FieldImpl(ApiType.string, "settleDate");
	protected static Field description = new FieldImpl(ApiType.string, "description");
	protected static Field createTime = new FieldImpl(ApiType.string, "createTime");
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		fields.add(account);
		fields.add(name);
		fields.add(blance);
		fields.add(settleDate);
		fields.add(description);
		fields.add(createTime);
		// Static initializers run in source order, so the descriptor fields above already exist
		// when they are added and when the list is passed here. Any class reading
		// PointAccountBalance.TYPE triggers this block first.
		TYPE = new StructureTypeImpl(fields);
	}
	
	public PointAccountBalance() {
		// The no-argument form starts from a fresh empty HashMap rather than sharing one between
		// instances.
		this(new HashMap<String, Object>());
	}
	
	public PointAccountBalance(Map<String, Object> map) {
		setMap(map);
	}
	
	/**
	 * Returns the one shared static list rather than a copy, so anything added to it would be seen
	 * by every instance.
	 */
	protected List<Field> createFields() {
		return fields;
	}
	
	public String getAccount() {
		return (String)getFieldValue(account); 
	}
	
	public void setAccount(String account) {
		setFieldValue(this.account, account);
	}

	public String getName() {
		return (String)getFieldValue(name); 
	}
	
	public void setName(String name) {
		setFieldValue(this.name, name);
	}

	public String getBlance() {
		return (String)getFieldValue(blance); 
	}
	
	public void setBlance(String blance) {
		setFieldValue(this.blance, blance);
	}

	public String getSettleDate() {
		return (String)getFieldValue(settleDate); 
	}
	
	public void setSettleDate(String settleDate) {
		setFieldValue(this.settleDate, settleDate);
	}

	public String getDescription() {
		return (String)getFieldValue(description); 
	}
	
	public void setDescription(String description) {
		setFieldValue(this.description, description);
	}

	public String getCreateTime() {
		return (String)getFieldValue(createTime); 
	}
	
	public void setCreateTime(String createTime) {
		setFieldValue(this.createTime, createTime);
	}

}
