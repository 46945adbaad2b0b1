/*
 * Response message for the points transaction query. It adds one structure field, typed by
 * PointPage.TYPE, after the base response fields, and getPointPage returns that value as a
 * PointPage.
 */
package platform.esb.api.client.transdata.points;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

//point积分流水查询-响应消息报文

public class PointTransTpResponse extends BaseResponse{

	// 积分流水数据
    protected static Field pointPage = new FieldImpl(PointPage.TYPE,"pointPage"); 
    
	@Override
	public List<Field> createFields(){
		
		List<Field> fields=super.createFields();
		// Appended last, so the base response fields keep their positions ahead of it.
		fields.add(pointPage);
		return fields;
	}


	
	public PointPage getPointPage(){
		
        return (PointPage)getStructureValue(PointTransTpResponse.pointPage,PointPage.class);
    }
   
    public void setPointPage(PointPage pointPage){
    	
        setStructureValue(PointTransTpResponse.pointPage, pointPage);
    }

	
}
