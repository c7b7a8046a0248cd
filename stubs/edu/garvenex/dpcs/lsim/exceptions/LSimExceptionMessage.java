// Stand-in for the unpublished LSim framework's exception message.
package edu.garvenex.dpcs.lsim.exceptions;

import java.io.Serializable;

public class LSimExceptionMessage implements Serializable {
	private String message;

	public LSimExceptionMessage(String message) {
		this.message = message;
	}

	public String toString() {
		return message;
	}
}
