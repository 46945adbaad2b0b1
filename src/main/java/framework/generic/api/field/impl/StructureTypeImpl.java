/*
 * Wraps the field list of a structure type. The list given is stored and returned as is, without a
 * copy.
 */
package framework.generic.api.field.impl;

import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;

import java.util.List;

public class StructureTypeImpl implements StructureType {

	private final List<Field> fields;

	public StructureTypeImpl(List<Field> fields) {
		this.fields = fields;
	}

	public List<Field> getFields() {
		return fields;
	}
}
