/*
 * Sends each request as an HTTP GET, with the request map's entries URL-encoded into the query
 * string. It parses the UTF-8 body as XML or JSON into the response map and copies the "c" and "m"
 * entries into code and message. The format comes from the request, defaults to JSON, and is
 * written back to the request before its map is read. Inside execute's try, IOExceptions become
 * code "2" and runtime failures code "-1", with the message set rather than thrown.
 */
package platform.esb.api.client.executors;

import framework.generic.api.client.Client;
import framework.generic.api.client.v1.ApiRequest;
import framework.generic.api.client.v1.ApiResponse;
import framework.generic.transformer.JsonTransformer;
import framework.generic.transformer.XmlTransformer;
import framework.generic.transformer.support.JsonTransformerFactory;
import framework.generic.transformer.support.XmlTransformerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HttpServiceClient
 */

public class HttpServiceClientExecutor implements Client {

	/**
	 * 请求与响应封装格式类型，默认：为JSON
	 */
	private final Format defaultFormat = Format.JSON;

	/**
	 * Base URL; a "?" is always appended, so an empty parameter map yields the base URL followed
	 * by "?".
	 */
	private String requestUrl;

	private final XmlTransformer xmlTransformer = new XmlTransformerFactory()
			.createTransformer();
	private final JsonTransformer jsonTransformer = new JsonTransformerFactory()
			.createTransformer();

	public String getRequestUrl() {
		return requestUrl;
	}

	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}

	/**
	 * Returns a pair of the Format and the request. The format is lowercased for the request and
	 * uppercased for valueOf: "Xml" becomes "xml" and XML. An unknown value such as "csv" makes
	 * valueOf throw, and because execute calls this outside its try, that exception reaches the
	 * caller.
	 */
	private Object[] getFormatWrapRequest(ApiRequest request) {
		String fmt = request.getFormat();
		fmt = (fmt == null) ? this.defaultFormat.toString().toLowerCase() : fmt
				.toLowerCase();
		request.setFormat(fmt);
		return new Object[] { Format.valueOf(fmt.toUpperCase()), request };

	}

	/**
	 * Joins key=value pairs with "&", encoding both with UTF-8 form encoding, so a value "138 00"
	 * becomes "138+00". Pairs follow the map's key iteration order. A null value throws
	 * NullPointerException on toString, which execute turns into code "-1".
	 */
	private String getRequestUrl(ApiRequest request) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (String varName : request.getMap().keySet()) {
			sb = (sb.length() > 0) ? sb.append("&")
					.append(URLEncoder.encode(varName, "UTF-8")).append("=")
					.append(URLEncoder.encode(request.getMap().get(varName).toString(), "UTF-8"))
					: sb.append(URLEncoder.encode(varName, "UTF-8")).append("=")
							.append(URLEncoder.encode(request.getMap().get(varName).toString(), "UTF-8"));
		}
		return requestUrl + "?" + sb;
	}

	/**
	 * Called outside execute's try, so a response class without an accessible no-argument
	 * constructor makes execute throw.
	 */
	private <T extends ApiResponse> T getInitResonse(Class<T> reponseType) {

		try {

			return reponseType.newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Failed to create response object", e);
		}

	}

	/**
	 * Assumes the parsed map has "c" and "m" entries; if either is missing, toString throws
	 * NullPointerException, which execute reports as code "-1".
	 */
	private <T extends ApiResponse> T getExecuteResponse(
			Object[] requestParams, T response) throws IOException {
		String responseTxt = this.httpRequest(
				getRequestUrl((ApiRequest) requestParams[1]), "GET");
		Format format = (Format) requestParams[0];
		Map<String, Object> map = null;
		switch (format) {
		case XML:
			map = xmlTransformer.toMap(responseTxt);
			break;
		case JSON:
			map = jsonTransformer.toMap(responseTxt);
			break;
		default:
			throw new IllegalArgumentException("could not support {" + format
					+ "}");
		}
		response.setMap(map);
		response.setCode(map.get("c").toString());
		response.setMessage(map.get("m").toString());
		return response;
	}

	/**
	 * On failure, the same empty response object is returned with only code and message set; its
	 * map is set only if parsing got that far.
	 */
	public <T extends ApiResponse> T execute(ApiRequest request,
			Class<T> responseType) {
		Object[] requestParams = getFormatWrapRequest(request);
		T response = getInitResonse(responseType);
		try {
			response = getExecuteResponse(requestParams, response);
		} catch (IOException e) {
			response.setMessage("未知错误:" + e.getMessage());
			response.setCode("2");
		} catch (RuntimeException e) {
			response.setCode("-1");
			response.setMessage(e.getMessage());
		}
		return response;
	}

	/**
	 * 返回基于url 及参数的请求链接
	 * @param requestUrl
	 * @param method
	 * @return
	 * @throws Exception
	 */
	private HttpURLConnection getUrlConnection(String requestUrl, String method)
			throws Exception {
		URL url = new URL(requestUrl);
		HttpURLConnection urlConnection = (HttpURLConnection) url
				.openConnection();

		// init http connection settings
		urlConnection.setRequestMethod(method);
		urlConnection.setDoOutput(true);
		urlConnection.setDoInput(true);
		urlConnection.setUseCaches(false);
		// 40 * 1000 = 40000 ms, forty seconds each for connecting and for every read.
		urlConnection.setConnectTimeout(40 * 1000);
		urlConnection.setReadTimeout(40 * 1000);
		return urlConnection;
	}

	/**
	 * Reads the body line by line and appends "\r\n" after each line, so line endings are
	 * normalized and a non-empty body ends with CRLF. HttpURLConnection throws from getInputStream
	 * for error statuses, so other non-200 codes are caught only after reading. Every failure is
	 * rethrown as a RuntimeException carrying only the message, without the cause, and the
	 * connection is always disconnected.
	 */
	private String httpRequest(String requestUrl, String method) {
		StringBuffer temp = new StringBuffer(1024);
		HttpURLConnection urlConnection = null;
		try {
			urlConnection = getUrlConnection(requestUrl, method);
			urlConnection.connect();
			String line = "";
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(urlConnection.getInputStream(),
							"UTF-8"));
			while ((line = bufferedReader.readLine()) != null) {
				temp.append(line).append("\r\n");
			}
			bufferedReader.close();
			int code = urlConnection.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				throw new RuntimeException("服务器错误：" + code);
			}
		} catch (Exception e) {
			throw new RuntimeException("服务器错误：" + e.getMessage());
		} finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return temp.toString();
	}

	/**
	 * Constant names must match the uppercased format string, since getFormatWrapRequest resolves
	 * them with valueOf.
	 */
	public static enum Format {
		XML, JSON;
	}

}
