/*
 * Keeps the reply code and message in the BasePipeline map under the short keys "c" and "m".
 * isSuccess calls equals on the literal, so a missing (null) code gives false instead of throwing,
 * and so do "01" and "-1". createFields appends both fields to the superclass's list.
 */
package framework.generic.api.client.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * The code and message every reply carries under "c" and "m"; code "00" is success.
 */
public class BaseResponse extends BasePipeline implements ApiResponse {

	protected static Field code = new FieldImpl(ApiType.string, "c");
	protected static Field message = new FieldImpl(ApiType.string, "m");

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(code);
		fields.add(message);
		return fields;
	}

	public String getCode() {
		return getFieldValue(code);
	}

	public void setCode(String code) {
		setFieldValue(BaseResponse.code, code);
	}

	public String getMessage() {
		return getFieldValue(message);
	}

	public void setMessage(String message) {
		setFieldValue(BaseResponse.message, message);
	}

	public boolean isSuccess() {
		return "00".equals(getCode());
	}
}
