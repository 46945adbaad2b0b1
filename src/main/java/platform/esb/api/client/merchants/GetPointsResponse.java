/*
 * Response holding a single point structure typed with Point.TYPE. It is added after the base
 * response's fields.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetPointsResponse extends BaseResponse{

	protected static Field point;
	static{
		point = new FieldImpl(Point.TYPE, "point");
	}
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(point);
		return fields;
	}
	public Point getPoint() {
		// Reads the point field through getStructureValue with Point.class and casts the result to
		// Point.
		return (Point) this.getStructureValue(point, Point.class);
	}

	public void setPoint(Point point){
		this.setStructureValue(GetPointsResponse.point, point);
	}
	
	
}
