/*
 * Request for the app check, on service "mobile" with method "app.check". Nine string field
 * descriptors are appended after the base request fields in createFields. Every field has a getter
 * that casts the stored value to String and a setter that stores it under the class-qualified
 * descriptor. No field is marked required in this class.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class CheckAppRequest extends BaseRequest {

	protected static Field deviceId = new FieldImpl(ApiType.string,"deviceId");//设备Id
	protected static Field appId = new FieldImpl(ApiType.string,"appId");//应用Id
	protected static Field appVersion = new FieldImpl(ApiType.string,"appVersion");//应用版本
	protected static Field platform = new FieldImpl(ApiType.string,"platform");//平台
	protected static Field carrier = new FieldImpl(ApiType.string,"carrier");//运营商
	protected static Field osVersion = new FieldImpl(ApiType.string,"osVersion");//操作系统版本
	/**
	 * local, mid and tid are plain strings like the rest, and they are appended last in
	 * createFields.
	 */
	protected static Field local = new FieldImpl(ApiType.string,"local");
	protected static Field mid = new FieldImpl(ApiType.string,"mid");
	protected static Field tid = new FieldImpl(ApiType.string,"tid");

	/**
	 * Sets the service and method names once per instance, at construction.
	 */
	public CheckAppRequest() {

		this.setServiceName("mobile");
		this.setMethodName("app.check");
	}

	/**
	 * Adds the nine descriptors after the base fields in declaration order; a field declared above
	 * but not added here would be missing from the returned list.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(deviceId);
		fields.add(appId);
		fields.add(appVersion);
		fields.add(platform);
		fields.add(carrier);
		fields.add(osVersion);
		fields.add(local);
		fields.add(mid);
		fields.add(tid);

		return fields;
	}

	/**
	 * 获取deviceId
	 *
	 * @return deviceId
	 */
	public String getDeviceId() {
		// Cast to String: null stays null, and any other type throws ClassCastException.
		return (String) this.getFieldValue(deviceId);
	}

	/**
	 * 设置deviceId
	 *
	 * @param deviceId
	 *            deviceId
	 */
	public void setDeviceId(String deviceId) {
		// Class-qualified because the deviceId parameter shadows the static descriptor of the same
		// name; the same pattern holds in every setter below.
		this.setFieldValue(CheckAppRequest.deviceId, deviceId);
	}

	/**
	 * 获取appId
	 *
	 * @return appId
	 */
	public String getAppId() {
		return (String) this.getFieldValue(appId);
	}

	/**
	 * 设置appId
	 *
	 * @param appId
	 *            appId
	 */
	public void setAppId(String appId) {
		this.setFieldValue(CheckAppRequest.appId, appId);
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
		// appVersion is only stored here; this class compares it with nothing.
		this.setFieldValue(CheckAppRequest.appVersion, appVersion);
	}

	/**
	 * 获取platform
	 *
	 * @return platform
	 */
	public String getPlatform() {
		// This platform is a separate descriptor from the one in TbcPayMicroRequest, though both
		// use the name "platform".
		return (String) this.getFieldValue(platform);
	}

	/**
	 * 设置platform
	 *
	 * @param platform
	 *            platform
	 */
	public void setPlatform(String platform) {
		this.setFieldValue(CheckAppRequest.platform, platform);
	}

	/**
	 * 获取carrier
	 *
	 * @return carrier
	 */
	public String getCarrier() {
		return (String) this.getFieldValue(carrier);
	}

	/**
	 * 设置carrier
	 *
	 * @param carrier
	 *            carrier
	 */
	public void setCarrier(String carrier) {
		this.setFieldValue(CheckAppRequest.carrier, carrier);
	}

	/**
	 * 获取osVersion
	 *
	 * @return osVersion
	 */
	public String getOsVersion() {
		return (String) this.getFieldValue(osVersion);
	}

	/**
	 * 设置osVersion
	 *
	 * @param osVersion
	 * 			osVersion
	 */
	public void setOsVersion(String osVersion) {
		// osVersion is stored as given; no version format is checked.
		this.setFieldValue(CheckAppRequest.osVersion, osVersion);
	}

	/**
	 * 获取local
	 *
	 * @return local
	 */
	public String getLocal() {
		// local is returned exactly as stored.
		return (String) this.getFieldValue(local);
	}

	/**
	 * 设置local
	 *
	 * @param local
	 *            local
	 */
	public void setLocal(String local) {
		this.setFieldValue(CheckAppRequest.local, local);
	}


	/**
	 * 获取mid
	 *
	 * @return mid
	 */
	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	/**
	 * 设置mid
	 *
	 * @param mid
	 *            mid
	 */
	public void setMid(String mid) {
		this.setFieldValue(CheckAppRequest.mid, mid);
	}

	/**
	 * 获取tid
	 *
	 * @return tid
	 */
	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	/**
	 * 设置tid
	 *
	 * @param tid
	 *            tid
	 */
	public void setTid(String tid) {
		this.setFieldValue(CheckAppRequest.tid, tid);
	}

}
