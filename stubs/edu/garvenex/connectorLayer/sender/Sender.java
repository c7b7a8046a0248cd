// Stand-in for the unpublished connector layer's sender.
package edu.garvenex.connectorLayer.sender;

import edu.garvenex.connectorLayer.application.ApplicationHandler;
import java.io.ObjectOutputStream;
import java.net.Socket;

public class Sender {
	public enum Mode { CLOSE_AFTER }

	public Sender(ApplicationHandler handler) {
	}

	public void sendMessage(Object message, Mode mode, String host, int port) throws Exception {
		try (Socket socket = new Socket(host, port); ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream())) {
			out.writeObject(message);
		}
	}
}
