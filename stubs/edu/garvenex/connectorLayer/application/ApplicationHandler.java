// Stand-in for the unpublished connector layer's application handler.
package edu.garvenex.connectorLayer.application;

public interface ApplicationHandler {
	void error(long id, Exception e);
	void messageReceived(Object message);
	void messageReceived(String id, Object message);
	void sessionClosed(String id);
}
