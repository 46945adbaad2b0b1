/*
 * Request for the ticket service's page method, combining a nested TicketDetailVO structure with
 * two string paging fields, pageSize and curPage.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PageRequest extends BaseRequest {
	
	/**
	 * Typed with TicketDetailVO.TYPE, so initializing this class also initializes TicketDetailVO
	 * and reads its structure type.
	 */
	protected static Field ticketDetailVO = new FieldImpl(TicketDetailVO.TYPE,"ticketDetailVO");
	
	/**
	 * Page size and current page travel as strings, so this class checks no numeric range.
	 */
	protected static Field pageSize = new FieldImpl(ApiType.string,"pageSize");
	
	protected static Field curPage = new FieldImpl(ApiType.string,"curPage");

	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(ticketDetailVO);
		fields.add(pageSize);
		fields.add(curPage);
		return fields;
	}
	
	public PageRequest(){
		setServiceName("ticket");
		setMethodName("page");
	}
	
	/**
	 * Reads the nested value through getStructureValue, passing the TicketDetailVO class to build,
	 * then casts the result.
	 */
	public TicketDetailVO getTicketDetailVO(){
		return (TicketDetailVO)getStructureValue(ticketDetailVO,TicketDetailVO.class);
	}
	
	public void setTicketDetailVO(TicketDetailVO ticketDetailVO){
		setStructureValue(PageRequest.ticketDetailVO,ticketDetailVO);
	}
	
	public String getPageSize(){
		return (String)getFieldValue(pageSize);
	}
	
	public void setPageSize(String pageSize){
		setFieldValue(PageRequest.pageSize,pageSize);
	}
	
	public String getCurPage(){
		return (String)getFieldValue(curPage);
	}
	
	public void setCurPage(String curPage){
		setFieldValue(PageRequest.curPage,curPage);
	}
}
