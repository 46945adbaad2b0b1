/*
 * Spring-managed executor that sends an ApiRequest over one shared HttpClient, as a GET query or a
 * POST form, to the factory's URL, and returns the body text. afterPropertiesSet obtains the
 * client from the injected HttpClientFactory, so setHttpClientFactory must run first. destroy
 * hands shutdown back to that factory. createGetUrl and createHttpPost flatten the request map the
 * same way.
 */
package platform.esb.api.client.executors.impl;

import framework.generic.api.client.v1.ApiRequest;
import framework.generic.transformer.JsonTransformer;
import framework.generic.transformer.support.JsonTransformerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

import platform.esb.api.client.executors.RequestExecutor;

public class HttpRequestSyncExecutor implements InitializingBean,
		DisposableBean, RequestExecutor {

	private HttpClientFactory httpClientFactory;

	private DefaultHttpClient httpClient;

	private JsonTransformer jsonTransformer = new JsonTransformerFactory()
			.createTransformer();

	/**
	 * A null method means POST. Names match without regard to case, and any other method throws
	 * before anything is sent.
	 */
	public String executeRequest(ApiRequest request, String method)
			throws Exception {
		String responseText = "";
		HttpResponse response;
		if (method == null) {
			method = "POST";// default to post
		}
		if ("GET".equalsIgnoreCase(method)) {
			// 构造url get
			String url = createGetUrl(httpClientFactory.getUrl(), request);
			HttpGet httpGet = new HttpGet(url);
			response = httpClient.execute(httpGet);

		} else if ("POST".equalsIgnoreCase(method)) {
			// 构造post请求

			HttpPost httpPost = createHttpPost(httpClientFactory.getUrl(),
					request);
			response = httpClient.execute(httpPost);
		} else {
			throw new RuntimeException(
					"not supported http method in current implementation");
		}
		// Status 200 to 399 counts as success, so a 302 returns its body. A 404 has its entity
		// consumed so the connection can be reused, then throws with the status line.
		int statusCode = response.getStatusLine().getStatusCode();
		if (statusCode >= 200 && statusCode < 400) {
			responseText = getResponseText(response);
		} else {
			EntityUtils.consume(response.getEntity());
			throw new RuntimeException(
					"http error with code " + response.getStatusLine());
		}
		return responseText;
	}

	/**
	 * Reads the body as UTF-8 line by line; line endings become the platform separator and a
	 * trailing separator is added.
	 */
	private String getResponseText(HttpResponse httpResponse)
			throws IOException {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);

		HttpEntity entity = httpResponse.getEntity();
		InputStream inputStream = entity.getContent();
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				inputStream, Charset.forName("UTF-8")));
		for (String line = reader.readLine(); line != null; line = reader
				.readLine()) {
			pw.println(line);
		}
		reader.close();
		pw.close();
		return sw.toString();
	}

	@SuppressWarnings("unchecked")
	private String createGetUrl(String uri, ApiRequest request) {
		List<NameValuePair> nameValuePairs = new ArrayList<>();
		Map<String, Object> map = request.getMap();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			String key = entry.getKey();
			String value = "";
			if (entry.getValue() != null) {

				// A nested map is sent as one JSON string; for example {filter={id=1}} becomes the
				// parameter filter with the JSON text encoded as its value.
				if (entry.getValue() instanceof Map) {
					value = jsonTransformer.objectToJson(entry.getValue());
				} else {
					value = entry.getValue().toString();
				}

				// The pair is added only inside the null check, so keys with null values are
				// dropped rather than sent empty.
				nameValuePairs.add(new BasicNameValuePair(key, value));
			}
		}
		// Keys and values are encoded as UTF-8; an empty map leaves the URL ending in "?".
		return uri + "?" + URLEncodedUtils.format(nameValuePairs,
				Charset.forName("UTF-8"));

	}

	@SuppressWarnings("unchecked")
	private HttpPost createHttpPost(String uri, ApiRequest request) {
		List<NameValuePair> nameValuePairs = new ArrayList<>();
		Map<String, Object> map = request.getMap();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			String key = entry.getKey();
			String value = "";
			if (entry.getValue() != null) {

				if (entry.getValue() instanceof Map) {
					value = jsonTransformer.objectToJson(entry.getValue());
				} else {
					value = entry.getValue().toString();
				}

				nameValuePairs.add(new BasicNameValuePair(key, value));
			}
		}
		HttpPost httpPost = new HttpPost(uri);
		// Sends the pairs as a URL-encoded form body in UTF-8 instead of in the URL.
		UrlEncodedFormEntity entity = new UrlEncodedFormEntity(nameValuePairs,
				Charset.forName("UTF-8"));
		httpPost.setEntity(entity);
		return httpPost;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// Runs after property injection; if no factory was set, this line throws
		// NullPointerException.
		httpClient = httpClientFactory.create();
	}

	public HttpClientFactory getHttpClientFactory() {
		return httpClientFactory;
	}

	public void setHttpClientFactory(HttpClientFactory httpClientFactory) {
		this.httpClientFactory = httpClientFactory;
	}

	@Override
	public void destroy() throws Exception {
		// Shutdown goes through the factory rather than the httpClient field; with no factory
		// injected, nothing is done.
		if (httpClientFactory != null) {
			httpClientFactory.shutdown();
		}
	}
}
