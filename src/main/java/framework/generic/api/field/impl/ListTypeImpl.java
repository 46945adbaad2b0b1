/*
 * Holds a list's name, its element Type and the name each element goes under. All three are fixed
 * at construction and returned unchanged, with no further behaviour.
 */
package framework.generic.api.field.impl;

import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;

public class ListTypeImpl implements ListType {

	private final String name;
	private final Type elementType;
	private final String elementName;

	public ListTypeImpl(String name, Type elementType, String elementName) {
		this.name = name;
		this.elementType = elementType;
		this.elementName = elementName;
	}

	public String getName() {
		return name;
	}

	public String getElementName() {
		return elementName;
	}

	public Type getElementType() {
		return elementType;
	}
}
