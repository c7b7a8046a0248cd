/*
 * Marks ApplicationHandler implementations that can be plugged into MessageManager as its listener
 * callback.
 */
package lsim.exceptions.remote;

import edu.garvenex.connectorLayer.application.ApplicationHandler;

public abstract class MessageHandler implements ApplicationHandler {

}
