/*
 * Implements the Client contract by sending an ApiRequest as an HTTPS GET and turning the reply
 * text into a map on a newly created response object. execute normalises the requested format and
 * builds a query string from the request map. It then calls httpsRequest and parses the body with
 * the XML or JSON transformer. httpsRequest builds a new client for each call, and that client's
 * https scheme on port 443 uses the SSLContext from createSSLContext. createSSLContext loads one
 * classpath JKS resource as both key store and trust store. requestUrl must be set before execute,
 * because it is the base of every URL.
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
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;

public class HttpsServiceClientExecutor implements Client {

	/**
	 * Opens both keystores and unlocks the private keys in createSSLContext.
	 */
	static final String CLIENT_TRUST_KEY_STORE_PASSWORD = "<KEYSTORE_PASSWORD>";

	/**
	 * Used when the request carries no format; execute lowercases it, so a null format becomes
	 * json.
	 */
	private HttpServiceClientExecutor.Format defaultFormat = HttpServiceClientExecutor.Format.JSON;

	/**
	 * Base address without a query part; execute appends "?" and the encoded parameters.
	 */
	private String requestUrl;

	private XmlTransformer xmlTransformer = new XmlTransformerFactory()
			.createTransformer();

	private JsonTransformer jsonTransformer = new JsonTransformerFactory()
			.createTransformer();

	public String getRequestUrl() {
		return requestUrl;
	}

	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}

	/**
	 * Transport and parse failures come back inside the response as a code and message. Only an
	 * invalid format or a response type that cannot be instantiated escapes as an exception.
	 */
	public <T extends ApiResponse> T execute(ApiRequest request,
			Class<T> reponseType) {

		// validate format parameter
		// format parameter is optional(default JSON).
		// valid value= xml,XML,json,JSON,Json XxX

		String fmt = request.getFormat();
		if (fmt == null) {
			fmt = defaultFormat.toString().toLowerCase();
		}
		// The check ignores case, so "Xml" passes and "yaml" throws before any network call.
		if (!HttpServiceClientExecutor.Format.JSON.toString().equalsIgnoreCase(fmt)
				&& !HttpServiceClientExecutor.Format.XML.toString().equalsIgnoreCase(fmt)) {
			throw new IllegalArgumentException("invalid parameter format:" + fmt
					+ ",should be xml or json");
		}
		// Lowercasing keeps the value written back to the request in step with the later
		// valueOf(toUpperCase). For example, "Json" becomes "json" here and then JSON.
		fmt = fmt.toLowerCase();

		request.setFormat(fmt);

		// try to process

		T response = null;
		try {
			// The response type needs an accessible no-argument constructor; otherwise the call
			// fails here before any request is sent.
			response = reponseType.newInstance();
		} catch (Exception e1) {
			e1.printStackTrace();
			throw new RuntimeException("failed to create response object", e1);
		}

		try {
			// create request url
			String url = requestUrl;
			StringBuilder sb = new StringBuilder();

			// Pairs follow the map's iteration order, with & only after the first; for example
			// {a=1, b="x y"} gives a=1&b=x+y. A null value throws NullPointerException, which ends
			// up as code -1.
			for (String varName : request.getMap().keySet()) {
				if (sb.length() > 0) {
					sb.append("&" + URLEncoder.encode(varName, "UTF-8") + "="
							+ URLEncoder.encode(request.getMap().get(varName)
									.toString(), "UTF-8"));
				} else {
					sb.append(URLEncoder.encode(varName, "UTF-8") + "="
							+ URLEncoder.encode(request.getMap()
									.get(varName).toString(), "UTF-8"));
				}
			}

			// With an empty map the URL ends in a bare "?".
			url = url + "?" + sb;
			System.out.println("url:" + url);
			String responseTxt = httpsRequest(url, "GET");
			Map<String, Object> map = null;
			HttpServiceClientExecutor.Format format = HttpServiceClientExecutor.Format.valueOf(fmt.toUpperCase());
			switch (format) {
			case XML:
				map = xmlTransformer.toMap(responseTxt);
				break;
			case JSON:
				map = jsonTransformer.toMap(responseTxt);
				break;
			default:
				throw new IllegalArgumentException("invalid parameter format:" + fmt
						+ ",should be xml or json");

			}
			response.setMap(map);
		} catch (IOException e) {
			e.printStackTrace();
			response.setMessage("未知错误:" + e.getMessage());
			response.setCode("2");
		} catch (RuntimeException e) {
			// Network, TLS and read failures arrive here because httpsRequest wraps them in
			// RuntimeException.
			response.setCode("-1");
			response.setMessage(e.getMessage());
		}

		return response;

	}

	private String httpsRequest(String requestUrl, String method) {

		// A fresh client for each call, shut down in finally so its connections are released even
		// when the request throws.
		DefaultHttpClient httpclient = new DefaultHttpClient();
		try {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);

			SSLContext sslContext = createSSLContext();

			SSLSocketFactory socketFactory = new SSLSocketFactory(sslContext,
					SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
			// Only https URLs on this scheme go through the client-certificate context built
			// below.
			Scheme sch = new Scheme("https", 443, socketFactory);
			httpclient.getConnectionManager().getSchemeRegistry().register(sch);

			HttpGet httpget = new HttpGet(requestUrl);
			HttpResponse response = httpclient.execute(httpget);

			HttpEntity entity = response.getEntity();

			InputStream inputStream = entity.getContent();
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					inputStream, Charset.forName("UTF-8")));
			// Decodes the body as UTF-8 and rewrites it with println, so line endings become the
			// platform separator and a trailing separator is added.
			for (String line = reader.readLine(); line != null; line = reader
					.readLine()) {
				pw.println(line);
			}
			reader.close();

			pw.close();

			return sw.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			httpclient.getConnectionManager().shutdown();
		}
	}

	/**
	 * 创建SSL上下文
	 */
	public static SSLContext createSSLContext() {
		// The resource is opened twice because each KeyStore.load reads its own stream to the end.
		// The first copy becomes the trust store and the second the key store.
		try {
			/** 构造SSLContext对象 */
			SSLContext ctx = SSLContext.getInstance("SSL");
			/** 实例化密钥管理工厂 */
			KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
			/** 实例化信任管理工厂 */
			TrustManagerFactory tmf = TrustManagerFactory
					.getInstance("SunX509");
			/** 获取密钥库 */
			KeyStore keyStore = KeyStore.getInstance("JKS");
			/** 获取信任库 */
			KeyStore trustStore = KeyStore.getInstance("JKS");
			/** 获取操作密钥库输入流 */
			InputStream instream = HttpsServiceClientExecutor.class.getResourceAsStream("/esb-client1.jks");
			try {
				/** 加载信任库 */
				trustStore.load(instream, CLIENT_TRUST_KEY_STORE_PASSWORD
						.toCharArray());
			} finally {
				try {
					instream.close();
				} catch (Exception ignore) {
				}
			}

			instream = HttpsServiceClientExecutor.class.getResourceAsStream("/esb-client1.jks");
			try {
				// 加载密钥库
				keyStore.load(instream, CLIENT_TRUST_KEY_STORE_PASSWORD
						.toCharArray());
			} finally {
				try {
					instream.close();
				} catch (Exception ignore) {
				}
			}
			// Both factories are initialised only after both loads, so ctx.init receives managers
			// built from filled stores. A null SecureRandom leaves the choice to the provider.
			kmf.init(keyStore, CLIENT_TRUST_KEY_STORE_PASSWORD.toCharArray());
			tmf.init(trustStore);

			/** 初始化SSL上下文 */
			ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
			return ctx;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}

}
