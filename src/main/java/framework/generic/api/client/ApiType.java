package framework.generic.api.client;

import framework.generic.api.field.Type;

/**
 * The plain value types a field can have.
 */
public final class ApiType implements Type {

	public static final Type string = new ApiType();

	private ApiType() {
	}
}
