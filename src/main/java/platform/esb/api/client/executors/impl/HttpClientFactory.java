package platform.esb.api.client.executors.impl;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;

/**
 * Holds the ESB URL and creates the one HTTP client that the executor keeps. The client pools its
 * connections, so the heartbeat thread and request threads may use it at once.
 */
@SuppressWarnings("deprecation")
public class HttpClientFactory {

	private String url;

	private DefaultHttpClient httpClient;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public DefaultHttpClient create() {
		httpClient = new DefaultHttpClient(new PoolingClientConnectionManager());
		return httpClient;
	}

	public void shutdown() {
		if (httpClient != null) {
			httpClient.getConnectionManager().shutdown();
		}
	}
}
