/*
 * Drives each executor directly with only its request URL set, so no Spring context, login or
 * heartbeat is involved. Each test gets a new server from @Before and starts whatever listener it
 * needs.
 */
package platform.esb.api.client.executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import esb.standin.EsbStandIn;
import framework.generic.api.client.Client;
import platform.esb.api.client.pan.BalancePanRequest;
import platform.esb.api.client.pan.BalancePanResponse;

/**
 * HttpServiceClientExecutor over HTTP and HttpsServiceClientExecutor over HTTPS, each against the
 * stand-in ESB and against a port where nothing listens.
 */
public class ServiceClientExecutorsTest {

	private EsbStandIn standIn;

	@Before
	public void startStandIn() {
		standIn = new EsbStandIn("client1", "secret", new File("stubs/replies"));
	}

	@After
	public void stopStandIn() {
		standIn.stop();
	}

	private static BalancePanResponse balance(Client client, String format) {
		BalancePanRequest request = new BalancePanRequest();
		// The server echoes the request's parameters, so the pan read back is the one set here.
		request.setPan("6200000000000009");
		request.setFormat(format);
		return client.execute(request, BalancePanResponse.class);
	}

	private static void assertReadsTypedReplies(Client client) {
		// A null format leaves the key out of the map, so EsbStandIn replies in JSON. "xml" gets
		// an XML reply, so both parsers run.
		for (String format : new String[] { null, "xml" }) {
			BalancePanResponse response = balance(client, format);
			assertEquals(format, "00", response.getCode());
			assertEquals("success", response.getMessage());
			assertEquals("6200000000000009", response.getPan());
			assertEquals("1288.50", response.getBalance());
		}
	}

	private static int freePort() throws Exception {
		// Binding to port 0 and closing at once gives a port that was free a moment ago and has
		// nothing listening on it afterwards.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private int startHttps() throws Exception {
		// The same keystore serves as the server's key store and trust store, with the executor's
		// own password constant. The certificate the executor presents is therefore trusted.
		return standIn.startHttps(0, new File("src/main/resources/esb-client1.jks"),
				HttpsServiceClientExecutor.CLIENT_TRUST_KEY_STORE_PASSWORD.toCharArray());
	}

	@Test
	public void httpExecutorReadsCodeMessageAndFields() throws Exception {
		HttpServiceClientExecutor executor = new HttpServiceClientExecutor();
		executor.setRequestUrl("http://127.0.0.1:" + standIn.startHttp(0) + "/esb");
		assertReadsTypedReplies(executor);
	}

	@Test
	public void httpsExecutorReadsFieldsWithClientCertificate() throws Exception {
		int port = startHttps();
		HttpsServiceClientExecutor executor = new HttpsServiceClientExecutor();
		executor.setRequestUrl("https://127.0.0.1:" + port + "/esb");
		assertReadsTypedReplies(executor);
	}

	@Test
	public void httpsExecutorRefusesAServerWhoseCertificateDoesNotNameItsHost() throws Exception {
		InetAddress host = InetAddress.getLocalHost();
		// the stand-in listens on 127.0.0.1, and its certificate names localhost and 127.0.0.1 alone
		assumeTrue("127.0.0.1".equals(host.getHostAddress()) && !"localhost".equals(host.getHostName()));
		int port = startHttps();
		HttpsServiceClientExecutor executor = new HttpsServiceClientExecutor();
		executor.setRequestUrl("https://" + host.getHostName() + ":" + port + "/esb");
		// The failed host-name check does not throw. The executor reports it as code "-1", with
		// the exception text in the message.
		BalancePanResponse response = balance(executor, "json");
		assertEquals("-1", response.getCode());
		assertTrue(response.getMessage(), response.getMessage().contains("doesn't match"));
	}

	@Test
	public void executorsAnswerMinusOneWhenNoServerListens() throws Exception {
		int port = freePort();
		HttpServiceClientExecutor http = new HttpServiceClientExecutor();
		http.setRequestUrl("http://127.0.0.1:" + port + "/esb");
		// With nothing listening, both executors turn the connection failure into code "-1"
		// instead of throwing.
		assertEquals("-1", balance(http, "json").getCode());
		HttpsServiceClientExecutor https = new HttpsServiceClientExecutor();
		https.setRequestUrl("https://127.0.0.1:" + port + "/esb");
		assertEquals("-1", balance(https, "json").getCode());
	}
}
