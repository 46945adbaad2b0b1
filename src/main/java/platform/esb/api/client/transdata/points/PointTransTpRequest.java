/*
 * Builds the request message for the points transaction query. The constructor fixes the service
 * name "tp" and the method name "tp.pointTrans". createFields appends the criteria structure and
 * two paging strings after the fields of the base request. Callers fill in a PointCriteria and set
 * page size and page number as strings, for example "20" and "1".
 */
package platform.esb.api.client.transdata.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

//point积分流水查询-请求消息报文

public class PointTransTpRequest extends BaseRequest{

	// 积分流水查询请求项
    protected static Field pointCriteria = new FieldImpl(PointCriteria.TYPE,"pointCriteria"); 
    // 每页显示数量
    protected static Field pageSize = new FieldImpl(ApiType.string,"pageSize"); 
    // 用来指定显示第几页的内容
    protected static Field curPage = new FieldImpl(ApiType.string,"curPage"); 
    
	public PointTransTpRequest() {
		
		super();
		// Every instance gets these same two names, so a change here changes every query request
		// built by this class.
		setServiceName("tp");
		setMethodName("tp.pointTrans");
	}
	
	@Override
	public List<Field> createFields(){
		
		// The three query fields are added after the base fields, in this order.
		List<Field> fields=super.createFields();
		fields.add(pointCriteria);
		fields.add(pageSize);
		fields.add(curPage);
		return fields;
	}


	
	public PointCriteria getPointCriteria(){
		
        // Converts the stored structure value into a PointCriteria through getStructureValue.
        return (PointCriteria)getStructureValue(PointTransTpRequest.pointCriteria,PointCriteria.class);
    }
   
    public void setPointCriteria(PointCriteria pointCriteria){
    	
        setStructureValue(PointTransTpRequest.pointCriteria, pointCriteria);
    }

	
	public String getPageSize(){
		
        return (String)getFieldValue(PointTransTpRequest.pageSize);
    }
   
    public void setPageSize(String pageSize){
    	
        setFieldValue(PointTransTpRequest.pageSize, pageSize);
    }

	
	public String getCurPage(){
		
        return (String)getFieldValue(PointTransTpRequest.curPage);
    }
   
    public void setCurPage(String curPage){
    	
        setFieldValue(PointTransTpRequest.curPage, curPage);
    }

	
	
}
