/*
 * Contract for sending an ApiRequest by a named transport method and returning the reply body as
 * text.
 */
package platform.esb.api.client.executors;

import framework.generic.api.client.v1.ApiRequest;

public interface RequestExecutor {

	String executeRequest(ApiRequest request, String transportmethod) throws Exception;
}
