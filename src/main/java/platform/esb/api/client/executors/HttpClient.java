/*
 * Spring-managed client that sends API requests through a RequestExecutor, parses the replies into
 * typed response objects and keeps a session alive. afterPropertiesSet requires a client id, a
 * password and an executor. On context refresh it logs in and starts a daemon thread that calls
 * heartbeat every interval, and a failed heartbeat logs in again. execute stamps each request with
 * the client id and the current session id, and checkFormat picks json or xml for parsing. destroy
 * sets the flag that ends the heartbeat loop.
 */
package platform.esb.api.client.executors;

import framework.generic.api.client.Client;
import framework.generic.api.client.v1.ApiRequest;
import framework.generic.api.client.v1.ApiResponse;
import framework.generic.transformer.JsonTransformer;
import framework.generic.transformer.XmlTransformer;
import framework.generic.transformer.support.JsonTransformerFactory;
import framework.generic.transformer.support.XmlTransformerFactory;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

import platform.esb.api.client.system.HeartbeatRequest;
import platform.esb.api.client.system.HeartbeatResponse;
import platform.esb.api.client.system.LoginRequest;
import platform.esb.api.client.system.LoginResponse;

public class HttpClient implements ApplicationListener<ContextRefreshedEvent>, InitializingBean, DisposableBean, Client {

	private final Logger log = LoggerFactory.getLogger(HttpClient.class);

	/**
	 * Required: afterPropertiesSet throws if it was never set.
	 */
	private RequestExecutor requestExecutor;
	/**
	 * Used only when no requestFormat is configured and the request names no format; this value is
	 * neither validated nor lowercased.
	 */
	private String dataFormat = "json";
	private XmlTransformer xmlTransformer = new XmlTransformerFactory()
			.createTransformer();
	private JsonTransformer jsonTransformer = new JsonTransformerFactory()
			.createTransformer();

	/**
	 * Volatile because login writes it on the refresh or heartbeat thread while execute reads it
	 * on caller threads; it stays null until the first successful login.
	 */
	private volatile String sessionId;
	private String clientId;
	private String loginPassword;
	
	private String requestUri;
	
	private String defaultHttpMethod = "POST";
	
    /**
     * When set, it wins over any format carried by the request; setRequestFormat only ever stores
     * "json" or "xml".
     */
    private String requestFormat;
    
    /**
     * Volatile so the heartbeat thread sees the write made by destroy.
     */
    private volatile boolean shutdown = false;
    
    private Thread daemonThread;
    
    /**
     * 10 * 60 * 1000 = 600000 ms, so the loop sleeps ten minutes after each heartbeat.
     */
    private long interval = 10 * 60 * 1000;

    /**
     * Any failure in sending or parsing is logged and rethrown wrapped in a RuntimeException, so
     * callers get either a parsed response or an exception.
     */
    public <T extends ApiResponse> T execute(ApiRequest request,
		    Class<T> responseType) {
	// checkFormat runs before any network call, so an invalid format fails early; it also writes
	// the chosen format back onto the request.
	String format = checkFormat(request);
	request.setClientId(clientId);
	// Before the first successful login, the request's session id is left as it was.
	if (sessionId != null) {
	    request.setSessionId(sessionId);
	}
	try {
	    String responseText = requestExecutor.executeRequest(request,
		    defaultHttpMethod);
	    return createResponse(responseText, responseType, format);
	} catch (Exception e) {
	    log.error("request failed", e);
	    e.printStackTrace();
	    throw new RuntimeException("service request failed ",
		    e);
	}
    }

    /**
     * Needs a no-argument constructor on responseType. Any format other than "json", ignoring
     * case, is parsed as XML.
     */
    private <T extends ApiResponse> T createResponse(
	    String responseText, Class<T> responseType, String format)
	    throws IOException {
	T response = null;
	try {
	    response = responseType.newInstance();
	} catch (Exception e) {
	    e.printStackTrace();
	    throw new RuntimeException("failed to create response object",
		    e);
	}
	Map<String, Object> map = null;
	if ("json".equalsIgnoreCase(format)) {
	    map = jsonTransformer.toMap(responseText);
	} else {
	    map = this.xmlTransformer.toMap(responseText);
	}
	response.setMap(map);

	return response;
    }

    /**
     * Precedence: requestFormat always wins; otherwise a null request format falls back to
     * dataFormat; otherwise the request format must be xml or json in any case and is lowercased.
     * Example: with no requestFormat, "JSON" becomes "json" and "yaml" throws; with requestFormat
     * "xml", "yaml" becomes "xml".
     */
    private String checkFormat(ApiRequest request) {
	String format = request.getFormat();
	if (requestFormat != null) {
		format = requestFormat;
	} else if (format == null) {
	    format = dataFormat;
	} else if (!"xml".equalsIgnoreCase(format)
		&& !"json".equalsIgnoreCase(format)) {
	    throw new IllegalArgumentException(
		    "invalid request format:" + format);
	} else {
	    format = format.toLowerCase();
	}

	request.setFormat(format);
	return format;
    }

    /**
     * Sends the session id as it stands, even if null. A reply that is not a success triggers a
     * new login; if execute throws instead, the exception reaches the heartbeat loop, which prints
     * it and moves on without logging in.
     */
    public void heartbeat() {
	HeartbeatRequest hr = new HeartbeatRequest();
	hr.setClientId(clientId);
	hr.setSessionId(sessionId);

	HeartbeatResponse esbResponse = this.execute(
		hr, HeartbeatResponse.class);
	if (!esbResponse.isSuccess()) {
	    log.warn("heart beat failed :" + esbResponse.getCode() + ", "
		    + esbResponse.getMessage());
	    this.login();
	} else {
	    log.info("heart beat success");
	}
    }

    /**
     * Only code "00" counts as success and stores the new session id for later calls; any other
     * code returns false and leaves the old session id. Exceptions from execute propagate to the
     * caller.
     */
    public boolean login() {
	LoginRequest request = new LoginRequest();
	request.setClientId(clientId);
	request.setPassword(loginPassword);
	LoginResponse response = execute(request, LoginResponse.class);
	if ("00".equals(response.getCode())) {
	    sessionId = response.getSessionId();
	    if (log.isInfoEnabled())
		log.info("login successfully");
	    return true;
	}
	return false;
    }

    public String getRequestUri() {
	return requestUri;
    }

    public void setRequestUri(String requestUri) {
	this.requestUri = requestUri;
    }

    /**
     * Spring calls this after the setters; a client id or password that is only whitespace is
     * rejected like a missing one.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
	if (clientId == null || clientId.trim().length() == 0) {
	    throw new RuntimeException("no client id found");
	}
	if (loginPassword == null || loginPassword.trim().length() == 0) {
	    throw new RuntimeException("no password configured");
	}
	if (requestExecutor == null) {
	    throw new NullPointerException("requestExecutor is null");
	}
    }

	/**
	 * The thread is not interrupted, so the loop ends only after its current sleep, up to one
	 * interval later.
	 */
	@Override
	public void destroy() throws Exception {
		this.shutdown = true;
	}
	
	public void setRequestExecutor(RequestExecutor requestExecutor) {
		this.requestExecutor = requestExecutor;
	}

	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public void setDefaultHttpMethod(String defaultHttpMethod) {
		this.defaultHttpMethod = defaultHttpMethod;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	/**
	 * A failed or throwing login does not stop the heartbeat thread, because the first heartbeat
	 * that fails will try to log in again. Each refresh event starts another heartbeat thread.
	 */
	@Override
	public void onApplicationEvent(ContextRefreshedEvent event) {
		boolean isLogin = false;
		try {
			isLogin = this.login();
		} catch (RuntimeException e) {
			// execute has already logged why the request failed
		}
		if (!isLogin) {
    		log.warn("logon esb server failed, please check configuration");
    	}
    	daemonThread = new Thread(new Runnable() {
			@Override
			public void run() {
				if (log.isInfoEnabled()) {  
					log.info("begin heart beating ...");
				}
				// Catching Throwable keeps one failed heartbeat from ending the thread; an
				// interrupted sleep just moves on to the next shutdown check.
				while (!shutdown) {
					try {
						heartbeat();
					} catch (Throwable e) {
						e.printStackTrace();
						// nothing to do here
					}
					try {
						Thread.sleep(interval);
					} catch (InterruptedException e1) {
						// nothing to do here
					}
				}
			}
    	});
    	// As a daemon thread, it does not keep the JVM running at exit.
    	daemonThread.setDaemon(true);
    	daemonThread.start();
	}

	/**
	 * Matching ignores case; null leaves the previous value unchanged, and any other value throws.
	 */
	public void setRequestFormat(String requestFormat) {
		if (requestFormat != null) {
			if ("json".equalsIgnoreCase(requestFormat)) {
				this.requestFormat = "json";
			} else if ("xml".equalsIgnoreCase(requestFormat)) {
				this.requestFormat = "xml";
			} else {
				throw new IllegalArgumentException("invlaid requestFormat: accepted value xml or json");
			}
		}
	}
}
