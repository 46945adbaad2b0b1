package framework.generic.api.client.v1;

import java.util.Map;

/**
 * A request to one ESB service and method; its map holds every parameter that is sent.
 */
public interface ApiRequest {

	Map<String, Object> getMap();

	void setClientId(String clientId);

	void setSessionId(String sessionId);

	String getFormat();

	void setFormat(String format);
}
