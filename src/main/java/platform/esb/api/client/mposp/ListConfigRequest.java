/*
 * Request tagged with service "mposp" and method "config.list" that carries two string fields, mid
 * and tid, appended after the base request fields. Each accessor reads or writes one value through
 * its static field.
 */
package platform.esb.api.client.mposp;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListConfigRequest extends BaseRequest{
	public ListConfigRequest() {
		super();
		this.setServiceName("mposp");
		this.setMethodName("config.list");
	}
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");


	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		return fields;
	}

	/**
	 * 获取商户号
	 * @return mid
	 */
	public String getMid() {
		return (String)getFieldValue(mid);
	}

	/**
	 * 设置商户号
	 * @param mid
	 */
	public void setMid(String mid) {
		// The class name is needed because the parameter mid hides the static field of the same
		// name.
		setFieldValue(ListConfigRequest.mid, mid);
	}

	/**
	 * 获取终端号
	 * @return tid
	 */
	public String getTid() {
		return (String)getFieldValue(tid);
	}

	/**
	 * 设置终端号
	 * @param tid
	 */
	public void setTid(String tid) {
		setFieldValue(ListConfigRequest.tid, tid);
	}

}
