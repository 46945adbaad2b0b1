/*
 * Response for the app check, carrying seven string fields appended after the base response
 * fields. The forced flag, url, createTime and sign all come back as plain strings, so any boolean
 * conversion, date parsing or sign check is left to the caller. Each getter casts to String, and
 * each setter stores under the class-qualified descriptor.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class CheckAppResponse extends BaseResponse {

	protected static Field name = new FieldImpl(ApiType.string,"name");//应用名称
	protected static Field appVersion = new FieldImpl(ApiType.string,"appVersion");//应用版本号
	/**
	 * forced is typed as a string, not a boolean, so callers compare its text themselves.
	 */
	protected static Field forced = new FieldImpl(ApiType.string,"forced");//是否强制更新
	protected static Field url = new FieldImpl(ApiType.string,"url");//更新地址
	protected static Field description = new FieldImpl(ApiType.string,"description");//应用版本描述
	protected static Field createTime = new FieldImpl(ApiType.string,"createTime");//创建时间
	/**
	 * sign is only stored and returned here; this class computes and verifies nothing.
	 */
	protected static Field sign = new FieldImpl(ApiType.string,"sign");//签名

	/**
	 * The seven adds follow the declaration order and come after the base fields; the returned
	 * list is what the class reports as its fields.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(name);
		fields.add(appVersion);
		fields.add(forced);
		fields.add(url);
		fields.add(description);
		fields.add(createTime);
		fields.add(sign);

		return fields;
	}
	
	/**
	 * 获取name
	 * 
	 * @return name
	 */
	public String getName() {
		// A null value passes the cast; a non-String value throws ClassCastException.
		return (String) this.getFieldValue(name);
	}

	/**
	 * 设置name
	 * 
	 * @param name
	 *            name
	 */
	public void setName(String name) {
		// Qualified with the class name because the name parameter shadows the static descriptor.
		this.setFieldValue(CheckAppResponse.name, name);
	}
	
	/**
	 * 获取appVersion
	 * 
	 * @return appVersion
	 */
	public String getAppVersion() {
		return (String) this.getFieldValue(appVersion);
	}

	/**
	 * 设置appVersion
	 * 
	 * @param appVersion
	 *            appVersion
	 */
	public void setAppVersion(String appVersion) {
		this.setFieldValue(CheckAppResponse.appVersion, appVersion);
	}

	/**
	 * 获取forced
	 * 
	 * @return forced
	 */
	public String getForced() {
		return (String) this.getFieldValue(forced);
	}

	/**
	 * 设置forced
	 * 
	 * @param forced
	 *            forced
	 */
	public void setForced(String forced) {
		this.setFieldValue(CheckAppResponse.forced, forced);
	}

	/**
	 * 获取url
	 * 
	 * @return url
	 */
	public String getUrl() {
		return (String) this.getFieldValue(url);
	}

	/**
	 * 设置url
	 * 
	 * @param url
	 *            url
	 */
	public void setUrl(String url) {
		this.setFieldValue(CheckAppResponse.url, url);
	}

	/**
	 * 获取description
	 * 
	 * @return description
	 */
	public String getDescription() {
		return (String) this.getFieldValue(description);
	}

	/**
	 * 设置description
	 * 
	 * @param description
	 *            description
	 */
	public void setDescription(String description) {
		this.setFieldValue(CheckAppResponse.description, description);
	}

	/**
	 * 获取createTime
	 * 
	 * @return createTime
	 */
	public String getCreateTime() {
		// createTime comes back as stored text; no date parsing happens here.
		return (String) this.getFieldValue(createTime);
	}

	/**
	 * 设置createTime
	 * 
	 * @param createTime
	 *            createTime
	 */
	public void setCreateTime(String createTime) {
		this.setFieldValue(CheckAppResponse.createTime, createTime);
	}

	/**
	 * 获取sign
	 * 
	 * @return sign
	 */
	public String getSign() {
		return (String) this.getFieldValue(sign);
	}

	/**
	 * 设置sign
	 * 
	 * @param sign
	 *            sign
	 */
	public void setSign(String sign) {
		this.setFieldValue(CheckAppResponse.sign, sign);
	}


}
