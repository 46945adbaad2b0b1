/*
 * Builds a request for the points service's merchant-info method, carrying five string parameters:
 * a merchant type, a benchmark latitude and longitude, a search radius and an area code. The
 * constructor sets the routing names, and createFields appends the five descriptors after whatever
 * the base request defines. Each accessor pair reads or writes one value by descriptor.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class MerchantInfoPointsRequest extends BaseRequest {

	/**
	 * The descriptors are static, so every request instance shares them; only the values held
	 * through the base class differ per instance.
	 */
	protected static Field merchantType = new FieldImpl(ApiType.string, "merchantType");
	protected static Field benchmarkLatitude = new FieldImpl(ApiType.string, "benchmarkLatitude");
	protected static Field benchmarkLongitude = new FieldImpl(ApiType.string, "benchmarkLongitude");
	protected static Field searchRadius = new FieldImpl(ApiType.string, "searchRadius");
	protected static Field areaCode = new FieldImpl(ApiType.string, "areaCode");

	public MerchantInfoPointsRequest() {
		super();
		setServiceName("points");
		setMethodName("points.merchantInfo");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(merchantType);
		fields.add(benchmarkLatitude);
		fields.add(benchmarkLongitude);
		fields.add(searchRadius);
		fields.add(areaCode);
		return fields;
	}
	 
	public String getMerchantType() {
		return (String)getFieldValue(merchantType);
	}

	public void setMerchantType(String merchantType) {
		// The parameter shadows the static descriptor, so this.merchantType is what reaches the
		// Field; the bare name would be the String value.
		setFieldValue(this.merchantType, merchantType);
	}

	public String getBenchmarkLatitude() {
		return (String)getFieldValue(benchmarkLatitude);
	}

	public void setBenchmarkLatitude(String benchmarkLatitude) {
		setFieldValue(this.benchmarkLatitude, benchmarkLatitude);
	}

	public String getBenchmarkLongitude() {
		return (String)getFieldValue(benchmarkLongitude);
	}

	public void setBenchmarkLongitude(String benchmarkLongitude) {
		setFieldValue(this.benchmarkLongitude, benchmarkLongitude);
	}

	public String getSearchRadius() {
		return (String)getFieldValue(searchRadius);
	}

	/**
	 * Coordinates and the radius travel as strings, so a caller converts numbers itself; for
	 * example, setSearchRadius(String.valueOf(500)) sends the text "500".
	 */
	public void setSearchRadius(String searchRadius) {
		setFieldValue(this.searchRadius, searchRadius);
	}

	public String getAreaCode() {
		return (String)getFieldValue(areaCode);
	}

	public void setAreaCode(String areaCode) {
		setFieldValue(this.areaCode, areaCode);
	}

}
