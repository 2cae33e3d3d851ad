package edu.ixderel.isis.face.exceptions;

/**
 * Unchecked, so it can escape methods that declare no exceptions.
 */
public final class UopComponentTypeNotSet extends RuntimeException {

	private static final long serialVersionUID = -2036245099749402968L;

	/**
	 * Construct: UopComponentTypeNotSet
	 */
	public UopComponentTypeNotSet() {
		// The default message is fixed and does not name the missing type.
		super("Unexpected Architecture Model Construction Exception");
	}

	/**
	 * Construct: UopComponentTypeNotSet
	 *
	 * @param message
	 *            String message to add to the exception
	 */
	public UopComponentTypeNotSet(String message) {
		super(message);
	}

	/**
	 * Construct: UopComponentTypeNotSet
	 *
	 * @param cause
	 *            Throwable cause
	 */
	public UopComponentTypeNotSet(Throwable cause) {
		super(cause);
	}

	/**
	 * Construct: UopComponentTypeNotSet
	 *
	 * @param message
	 *            String message to add to the exception
	 * @param cause
	 *            Throwable cause
	 */
	public UopComponentTypeNotSet(String message, Throwable cause) {
		super(message, cause);
	}
}
