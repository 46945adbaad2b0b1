/*
 * Carries the answer to list.range as one list field, rangTickets. It is added after the base
 * response fields and read back as TicketVo objects through the inherited list helpers.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RangeListResponse extends BaseResponse {


	protected static Field rangTickets =new FieldImpl(RangList.TYPE,"rangTickets");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(rangTickets);

		return fields;
	}

	public List<TicketVo> getRangTickets() {
		return getListValue(rangTickets, TicketVo.class);
	}

	public void setRangTickets(List<TicketVo> rangTickets) {
		setListValue(RangeListResponse.rangTickets, rangTickets);
	}

}
