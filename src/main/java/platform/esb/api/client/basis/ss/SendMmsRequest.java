/*
 * Request for basis mms.send with four string parameters: mobile, title, filePath and txtContext.
 * The constructor fixes the routing names, createFields appends the four descriptors after the
 * base request fields, and each accessor pair reads or writes its value in the inherited field
 * store under that descriptor.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendMmsRequest extends BaseRequest {
	
	protected static Field mobile = new FieldImpl(ApiType.string,"mobile");
	protected static Field title = new FieldImpl(ApiType.string,"title");
	protected static Field filePath = new FieldImpl(ApiType.string,"filePath");
	protected static Field txtContext = new FieldImpl(ApiType.string,"txtContext");
	
	public SendMmsRequest() {
		setServiceName("basis");
		setMethodName("mms.send");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(mobile);
		fields.add(title);
		fields.add(filePath);
		fields.add(txtContext);
		return fields;
	}

	public String getMobile() {
		return (String)getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		setFieldValue(SendMmsRequest.mobile, mobile);
	}

	public String getTitle() {
		return (String)getFieldValue(title);
	}

	public void setTitle(String title) {
		setFieldValue(SendMmsRequest.title, title);
	}

	public String getFilePath() {
		return (String)getFieldValue(filePath);
	}

	/**
	 * filePath is only stored as text; nothing here opens or checks the path.
	 */
	public void setFilePath(String filePath) {
		setFieldValue(SendMmsRequest.filePath, filePath);
	}

	public String getTxtContext() {
		return (String)getFieldValue(txtContext);
	}

	/**
	 * As in the other setters, the class-qualified name is needed because the parameter hides the
	 * static field.
	 */
	public void setTxtContext(String txtContext) {
		setFieldValue(SendMmsRequest.txtContext, txtContext);
	}
	
	
	

}
