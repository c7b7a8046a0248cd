/*
 * Ships exception messages to a remote receiver: sendException writes a local info line, then
 * sends the whole LSimExceptionMessage object through a new Sender in close-after mode. The host
 * and port must be set beforehand, and the port string is parsed again on each call.
 */
package lsim.exceptions.remote;

import dispatcher.application.ExceptionManager;

import edu.garvenex.connectorLayer.sender.Sender;
import edu.garvenex.dpcs.lsim.exceptions.LSimExceptionMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteExceptionManager implements ExceptionManager{
	private Logger logger = LoggerFactory.getLogger(RemoteExceptionManager.class);
	private String host;
	private String port;

	public void sendException(String id, LSimExceptionMessage exceptionMsg) {
		logger.info("Somebody wants to send an exception: "+ exceptionMsg);
		Sender send = new Sender(null);
		try {
			send.sendMessage(exceptionMsg, Sender.Mode.CLOSE_AFTER, host, Integer.parseInt(port));
		} catch (Exception e) {
			logger.error("Error sending exception: "+ e.getMessage());
		}
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPort(String port) {
		this.port = port;
	}

}
