package org.veltaren.jaut;

/**
 * Stand-in for the COM bridge's exception (GME is not available here): raised by the GME stand-in
 * where GME would return a failing HRESULT.
 */
public class ComException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ComException(String message) {
		super(message);
	}

	public ComException(String message, Throwable cause) {
		super(message, cause);
	}
}
