/*
 * Forwards each logged message to a remote receiver: log writes a local info line, then sends the
 * message text through a new Sender in close-after mode. The receiver's address comes from setHost
 * and setPort, which must be called first because the port string is parsed on every send.
 */
package edu.garvenex.dpcs.lsim.logging;

import edu.garvenex.connectorLayer.sender.Sender;
import edu.garvenex.dpcs.lsim.logger.LoggerManager;

import lsim.exceptions.remote.RemoteExceptionManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteLoggerManager implements LoggerManager{
	private Logger logger = LoggerFactory.getLogger(RemoteExceptionManager.class);
	private String host;
	private String port;
	
	@Override
	public void log(String level, String message) {
		logger.info("Somebody is logging a message: "+ message);
		Sender send = new Sender(null);
		try {
			send.sendMessage(message, Sender.Mode.CLOSE_AFTER, host, Integer.parseInt(port));
		} catch (Exception e) {
			logger.error("Error sending message: "+ e.getMessage());
		}		
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPort(String port) {
		this.port = port;
	}
}
