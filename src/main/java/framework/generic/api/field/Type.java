package framework.generic.api.field;

/**
 * The type of a field: a plain value, a structure or a list.
 */
public interface Type {
}
