/*
 * Starts the message server once with standard output captured in a shared buffer, then checks
 * that a remote logger manager and a remote exception manager each deliver a message to it on the
 * configured port. Each test confirms delivery by polling the buffer for "Message received: "
 * followed by its text. Both tests share the one server and the one buffer.
 */
package lsim.exceptions.remote;

import static org.junit.Assert.assertTrue;

import dispatcher.PropertiesReader;
import edu.garvenex.dpcs.lsim.exceptions.LSimExceptionMessage;
import edu.garvenex.dpcs.lsim.logging.RemoteLoggerManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class RemoteManagersTest {
	private static ByteArrayOutputStream out = new ByteArrayOutputStream();
	private static String port = PropertiesReader.getProperties("config.properties").getProperty("port");

	@BeforeClass
	public static void startServer() throws Exception {
		// Output is redirected before the server starts so its receipt lines land in the buffer.
		System.setOut(new PrintStream(out, true));
		RemoteMessageManagerMain.main(new String[0]);
	}

	private void assertReceived(String text, Runnable send) throws Exception {
		// Resends up to 50 times, 100 ms apart (about 5 seconds), in case the server is not
		// listening yet; the same message may arrive more than once.
		for (int i = 0; i < 50 && !out.toString().contains("Message received: " + text); i++) {
			send.run();
			Thread.sleep(100);
		}
		// Fails if the text never appeared within those attempts.
		assertTrue(out.toString().contains("Message received: " + text));
	}

	@Test
	public void logReachesServer() throws Exception {
		RemoteLoggerManager manager = new RemoteLoggerManager();
		manager.setHost("localhost");
		manager.setPort(port);
		assertReceived("log line", () -> manager.log("INFO", "log line"));
	}

	@Test
	public void exceptionReachesServer() throws Exception {
		RemoteExceptionManager manager = new RemoteExceptionManager();
		manager.setHost("localhost");
		manager.setPort(port);
		assertReceived("remote failure", () -> manager.sendException("test", new LSimExceptionMessage("remote failure")));
	}
}
