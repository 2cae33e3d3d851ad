package org.veltaren.jaut;

/**
 * Stand-in for the COM bridge's IDispatch pointer (GME is not available here). It points at an
 * object of the in-memory GME stand-in; late-bound get/put/call go to that object when it is an
 * {@link Automation}. Wrappers such as MgaFCO are built on any Dispatch and share its object.
 */
public class Dispatch {

	/** The object pointed at; null for a null pointer. */
	protected Object object;

	public Dispatch() {
	}

	public Dispatch(Dispatch other) {
		this.object = other == null ? null : other.object;
	}

	/** Stand-in helper: a pointer to the given in-memory object (null gives a null pointer). */
	public static Dispatch wrap(Object object) {
		Dispatch dispatch = new Dispatch();
		dispatch.object = object;
		return dispatch;
	}

	/** Stand-in helper: the in-memory object pointed at. */
	public Object unwrap() {
		return object;
	}

	public boolean isNull() {
		return object == null;
	}

	public Object get(String property) {
		return automation().get(property);
	}

	public void put(String property, Object value) {
		automation().put(property, value);
	}

	public Object call(String method, Object... args) {
		return automation().call(method, args);
	}

	private Automation automation() {
		if (object instanceof Automation) {
			return (Automation) object;
		}
		throw new ComException(object == null ? "Null dispatch pointer" : "Object does not support automation");
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Dispatch && ((Dispatch) other).object == object;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(object);
	}
}
