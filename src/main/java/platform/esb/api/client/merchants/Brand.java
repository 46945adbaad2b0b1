/*
 * Holds one brand record as a pipeline of eight string fields: identity, descriptive text,
 * merchant and shop codes, status and timestamps. The fields are gathered into a shared static
 * list, which createFields returns and the static block turns into TYPE. BrandList uses that TYPE
 * as its element type. Values are read and written through the base class by Field constant.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Brand extends BasePipeline {
	
	/**
	 * Assigned once in the static block, after all eight fields have been added to the list.
	 */
	public static StructureType TYPE;

	protected static Field id = new FieldImpl(ApiType.string, "id");    // 品牌ID

    protected static Field name = new FieldImpl(ApiType.string, "name");    // 品牌名称

    protected static Field discription = new FieldImpl(ApiType.string, "discription");    // 描述

    protected static Field merchantCode = new FieldImpl(ApiType.string, "merchantCode");    // 商户

    protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");    // 门店

    protected static Field status = new FieldImpl(ApiType.string, "status");    // 状态

	protected static Field createTime = new FieldImpl(ApiType.string,"createTime");    //创建时间

	protected static Field updateTime = new FieldImpl(ApiType.string,"updateTime");    //更新时间

    /**
     * One list for all instances; it holds the fields in the order the static block adds them,
     * which is the order TYPE is built from.
     */
    protected static List<Field> fields = new ArrayList<Field>();
    

	static {
		// The Field constants above are already initialized here, because static initializers run
		// in textual order.
		fields.add(id);
        fields.add(name);
        fields.add(discription);
        fields.add(merchantCode);
        fields.add(shopCode);
        fields.add(status);
		fields.add(createTime);
		fields.add(updateTime);
		TYPE = new StructureTypeImpl(fields);
	}
	
	/**
	 * An empty HashMap keeps setMap from receiving null on the default path.
	 */
	public Brand() {
		this(new HashMap<String, Object>());
	}
	
	public Brand(Map<String, Object> map) {
		setMap(map);
	}
	
	/**
	 * Returns the static list itself, so all Brand instances share one field list object.
	 */
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	public String getId() {
         return (String) getFieldValue(id);
	}

    public void setId(String id) {
         setFieldValue(Brand.id, id);
	}

	public String getName() {
         return (String) getFieldValue(name);
	}

    public void setName(String name) {
         setFieldValue(Brand.name, name);
	}

	public String getDiscription() {
         return (String) getFieldValue(discription);
	}

    public void setDiscription(String discription) {
         setFieldValue(Brand.discription, discription);
	}

	public String getMerchantCode() {
         return (String) getFieldValue(merchantCode);
	}

    public void setMerchantCode(String merchantCode) {
         setFieldValue(Brand.merchantCode, merchantCode);
	}

	public String getShopCode() {
         return (String) getFieldValue(shopCode);
	}

    public void setShopCode(String shopCode) {
         setFieldValue(Brand.shopCode, shopCode);
	}

	public String getStatus() {
         return (String) getFieldValue(status);
	}

    public void setStatus(String status) {
         setFieldValue(Brand.status, status);
	}

	/**
	 * Timestamps are plain strings; no date format is imposed in this class.
	 */
	public String getCreateTime() {
		return (String) getFieldValue(createTime);
	}

	public void setCreateTime(String createTime) {
		setFieldValue(Brand.createTime, createTime);
	}

	public String getUpdateTime() {
		return (String) getFieldValue(updateTime);
	}

	/**
	 * Qualified with Brand because the parameter hides the static field of the same name.
	 */
	public void setUpdateTime(String updateTime) {
		setFieldValue(Brand.updateTime, updateTime);
	}

}
