/*
 * Runs a Listener on its own thread and hands incoming messages to the configured handler.
 * setMessageHandler and setPort must be called before start, because run reads both fields once.
 */
package lsim.exceptions.remote;

import edu.garvenex.connectorLayer.listener.Listener;

public class MessageManager extends Thread {
		
	private MessageHandler messageHandler;	
	private int port;
	
	public void run(){
		Listener listener = new Listener(messageHandler);
		listener.bindConnection(this.port);
	}

	
	/**
	 * Setters to configure the MessageManager
	 * 
	 */
	public void setMessageHandler(MessageHandler messageHandler) {
		this.messageHandler = messageHandler;
	}
	public void setPort(int port) {
		this.port = port;
	}
}
