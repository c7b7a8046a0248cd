// Stand-in for the unpublished LSim framework's logger plug-in type.
package edu.garvenex.dpcs.lsim.logger;

public interface LoggerManager {
	void log(String level, String message);
}
