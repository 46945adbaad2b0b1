/*
 * Response with one field, configs, typed by MposConfigList.TYPE. getConfigs and setConfigs
 * convert between that field and a List of MposConfig through the base list helpers.
 */
package platform.esb.api.client.mposp;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListChannelResponse extends BaseResponse{
	public ListChannelResponse() {
		super();
	}
	/**
	 * Reading MposConfigList.TYPE makes MposConfig's static block run first.
	 */
	protected static Field configs = new FieldImpl(MposConfigList.TYPE, "configs");


	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(configs);
		return fields;
	}

	/**
	 * 获取配置列表
	 * @return configs
	 */
	public List<MposConfig> getConfigs() {
		return getListValue(configs, MposConfig.class);
	}

	/**
	 * 设置配置列表
	 * @param configs
	 */
	public void setConfigs(List<MposConfig> configs) {
		setListValue(ListChannelResponse.configs, configs);
	}

}
