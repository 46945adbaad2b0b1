/*
 * Describes one page of query results: three paging counters kept as strings, plus a records field
 * typed by PointTransactionList.TYPE that holds PointTransaction elements. Like the criteria
 * structure, it builds a static field list and publishes it as TYPE, and PointTransTpResponse
 * embeds it through that TYPE. Initializing this class reads PointTransactionList.TYPE, which in
 * turn needs PointTransaction.TYPE, so both of those classes finish initializing first.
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

//point积分流水查询响应项-积分流水数据

public class PointPage extends BasePipeline{
	
	public static StructureType TYPE;
	
	// 每页展示记录数
    protected static Field size = new FieldImpl(ApiType.string,"size"); 
    // 查询页数
    protected static Field number = new FieldImpl(ApiType.string,"number"); 
    // 共记录数
    protected static Field totalRecords = new FieldImpl(ApiType.string,"totalRecords"); 
    // 积分流水列表
    protected static Field records = new FieldImpl(PointTransactionList.TYPE,"records"); 
    
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		
		fields.add(size);
		fields.add(number);
		fields.add(totalRecords);
		fields.add(records);
        // Built only after all four fields are in the list.
        TYPE=new StructureTypeImpl(fields);
    }
	
public PointPage(){
		
		this(new HashMap<String,Object>());
	}
	
	public PointPage(Map<String,Object> map){
		
		super();
		setMap(map);
	}
	
	protected List<Field> createFields(){
		
		return PointPage.fields;
	}

	
	public String getSize(){
		
        // The counters come back as text, e.g. "10" per page, so callers must parse them before
        // doing arithmetic such as computing the page count.
        return (String)getFieldValue(PointPage.size);
    }
   
    public void setSize(String size){
    	
        setFieldValue(PointPage.size, size);
    }

	
	public String getNumber(){
		
        return (String)getFieldValue(PointPage.number);
    }
   
    public void setNumber(String number){
    	
        setFieldValue(PointPage.number, number);
    }

	
	public String getTotalRecords(){
		
        return (String)getFieldValue(PointPage.totalRecords);
    }
   
    public void setTotalRecords(String totalRecords){
    	
        setFieldValue(PointPage.totalRecords, totalRecords);
    }

	public List<PointTransaction> getRecords() {
		
		// Unlike the scalar getters, this reads the list field with PointTransaction as the
		// element class instead of casting getFieldValue.
		return getListValue(PointPage.records, PointTransaction.class);
    }
   
    public void setRecords(List<PointTransaction> records){
    	
        setListValue(PointPage.records, records);
    }

	
}
