/*
 * Defines the search-criteria structure for a points transaction query. Nine string fields are
 * added in a fixed order to one static list, and that list becomes the StructureType published as
 * TYPE. Each instance keeps its values in the map given to setMap, and every typed getter or
 * setter reads or writes one field through the inherited getFieldValue and setFieldValue.
 * PointTransTpRequest embeds this structure through TYPE when it initializes its own fields.
 */
package platform.esb.api.client.transdata.points;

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

//point积分流水查询请求项-检索条件

public class PointCriteria extends BasePipeline{
	
	/**
	 * Null until the static block below runs. It is assigned there once, from the completed field
	 * list, and PointTransTpRequest reads it when it builds its pointCriteria field.
	 */
	public static StructureType TYPE;
	
	// 平台流水
    protected static Field transId = new FieldImpl(ApiType.string,"transId"); 
    // 客户号
    protected static Field custNo = new FieldImpl(ApiType.string,"custNo"); 
    // 订单号
    protected static Field orderNo = new FieldImpl(ApiType.string,"orderNo"); 
    // 商品代码
    protected static Field goodsCode = new FieldImpl(ApiType.string,"goodsCode"); 
    // 交易类型
    protected static Field transType = new FieldImpl(ApiType.string,"transType"); 
    // 查询开始日期
    protected static Field startDate = new FieldImpl(ApiType.string,"startDate"); 
    // 查询结束日期
    protected static Field endDate = new FieldImpl(ApiType.string,"endDate"); 
    // 账户信息
    protected static Field account = new FieldImpl(ApiType.string,"account"); 
    // 卡号
    protected static Field pan = new FieldImpl(ApiType.string,"pan"); 
    
	/**
	 * Shared by every instance and by TYPE. The order of the add calls below is the order of the
	 * fields in the structure.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		
		fields.add(transId);
		fields.add(custNo);
		fields.add(orderNo);
		fields.add(goodsCode);
		fields.add(transType);
		fields.add(startDate);
		fields.add(endDate);
		fields.add(account);
		fields.add(pan);
        // Runs after all nine add calls, so the structure type is created from the full list.
        TYPE=new StructureTypeImpl(fields);
    }
	
/**
 * Delegates with a fresh HashMap, so each instance starts with its own empty value map instead of
 * sharing one.
 */
public PointCriteria(){
		
		this(new HashMap<String,Object>());
	}
	
	/**
	 * Wraps a map that is already filled, for example one holding a "custNo" entry. The base
	 * constructor runs first, then the map goes to setMap.
	 */
	public PointCriteria(Map<String,Object> map){
		
		super();
		setMap(map);
	}
	
	protected List<Field> createFields(){
		
		// Returns the static list itself, not a copy, so every instance reports the same fields in
		// the same order. Adding to the result would change the list for all instances.
		return PointCriteria.fields;
	}

	
	public String getTransId(){
		
        // The cast expects a String or null. Any other type stored for this field makes the cast
        // throw ClassCastException, and the same holds for every getter here.
        return (String)getFieldValue(PointCriteria.transId);
    }
   
    public void setTransId(String transId){
    	
        setFieldValue(PointCriteria.transId, transId);
    }

	
	public String getCustNo(){
		
        return (String)getFieldValue(PointCriteria.custNo);
    }
   
    public void setCustNo(String custNo){
    	
        setFieldValue(PointCriteria.custNo, custNo);
    }

	
	public String getOrderNo(){
		
        return (String)getFieldValue(PointCriteria.orderNo);
    }
   
    public void setOrderNo(String orderNo){
    	
        setFieldValue(PointCriteria.orderNo, orderNo);
    }

	
	public String getGoodsCode(){
		
        return (String)getFieldValue(PointCriteria.goodsCode);
    }
   
    public void setGoodsCode(String goodsCode){
    	
        setFieldValue(PointCriteria.goodsCode, goodsCode);
    }

	
	public String getTransType(){
		
        return (String)getFieldValue(PointCriteria.transType);
    }
   
    public void setTransType(String transType){
    	
        setFieldValue(PointCriteria.transType, transType);
    }

	
	public String getStartDate(){
		
        // Both dates are plain strings and no format is checked here. Nothing in this class checks
        // that the start date comes before the end date.
        return (String)getFieldValue(PointCriteria.startDate);
    }
   
    public void setStartDate(String startDate){
    	
        setFieldValue(PointCriteria.startDate, startDate);
    }

	
	public String getEndDate(){
		
        return (String)getFieldValue(PointCriteria.endDate);
    }
   
    public void setEndDate(String endDate){
    	
        setFieldValue(PointCriteria.endDate, endDate);
    }

	
	public String getAccount(){
		
        return (String)getFieldValue(PointCriteria.account);
    }
   
    public void setAccount(String account){
    	
        setFieldValue(PointCriteria.account, account);
    }

	
	public String getPan(){
		
        return (String)getFieldValue(PointCriteria.pan);
    }
   
    public void setPan(String pan){
    	
        setFieldValue(PointCriteria.pan, pan);
    }

	
}
