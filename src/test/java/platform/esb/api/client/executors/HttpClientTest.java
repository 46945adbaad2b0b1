/*
 * Builds the Spring client context from esb-client-context.xml against a local EsbStandIn server
 * and checks login, typed replies, format choice, concurrent calls, start-up failures and recovery
 * after an outage. Settings reach the context only through system properties. @Before points
 * esb.url at the server's fresh port, and each test sets what else it needs. sessionOf reads the
 * sessionId that EsbStandIn echoes back from the request, so it shows the session the client held
 * when it sent that call.
 */
package platform.esb.api.client.executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.sun.net.httpserver.HttpServer;

import esb.standin.EsbStandIn;
import framework.generic.api.client.Client;
import platform.esb.api.client.pan.BalancePanRequest;
import platform.esb.api.client.pan.BalancePanResponse;
import platform.esb.api.client.transdata.points.PointCriteria;
import platform.esb.api.client.transdata.points.PointTransTpRequest;
import platform.esb.api.client.transdata.points.PointTransTpResponse;
import platform.esb.api.client.transdata.points.PointTransaction;

public class HttpClientTest {

	private static final String[] PROPERTIES = { "esb.url", "esb.password", "esb.clientId", "esb.httpMethod", "esb.interval", "esb.requestFormat" };

	private EsbStandIn standIn;
	private int port;

	@Before
	public void startStandIn() throws Exception {
		standIn = new EsbStandIn("client1", "secret", new File("stubs/replies"));
		// Port 0 picks a free port. The chosen port is kept so the server can be restarted on it
		// later.
		port = standIn.startHttp(0);
		System.setProperty("esb.url", "http://127.0.0.1:" + port + "/esb");
	}

	@After
	public void stopStandIn() {
		standIn.stop();
		for (String property : PROPERTIES) {
			System.clearProperty(property);
		}
	}

	private static String sessionOf(Client client) {
		return (String) client.execute(new BalancePanRequest(), BalancePanResponse.class).getMap().get("sessionId");
	}

	@Test
	public void logsInAndReadsTypedRepliesByPostAndGetInJsonAndXml() {
		// The property is set before each context is built, so each context starts with that HTTP
		// method.
		for (String method : new String[] { "POST", "GET" }) {
			System.setProperty("esb.httpMethod", method);
			try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
				Client client = context.getBean(Client.class);
				assertNotNull(method, sessionOf(client));
				// The upper-case "XML" must be accepted as well as lower case.
				for (String format : new String[] { "json", "XML" }) {
					PointTransTpRequest request = new PointTransTpRequest();
					PointCriteria criteria = new PointCriteria();
					criteria.setPan("6200000000000001");
					request.setPointCriteria(criteria);
					request.setFormat(format);
					PointTransTpResponse response = client.execute(request, PointTransTpResponse.class);
					assertEquals(method + format, "00", response.getCode());
					// The echoed pointCriteria comes back as a nested map, whichever format the
					// reply used.
					assertEquals("6200000000000001", ((java.util.Map<?, ?>) response.getMap().get("pointCriteria")).get("pan"));
					List<PointTransaction> records = response.getPointPage().getRecords();
					assertEquals(method + format, 1, records.size());
					assertEquals("120", records.get(0).getPoints());
				}
			}
		}
	}

	@Test
	public void requestFormatOverridesAndInvalidFormatIsRefused() {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
			BalancePanRequest request = new BalancePanRequest();
			request.setFormat("yaml");
			try {
				context.getBean(Client.class).execute(request, BalancePanResponse.class);
				fail("sent an invalid format");
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage().contains("yaml"));
			}
		}
		// With esb.requestFormat set, the context's format overrides the request's own. The
		// request says "json", yet the echoed format is "xml", in lower case.
		System.setProperty("esb.requestFormat", "XML");
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
			BalancePanRequest request = new BalancePanRequest();
			request.setFormat("json");
			BalancePanResponse response = context.getBean(Client.class).execute(request, BalancePanResponse.class);
			assertEquals("xml", response.getMap().get("format"));
			assertEquals("1288.50", response.getBalance());
		}
	}

	@Test
	public void overlappingCallsShareTheOneHttpClient() throws Exception {
		// A short heartbeat interval keeps heartbeats running during the 20 calls made on 4
		// threads, all through the one HTTP client.
		System.setProperty("esb.interval", "10");
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
			final Client client = context.getBean(Client.class);
			ExecutorService threads = Executors.newFixedThreadPool(4);
			List<Future<String>> balances = new ArrayList<Future<String>>();
			for (int i = 0; i < 20; i++) {
				balances.add(threads.submit(new Callable<String>() {
					public String call() {
						return client.execute(new BalancePanRequest(), BalancePanResponse.class).getBalance();
					}
				}));
			}
			for (Future<String> balance : balances) {
				// Each result has 10 seconds to arrive, so a blocked connection pool fails the
				// test instead of hanging it.
				assertEquals("1288.50", balance.get(10, TimeUnit.SECONDS));
			}
			threads.shutdown();
		}
	}

	@Test
	public void wrongPasswordLeavesNoSessionAndStartupGoesOn() {
		// EsbStandIn answers this password with code "01". The client must start anyway and send
		// its requests without a session id.
		System.setProperty("esb.password", "wrong");
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
			assertNull(sessionOf(context.getBean(Client.class)));
		}
	}

	@Test
	public void missingClientIdFailsStartup() {
		// A blank client id counts as missing, and start-up must fail.
		System.setProperty("esb.clientId", " ");
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
			fail("started without a client id");
		} catch (BeanCreationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("no client id found"));
		}
	}

	@Test
	public void failedHeartbeatLogsInAgain() throws Exception {
		System.setProperty("esb.interval", "100");
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
			Client client = context.getBean(Client.class);
			String first = sessionOf(client);
			assertNotNull(first);
			// While the server is down, heartbeats fail. The client must log in again once the
			// server is back.
			standIn.stop();
			assertNotEquals(first, sessionOnceTheStandInIsBack(client, first));
		}
	}

	/** Starts the stand-in again on its port and waits for the heartbeat to log in anew. */
	private String sessionOnceTheStandInIsBack(Client client, String previous) throws Exception {
		// A new EsbStandIn starts with no sessions, so the old session id is unknown to it.
		standIn = new EsbStandIn("client1", "secret", new File("stubs/replies"));
		standIn.startHttp(port);
		String session = previous;
		// Polls up to 50 times, 100 ms apart, until a session exists and differs from the previous
		// one. A previous value of null accepts any session.
		for (int i = 0; i < 50 && (session == null || session.equals(previous)); i++) {
			Thread.sleep(100);
			session = sessionOf(client);
		}
		assertNotNull(session);
		return session;
	}

	@Test
	public void startupGoesOnWhileTheEsbIsDownAndTheHeartbeatLogsInLater() throws Exception {
		System.setProperty("esb.interval", "100");
		// The server is stopped before the context starts, so the login at start-up fails and only
		// the heartbeat can log in later.
		standIn.stop();
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
			sessionOnceTheStandInIsBack(context.getBean(Client.class), null);
		}
	}

	@Test(timeout = 20000)
	public void errorStatusesFailEveryCallWithoutUsingUpThePool() throws Exception {
		// A separate server answers every path with status 503, so no reply body is ever valid.
		HttpServer errors = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		errors.createContext("/", exchange -> {
			byte[] body = "unavailable".getBytes("UTF-8");
			exchange.sendResponseHeaders(503, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		errors.start();
		System.setProperty("esb.url", "http://127.0.0.1:" + errors.getAddress().getPort() + "/esb");
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml")) {
			// Repeated failures must each release their pooled connection. Otherwise later calls
			// would wait for a connection and the 20-second test timeout would fire.
			for (int i = 0; i < 5; i++) {
				try {
					sessionOf(context.getBean(Client.class));
					fail("an error status read as a reply");
				} catch (RuntimeException e) {
					// The executor wraps the failure, so the status appears in the cause's
					// message.
					assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("503"));
				}
			}
		} finally {
			errors.stop(0);
		}
	}
}
