/*
 * Models an eight-field text record that other request and response classes use as a nested
 * structure type. The static descriptors, their ordered list and TYPE are all set up once when the
 * class initializes. Every instance exposes the same list through createFields, and its getters
 * and setters map one to one onto the descriptors.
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

public class UnionPayInfoVo extends BasePipeline {
	/**
	 * Read by UpdateUnionPayRequest and UpdateUnionPayResponse when they declare their fields, and
	 * that read forces this class's static block to run first, so they get a built value rather
	 * than null.
	 */
	public static StructureType TYPE;
	
	protected static Field fwdId       = new FieldImpl(ApiType.string, "fwdId");
	protected static Field unionMid    = new FieldImpl(ApiType.string, "unionMid");
	protected static Field unionTid    = new FieldImpl(ApiType.string, "unionTid");
	protected static Field acqId       = new FieldImpl(ApiType.string, "acqId");
	protected static Field mid         = new FieldImpl(ApiType.string, "mid");
	protected static Field tid         = new FieldImpl(ApiType.string, "tid");
	protected static Field teller      = new FieldImpl(ApiType.string, "teller");
	protected static Field status      = new FieldImpl(ApiType.string, "status");
	
	protected static List<Field> fields = new ArrayList<Field>();
	
	static{
		// The order here sets the field order of TYPE. The descriptors named mid, tid, acqId,
		// teller and status are this class's own objects, separate from the same-named descriptors
		// in the other records.
		fields.add(fwdId);
		fields.add(unionMid);
		fields.add(unionTid);
		fields.add(acqId);
		fields.add(mid);
		fields.add(tid);
		fields.add(teller);
		fields.add(status);
		// Assigned only after all eight adds, so TYPE always reflects the complete list.
		TYPE = new StructureTypeImpl(fields);
	}
	
	public UnionPayInfoVo(){
		this(new HashMap<String, Object>());
	}
	
	public UnionPayInfoVo(Map<String, Object> map){
		setMap(map);
	}

	@Override
	protected List<Field> createFields() {
		// Hands back the shared static list itself, so a caller that changes it affects every
		// instance.
		return fields;
	}

	public String getFwdId() {
		return (String) getFieldValue(fwdId);
	}

	public void setFwdId(String fwdId) {
		// The class prefix picks the static descriptor over the parameter fwdId that hides it.
		setFieldValue(UnionPayInfoVo.fwdId, fwdId);
	}

	public String getUnionMid() {
		return (String) getFieldValue(unionMid);
	}

	public void setUnionMid(String unionMid) {
		setFieldValue(UnionPayInfoVo.unionMid, unionMid);
	}

	public String getUnionTid() {
		return (String) getFieldValue(unionTid);
	}

	public void setUnionTid(String unionTid) {
		setFieldValue(UnionPayInfoVo.unionTid, unionTid);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(UnionPayInfoVo.acqId, acqId);
	}

	public String getMid() {
		return (String) getFieldValue(mid);
	}

	public void setMid(String mid) {
		setFieldValue(UnionPayInfoVo.mid, mid);
	}

	public String getTid() {
		return (String) getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(UnionPayInfoVo.tid, tid);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(UnionPayInfoVo.teller, teller);
	}

	public String getStatus() {
		return (String) getFieldValue(status);
	}

	public void setStatus(String status) {
		setFieldValue(UnionPayInfoVo.status, status);
	}
}
