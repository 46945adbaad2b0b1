/*
 * Holds a transaction summary: the string totals totalCount and totalAmount, plus a record field
 * whose type is MicroPayDetailList.TYPE, so record holds a list of MicroPayDetailVo. Like the
 * detail class, it builds a class-wide field list and a StructureType in a static block and
 * returns that list from createFields.
 */
package platform.esb.api.client.micro.pay;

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

/**
 * 小额免密交易
 */
public class MicroPayVo extends BasePipeline {
	public static StructureType TYPE;

	/**
	 * 合计交易笔数
	 */
	protected static Field totalCount = new FieldImpl(ApiType.string, "totalCount");

	/**
	 * 合计交易金额
	 */
	protected static Field totalAmount = new FieldImpl(ApiType.string, "totalAmount");

	/**
	 * 小额免密交易
	 */
	protected static Field record = new FieldImpl(MicroPayDetailList.TYPE, "record");

	protected static List<Field> fields = new ArrayList<Field>();

	static {
		fields.add(totalCount);
		fields.add(totalAmount);
		fields.add(record);

		// Initializing record above loads MicroPayDetailList, whose TYPE reads
		// MicroPayDetailVo.TYPE, so the nested element type already exists when this structure
		// type is built.
		TYPE = new StructureTypeImpl(fields);
	}

	public MicroPayVo() {
		this(new HashMap<String, Object>());
	}

	public MicroPayVo(Map<String, Object> map) {
		this.setMap(map);
	}

	protected List<Field> createFields() {
		return MicroPayVo.fields;
	}

	public String getTotalCount() {
		return (String) this.getFieldValue(MicroPayVo.totalCount);
	}

	public void setTotalCount(String totalCount) {
		this.setFieldValue(MicroPayVo.totalCount, totalCount);
	}

	public String getTotalAmount() {
		return (String) this.getFieldValue(MicroPayVo.totalAmount);
	}

	public void setTotalAmount(String totalAmount) {
		this.setFieldValue(MicroPayVo.totalAmount, totalAmount);
	}

	/**
	 * Reads record as a list of MicroPayDetailVo elements through getListValue, the list
	 * counterpart of getFieldValue.
	 */
	public List<MicroPayDetailVo> getRecord() {
		return this.getListValue(MicroPayVo.record, MicroPayDetailVo.class);
	}

	public void setRecord(List<MicroPayDetailVo> record) {
		this.setListValue(MicroPayVo.record, record);
	}
}
