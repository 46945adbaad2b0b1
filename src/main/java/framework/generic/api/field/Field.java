package framework.generic.api.field;

/**
 * A named, typed field; its name is the key of its value in a pipeline's map.
 */
public interface Field {

	String getName();

	Type getType();
}
