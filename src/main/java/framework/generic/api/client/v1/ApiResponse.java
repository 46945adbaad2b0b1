package framework.generic.api.client.v1;

import java.util.Map;

/**
 * A reply from the ESB, read from the map of its parsed body.
 */
public interface ApiResponse {

	void setMap(Map<String, Object> map);

	void setCode(String code);

	void setMessage(String message);
}
