// Stand-in for the unpublished LSim framework's exception plug-in type.
package dispatcher.application;

import edu.garvenex.dpcs.lsim.exceptions.LSimExceptionMessage;

public interface ExceptionManager {
	void sendException(String id, LSimExceptionMessage exceptionMsg);
}
