// Stand-in for the unpublished connector layer's listener.
package edu.garvenex.connectorLayer.listener;

import edu.garvenex.connectorLayer.application.ApplicationHandler;
import java.io.ObjectInputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class Listener {
	private ApplicationHandler handler;

	public Listener(ApplicationHandler handler) {
		this.handler = handler;
	}

	public void bindConnection(int port) {
		try (ServerSocket server = new ServerSocket(port)) {
			while (true) {
				try (Socket socket = server.accept()) {
					handler.messageReceived(new ObjectInputStream(socket.getInputStream()).readObject());
				} catch (Exception e) {
					handler.error(0, e);
				}
			}
		} catch (Exception e) {
			handler.error(0, e);
		}
	}
}
