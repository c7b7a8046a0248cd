/*
 * Prints each received message to standard output, adding the session id when one is given, and
 * does nothing on errors or closed sessions.
 */
package lsim.exceptions.remote;

public class ConsoleMessageHandler extends MessageHandler {

	@Override
	public void error(long id, Exception e) {

	}

	@Override
	public void messageReceived(Object message) {
		System.out.println("Message received: "+ message);

	}

	@Override
	public void messageReceived(String id, Object message) {
		System.out.println("Message received: "+ id+" "+message);

	}

	@Override
	public void sessionClosed(String id) {

	}

}
