/*
 * Describes one points transaction record inside a result page. Twenty-one string fields are added
 * to a static list: identifiers, rule references, transaction type and time, point amount,
 * customer, goods, status, card and account. The order of that list fixes the structure published
 * as TYPE, which PointTransactionList uses as its element type, so this class must finish static
 * initialization before that list type is built. Each instance keeps its values in its own map,
 * and every accessor reads or writes one field through getFieldValue or setFieldValue, casting to
 * String on read.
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

//point积分流水查询响应项-积分流水数据-流水详细信息

public class PointTransaction extends BasePipeline{
	
	/**
	 * Null until the static block below finishes. PointTransactionList reads it when it creates
	 * its own TYPE.
	 */
	public static StructureType TYPE;
	
	// 平台流水号
    protected static Field transId = new FieldImpl(ApiType.string,"transId"); 
    // 积分规则表
    protected static Field ruleTable = new FieldImpl(ApiType.string,"ruleTable"); 
    // 规则编号
    protected static Field ruleId = new FieldImpl(ApiType.string,"ruleId"); 
    // 业务流水号
    protected static Field rawTransId = new FieldImpl(ApiType.string,"rawTransId"); 
    // 原始业务流水号
    protected static Field oriTransId = new FieldImpl(ApiType.string,"oriTransId"); 
    // 系统流水号
    protected static Field systrace = new FieldImpl(ApiType.string,"systrace"); 
    // 交易类型
    protected static Field txnType = new FieldImpl(ApiType.string,"txnType"); 
    // 交易日期时间
    protected static Field txnDate = new FieldImpl(ApiType.string,"txnDate"); 
    // 积分金额
    protected static Field points = new FieldImpl(ApiType.string,"points"); 
    // 客户号
    protected static Field custNo = new FieldImpl(ApiType.string,"custNo"); 
    // 发生地代码
    protected static Field areaCode = new FieldImpl(ApiType.string,"areaCode"); 
    // 商品代码
    protected static Field goodsCode = new FieldImpl(ApiType.string,"goodsCode"); 
    // 商品价格
    protected static Field goodsPrice = new FieldImpl(ApiType.string,"goodsPrice"); 
    // 商品数量
    protected static Field goodsNum = new FieldImpl(ApiType.string,"goodsNum"); 
    // 备注
    protected static Field memo = new FieldImpl(ApiType.string,"memo"); 
    // 创建者
    protected static Field createBy = new FieldImpl(ApiType.string,"createBy"); 
    // 创建时间
    protected static Field createTime = new FieldImpl(ApiType.string,"createTime"); 
    // 状态
    protected static Field tranStatus = new FieldImpl(ApiType.string,"tranStatus"); 
    // 卡号
    protected static Field pan = new FieldImpl(ApiType.string,"pan"); 
    // 交易账户
    protected static Field account = new FieldImpl(ApiType.string,"account"); 
    // 交易类型Desc
    protected static Field txnTypeDesc = new FieldImpl(ApiType.string,"txnTypeDesc"); 
    
	/**
	 * Shared by all instances and by TYPE. The order of the add calls below sets the field order
	 * of the structure.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		
		fields.add(transId);
		fields.add(ruleTable);
		fields.add(ruleId);
		fields.add(rawTransId);
		fields.add(oriTransId);
		fields.add(systrace);
		fields.add(txnType);
		fields.add(txnDate);
		fields.add(points);
		fields.add(custNo);
		fields.add(areaCode);
		fields.add(goodsCode);
		fields.add(goodsPrice);
		fields.add(goodsNum);
		fields.add(memo);
		fields.add(createBy);
		fields.add(createTime);
		fields.add(tranStatus);
		fields.add(pan);
		fields.add(account);
		fields.add(txnTypeDesc);
        // Created only after all twenty-one fields have been added.
        TYPE=new StructureTypeImpl(fields);
    }
	
/**
 * Gives each new record its own empty HashMap, so records created this way never share values.
 */
public PointTransaction(){
		
		this(new HashMap<String,Object>());
	}
	
	/**
	 * Wraps a map that is already filled, such as one record taken from a result. The base
	 * constructor runs first, then the map goes to setMap.
	 */
	public PointTransaction(Map<String,Object> map){
		
		super();
		setMap(map);
	}
	
	protected List<Field> createFields(){
		
		// Every instance gets back the same static list object, not a copy.
		return PointTransaction.fields;
	}

	
	public String getTransId(){
		
        // The cast expects a String or null. A value of any other type stored for this field
        // throws ClassCastException, and the same applies to every getter in this class.
        return (String)getFieldValue(PointTransaction.transId);
    }
   
    public void setTransId(String transId){
    	
        setFieldValue(PointTransaction.transId, transId);
    }

	
	public String getRuleTable(){
		
        return (String)getFieldValue(PointTransaction.ruleTable);
    }
   
    public void setRuleTable(String ruleTable){
    	
        setFieldValue(PointTransaction.ruleTable, ruleTable);
    }

	
	public String getRuleId(){
		
        return (String)getFieldValue(PointTransaction.ruleId);
    }
   
    public void setRuleId(String ruleId){
    	
        setFieldValue(PointTransaction.ruleId, ruleId);
    }

	
	public String getRawTransId(){
		
        return (String)getFieldValue(PointTransaction.rawTransId);
    }
   
    public void setRawTransId(String rawTransId){
    	
        setFieldValue(PointTransaction.rawTransId, rawTransId);
    }

	
	public String getOriTransId(){
		
        return (String)getFieldValue(PointTransaction.oriTransId);
    }
   
    public void setOriTransId(String oriTransId){
    	
        setFieldValue(PointTransaction.oriTransId, oriTransId);
    }

	
	public String getSystrace(){
		
        return (String)getFieldValue(PointTransaction.systrace);
    }
   
    public void setSystrace(String systrace){
    	
        setFieldValue(PointTransaction.systrace, systrace);
    }

	
	public String getTxnType(){
		
        return (String)getFieldValue(PointTransaction.txnType);
    }
   
    public void setTxnType(String txnType){
    	
        setFieldValue(PointTransaction.txnType, txnType);
    }

	
	public String getTxnDate(){
		
        // The date and time arrive as strings and are not parsed here, so their format is whatever
        // the data supplied.
        return (String)getFieldValue(PointTransaction.txnDate);
    }
   
    public void setTxnDate(String txnDate){
    	
        setFieldValue(PointTransaction.txnDate, txnDate);
    }

	
	public String getPoints(){
		
        return (String)getFieldValue(PointTransaction.points);
    }
   
    public void setPoints(String points){
    	
        setFieldValue(PointTransaction.points, points);
    }

	
	public String getCustNo(){
		
        return (String)getFieldValue(PointTransaction.custNo);
    }
   
    public void setCustNo(String custNo){
    	
        setFieldValue(PointTransaction.custNo, custNo);
    }

	
	public String getAreaCode(){
		
        return (String)getFieldValue(PointTransaction.areaCode);
    }
   
    public void setAreaCode(String areaCode){
    	
        setFieldValue(PointTransaction.areaCode, areaCode);
    }

	
	public String getGoodsCode(){
		
        return (String)getFieldValue(PointTransaction.goodsCode);
    }
   
    public void setGoodsCode(String goodsCode){
    	
        setFieldValue(PointTransaction.goodsCode, goodsCode);
    }

	
	public String getGoodsPrice(){
		
        // Price and quantity are both strings, so computing a total from "2.50" and "3" means
        // parsing each value first.
        return (String)getFieldValue(PointTransaction.goodsPrice);
    }
   
    public void setGoodsPrice(String goodsPrice){
    	
        setFieldValue(PointTransaction.goodsPrice, goodsPrice);
    }

	
	public String getGoodsNum(){
		
        return (String)getFieldValue(PointTransaction.goodsNum);
    }
   
    public void setGoodsNum(String goodsNum){
    	
        setFieldValue(PointTransaction.goodsNum, goodsNum);
    }

	
	public String getMemo(){
		
        return (String)getFieldValue(PointTransaction.memo);
    }
   
    public void setMemo(String memo){
    	
        setFieldValue(PointTransaction.memo, memo);
    }

	
	public String getCreateBy(){
		
        return (String)getFieldValue(PointTransaction.createBy);
    }
   
    public void setCreateBy(String createBy){
    	
        setFieldValue(PointTransaction.createBy, createBy);
    }

	
	public String getCreateTime(){
		
        return (String)getFieldValue(PointTransaction.createTime);
    }
   
    public void setCreateTime(String createTime){
    	
        setFieldValue(PointTransaction.createTime, createTime);
    }

	
	public String getTranStatus(){
		
        // Returns the raw status text. No mapping from status codes to meanings happens in this
        // class.
        return (String)getFieldValue(PointTransaction.tranStatus);
    }
   
    public void setTranStatus(String tranStatus){
    	
        setFieldValue(PointTransaction.tranStatus, tranStatus);
    }

	
	public String getPan(){
		
        // The card number stays a string, so leading zeros survive that a numeric type would drop.
        return (String)getFieldValue(PointTransaction.pan);
    }
   
    public void setPan(String pan){
    	
        setFieldValue(PointTransaction.pan, pan);
    }

	
	public String getAccount(){
		
        return (String)getFieldValue(PointTransaction.account);
    }
   
    public void setAccount(String account){
    	
        setFieldValue(PointTransaction.account, account);
    }

	
	public String getTxnTypeDesc(){
		
        // Stored separately from txnType, and setting one never updates the other.
        return (String)getFieldValue(PointTransaction.txnTypeDesc);
    }
   
    public void setTxnTypeDesc(String txnTypeDesc){
    	
        setFieldValue(PointTransaction.txnTypeDesc, txnTypeDesc);
    }

	
}
