/*
 * Stand-in for the ESB server, which is not part of this project: it lets the client library run
 * and be tested on this machine. It logs clients in, answers heartbeats, and answers every other
 * call with code "00" and the call's own parameters, merged with the fields of
 * <replies>/<serviceName>.<methodName>.json when that file exists. It does not route to any
 * back-end system.
 */
package esb.standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

public class EsbStandIn {

	private final ObjectMapper mapper = new ObjectMapper();
	private final String clientId;
	private final String password;
	private final File replies;
	private final Set<String> sessions = Collections.synchronizedSet(new HashSet<String>());
	private HttpServer http;
	private HttpsServer https;

	public EsbStandIn(String clientId, String password, File replies) {
		this.clientId = clientId;
		this.password = password;
		this.replies = replies;
	}

	/** Options: --port, --client-id, --password, --replies, and for HTTPS --https-port, --keystore, --keystore-password. */
	public static void main(String[] args) throws Exception {
		Map<String, String> options = new LinkedHashMap<String, String>();
		for (int i = 0; i + 1 < args.length; i += 2) {
			options.put(args[i], args[i + 1]);
		}
		EsbStandIn standIn = new EsbStandIn(option(options, "--client-id", "client1"),
				option(options, "--password", "secret"), new File(option(options, "--replies", "stubs/replies")));
		System.out.println("ESB stand-in on http port " + standIn.startHttp(Integer.parseInt(option(options, "--port", "8090"))));
		if (options.containsKey("--keystore")) {
			int port = standIn.startHttps(Integer.parseInt(option(options, "--https-port", "8443")),
					new File(options.get("--keystore")), option(options, "--keystore-password", "").toCharArray());
			System.out.println("ESB stand-in on https port " + port);
		}
	}

	private static String option(Map<String, String> options, String name, String defaultValue) {
		return options.containsKey(name) ? options.get(name) : defaultValue;
	}

	/** Serves HTTP on 127.0.0.1; port 0 takes a free one. Returns the port. */
	public int startHttp(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::handle);
		http.start();
		return http.getAddress().getPort();
	}

	/** Serves HTTPS with the keystore as key and trust store, and asks for the client's certificate. */
	public int startHttps(int port, File keystore, char[] keystorePassword) throws Exception {
		KeyStore store = KeyStore.getInstance("JKS");
		try (InputStream in = new FileInputStream(keystore)) {
			store.load(in, keystorePassword);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(store, keystorePassword);
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(store);
		final SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(context) {
			@Override
			public void configure(HttpsParameters params) {
				SSLParameters ssl = context.getDefaultSSLParameters();
				ssl.setNeedClientAuth(true);
				params.setSSLParameters(ssl);
			}
		});
		https.createContext("/", this::handle);
		https.start();
		return https.getAddress().getPort();
	}

	public void stop() {
		for (HttpServer server : new HttpServer[] { http, https }) {
			if (server != null) {
				server.stop(0);
			}
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
			query = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
		}
		Map<String, String> params = parse(query);
		System.out.println("ESB stand-in: " + params.get("serviceName") + "/" + params.get("methodName") + " " + params);
		Map<String, Object> reply = answer(params);
		boolean xml = "xml".equalsIgnoreCase(params.get("format"));
		byte[] body = (xml ? toXml(reply) : mapper.writeValueAsString(reply)).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", (xml ? "text/xml" : "application/json") + "; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> answer(Map<String, String> params) throws IOException {
		Map<String, Object> reply = new LinkedHashMap<String, Object>();
		String call = params.get("serviceName") + "." + params.get("methodName");
		if ("system.login".equals(call)) {
			if (clientId.equals(params.get("clientId")) && password.equals(params.get("password"))) {
				String sessionId = UUID.randomUUID().toString();
				sessions.add(sessionId);
				reply.put("sessionId", sessionId);
				return result(reply, "00", "login successful");
			}
			return result(reply, "01", "invalid client id or password");
		}
		if ("system.heartbeat".equals(call)) {
			return sessions.contains(params.get("sessionId")) ? result(reply, "00", "alive")
					: result(reply, "02", "unknown session");
		}
		for (Map.Entry<String, String> param : params.entrySet()) {
			String value = param.getValue();
			reply.put(param.getKey(), value.startsWith("{") ? mapper.readValue(value, Map.class) : value);
		}
		result(reply, "00", "success");
		File file = new File(replies, call + ".json");
		if (file.isFile()) {
			reply.putAll(mapper.readValue(file, Map.class));
		}
		return reply;
	}

	private static Map<String, Object> result(Map<String, Object> reply, String code, String message) {
		reply.put("c", code);
		reply.put("m", message);
		return reply;
	}

	private static Map<String, String> parse(String query) throws IOException {
		Map<String, String> params = new LinkedHashMap<String, String>();
		if (query == null || query.isEmpty()) {
			return params;
		}
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			String name = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
		}
		return params;
	}

	/** A map as elements under a root; a list as one element of its name for each entry. */
	private static String toXml(Map<String, Object> reply) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><response>");
		appendXml(xml, reply);
		return xml.append("</response>").toString();
	}

	@SuppressWarnings("unchecked")
	private static void appendXml(StringBuilder xml, Map<String, Object> map) {
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			Object value = entry.getValue();
			for (Object element : value instanceof List ? (List<Object>) value : Collections.singletonList(value)) {
				if (element == null) {
					continue;
				}
				xml.append('<').append(entry.getKey()).append('>');
				if (element instanceof Map) {
					appendXml(xml, (Map<String, Object>) element);
				} else {
					xml.append(element.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
				}
				xml.append("</").append(entry.getKey()).append('>');
			}
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
