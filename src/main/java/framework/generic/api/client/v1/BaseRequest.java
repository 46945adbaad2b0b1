/*
 * Adds the parameters that all requests share to the BasePipeline map, where each setter stores
 * its value under its Field's name. The constructor puts version "1" in at once. Every other key,
 * format included, stays absent until its setter runs, so getFormat on a new request gives null.
 * createFields appends the six shared fields to the list the superclass returns, and a subclass
 * can extend that list the same way.
 */
package framework.generic.api.client.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * The parameters every request carries beside its own; they live in the request's map because
 * the executors send that map and nothing else.
 */
public class BaseRequest extends BasePipeline implements ApiRequest {

	protected static Field serviceName = new FieldImpl(ApiType.string, "serviceName");
	protected static Field methodName = new FieldImpl(ApiType.string, "methodName");
	protected static Field version = new FieldImpl(ApiType.string, "version");
	protected static Field clientId = new FieldImpl(ApiType.string, "clientId");
	protected static Field sessionId = new FieldImpl(ApiType.string, "sessionId");
	protected static Field format = new FieldImpl(ApiType.string, "format");

	/**
	 * A subclass constructor runs after this one, so a subclass may replace the version.
	 */
	public BaseRequest() {
		setVersion("1");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(serviceName);
		fields.add(methodName);
		fields.add(version);
		fields.add(clientId);
		fields.add(sessionId);
		fields.add(format);
		return fields;
	}

	public void setServiceName(String serviceName) {
		// The class name is needed here because the parameter shadows the static field.
		setFieldValue(BaseRequest.serviceName, serviceName);
	}

	public void setMethodName(String methodName) {
		setFieldValue(BaseRequest.methodName, methodName);
	}

	public void setVersion(String version) {
		setFieldValue(BaseRequest.version, version);
	}

	public void setClientId(String clientId) {
		setFieldValue(BaseRequest.clientId, clientId);
	}

	public void setSessionId(String sessionId) {
		setFieldValue(BaseRequest.sessionId, sessionId);
	}

	public String getFormat() {
		return getFieldValue(format);
	}

	public void setFormat(String format) {
		setFieldValue(BaseRequest.format, format);
	}
}
