/*
 * Holds a list of elements, null until set, and makes each subclass supply the list's name, its
 * element name, its element Type and its ListType.
 */
package framework.generic.api.client;

import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;

import java.util.List;

/**
 * A list of elements that describes its own list type.
 */
public abstract class BaseList<T> {

	private List<T> elements;

	public List<T> getElements() {
		return elements;
	}

	public void setElements(List<T> elements) {
		this.elements = elements;
	}

	public abstract String getName();

	public abstract String getElementName();

	public abstract Type getElementType();

	public abstract ListType getType();
}
