package org.veltaren.jaut;

/**
 * Part of the GME stand-in, not of the COM bridge: what an in-memory object behind a
 * {@link Dispatch} answers to late-bound property reads, writes and method calls.
 */
public interface Automation {

	Object get(String property);

	void put(String property, Object value);

	Object call(String method, Object... args);
}
