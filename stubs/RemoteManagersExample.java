// Stand-in for the LSim host: sets up both plug-ins and sends each message through them.
import edu.garvenex.dpcs.lsim.exceptions.LSimExceptionMessage;
import edu.garvenex.dpcs.lsim.logging.RemoteLoggerManager;
import lsim.exceptions.remote.RemoteExceptionManager;

public class RemoteManagersExample {
	public static void main(String[] args) {
		RemoteLoggerManager logger = new RemoteLoggerManager();
		RemoteExceptionManager exceptions = new RemoteExceptionManager();
		logger.setHost(args[0]);
		logger.setPort(args[1]);
		exceptions.setHost(args[0]);
		exceptions.setPort(args[1]);
		for (int i = 2; i < args.length; i++) {
			logger.log("INFO", args[i]);
			exceptions.sendException("example", new LSimExceptionMessage(args[i]));
		}
	}
}
