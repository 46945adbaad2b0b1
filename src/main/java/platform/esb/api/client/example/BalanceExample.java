package platform.esb.api.client.example;

import framework.generic.api.client.Client;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import platform.esb.api.client.pan.BalancePanRequest;
import platform.esb.api.client.pan.BalancePanResponse;

/**
 * Loads the client's Spring context (which logs in and starts the heartbeat), asks the balance of
 * the card number given as the first argument, prints the reply and closes the context.
 */
public class BalanceExample {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("esb-client-context.xml");
		try {
			BalancePanRequest request = new BalancePanRequest();
			request.setPan(args.length > 0 ? args[0] : "6200000000000001");
			BalancePanResponse response = context.getBean(Client.class).execute(request, BalancePanResponse.class);
			System.out.println("code: " + response.getCode() + ", message: " + response.getMessage());
			System.out.println("account: " + response.getAccount() + ", pan: " + response.getPan()
					+ ", balance: " + response.getBalance() + ", freeze: " + response.getFreeze()
					+ ", overdraft: " + response.getOverdraft());
		} finally {
			context.close();
		}
	}
}
