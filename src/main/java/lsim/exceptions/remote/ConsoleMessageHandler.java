package lsim.exceptions.remote;

public class ConsoleMessageHandler extends MessageHandler {

	@Override
	public void error(long arg0, Exception arg1) {

	}

	@Override
	public void messageReceived(Object arg0) {
		System.out.println("Message received: "+ arg0);

	}

	@Override
	public void messageReceived(String arg0, Object arg1) {
		System.out.println("Message received: "+ arg0+" "+arg1);

	}

	@Override
	public void sessionClosed(String arg0) {

	}

}
