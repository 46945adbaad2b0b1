/*
 * Request for the merchants service's brand.list method with only two string fields, mid and tid.
 * createFields appends them after the base request's fields.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListBrandRequest extends BaseRequest{

	protected static Field mid;
	protected static Field tid;
	

	static{
		mid = new FieldImpl(ApiType.string, "mid");
		tid = new FieldImpl(ApiType.string, "tid");

	}
	
	/**
	 * The service and method names are set here, before any field value is filled in.
	 */
	public ListBrandRequest(){
		setServiceName("merchants");
		setMethodName("brand.list");
	}
	
	@Override
	public List<Field> createFields() {
		// The base fields stay first, and mid and tid follow in that order.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);

		return fields;
	}
	
	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid){
		this.setFieldValue(ListBrandRequest.mid, mid);
	}
	
	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid){
		this.setFieldValue(ListBrandRequest.tid, tid);
	}
	
	
	
}
