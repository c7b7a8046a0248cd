/*
 * Starts the receiving side from config.properties: it creates the handler class named by the
 * handler key through reflection, takes the listener port from the port key, and starts the
 * MessageManager thread.
 */
package lsim.exceptions.remote;

import dispatcher.PropertiesReader;

import java.util.Properties;

public class RemoteMessageManagerMain {

	public static void main(String[] args) throws InstantiationException, IllegalAccessException, ClassNotFoundException, InterruptedException {
		Properties prop = PropertiesReader.getProperties("config.properties");
		
		MessageManager mm = new MessageManager();
		// The named class needs a no-argument constructor and must extend MessageHandler, or this
		// line throws.
		mm.setMessageHandler((MessageHandler)Class.forName(prop.getProperty("handler")).newInstance());
		mm.setPort(Integer.parseInt(prop.getProperty("port")));
		mm.start();
	}

}
