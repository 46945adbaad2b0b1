/*
 * Builds the request for the ticket service's list.range method. The constructor fixes the service
 * and method names. createFields appends five string parameters after whatever the base class
 * declares. Each getter and setter pair reads or writes one of them through the inherited
 * field-value store. The Field descriptors are static, so every instance shares them, while the
 * values are set per request.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RangeListRequest extends BaseRequest {


	/**
	 * Descriptors are static and protected: each class has one set, reused by createFields and
	 * every accessor, and subclasses can see them.
	 */
	protected static Field code =new FieldImpl(ApiType.string,"code");
	protected static Field name =new FieldImpl(ApiType.string,"name");
	protected static Field type =new FieldImpl(ApiType.string,"type");
	protected static Field startTime =new FieldImpl(ApiType.string,"startTime");
	protected static Field endTime =new FieldImpl(ApiType.string,"endTime");

	public RangeListRequest() {
		setServiceName("ticket");
		setMethodName("list.range");
	}



	@Override
	public List<Field> createFields() {
		// Starting from the base list keeps the inherited fields ahead of the five added here.
		List<Field> fields = super.createFields();
		fields.add(code);
		fields.add(name);
		fields.add(type);
		fields.add(startTime);
		fields.add(endTime);
		return fields;
	}

	public String getCode() {
		return (String)getFieldValue(code);
	}

	public void setCode(String code) {
		// The class name is needed because the parameter shadows the static field of the same
		// name.
		setFieldValue(RangeListRequest.code, code);
	}


	/**
	 * 获取票种名称
	 * @return String
	 */
	public String getName() {
		return (String)getFieldValue(name);
	}

	/**
	 * 设置票种名称
	 * @param name
	 */
	public void setName(String name) {
		setFieldValue(RangeListRequest.name, name);
	}


	/**
	 * 获取票种类型
	 * @return String
	 */
	public String getType() {
		return (String)getFieldValue(type);
	}

	/**
	 * 设置票种类型
	 * @param type
	 */
	public void setType(String type) {
		setFieldValue(RangeListRequest.type, type);
	}


	public String getStartTime() {
		return (String)getFieldValue(startTime);
	}

	public void setStartTime(String startTime) {
		setFieldValue(RangeListRequest.startTime, startTime);
	}


	public String getEndTime() {
		return (String)getFieldValue(endTime);
	}

	public void setEndTime(String endTime) {
		setFieldValue(RangeListRequest.endTime, endTime);
	}


}
