package framework.generic.api.field;

import java.util.List;

/**
 * The type of a nested structure: its fields, in order.
 */
public interface StructureType extends Type {

	List<Field> getFields();
}
