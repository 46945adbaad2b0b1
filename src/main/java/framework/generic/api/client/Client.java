package framework.generic.api.client;

import framework.generic.api.client.v1.ApiRequest;
import framework.generic.api.client.v1.ApiResponse;

/**
 * Sends a request to the ESB and reads the reply into a new instance of the response type.
 */
public interface Client {

	<T extends ApiResponse> T execute(ApiRequest request, Class<T> responseType);
}
