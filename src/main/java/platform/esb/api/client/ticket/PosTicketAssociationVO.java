/*
 * Record of four string fields, id, tid, ticketId and mid, backed by a map and described by the
 * structure type TYPE. The static block puts the fields into one shared list and builds TYPE from
 * it. PosTicketAssociationList reads that type when it builds its own list type. Accessors read
 * and write the map through the inherited getFieldValue and setFieldValue.
 */
package platform.esb.api.client.ticket;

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

public class PosTicketAssociationVO extends BasePipeline {

	public static StructureType TYPE;
	
	protected static Field id = new FieldImpl(ApiType.string,"id");
	
	protected static Field tid = new FieldImpl(ApiType.string,"tid");
	
	protected static Field ticketId = new FieldImpl(ApiType.string,"ticketId");
	
	protected static Field mid = new FieldImpl(ApiType.string,"mid");

	/**
	 * Shared by every instance: createFields returns this very list, so altering it changes the
	 * field set of all records and the list TYPE was built from.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		// These adds fix the field order id, tid, ticketId, mid, which differs from the
		// mid-then-tid order used in BarcodeTrans and BoundPosRequest.
		fields.add(id);
		fields.add(tid);
		fields.add(ticketId);
		fields.add(mid);
		TYPE = new StructureTypeImpl(fields);
	}

	public PosTicketAssociationVO() {
		this(new HashMap<String, Object>());
	}

	public PosTicketAssociationVO(Map<String, Object> map) {
		setMap(map);
	}
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	public String getId(){
		return (String)getFieldValue(id);
	}
	
	public void setId(String id) {
		setFieldValue(PosTicketAssociationVO.id,id);
	}
	
	public String getTid(){
		return (String)getFieldValue(tid);
	}
	
	public void setTid(String tid) {
		setFieldValue(PosTicketAssociationVO.tid,tid);
	}
	
	public String getTicketId(){
		return (String)getFieldValue(ticketId);
	}
	
	public void setTicketId(String ticketId) {
		setFieldValue(PosTicketAssociationVO.ticketId,ticketId);
	}
	
	public String getMid(){
		return (String)getFieldValue(mid);
	}
	
	public void setMid(String mid) {
		setFieldValue(PosTicketAssociationVO.mid,mid);
	}
}
