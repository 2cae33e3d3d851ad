/*
 * Enumerates the five connection kinds a port configuration can pick; each carries an integer
 * value plus equal name and literal strings, and the three lookups return null when nothing
 * matches.
 */
package zalrira;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConnectionType implements Enumerator {

	SAMPLING_PORT(0, "SamplingPort", "SamplingPort"), QUEUING_PORT(1, "QueuingPort", "QueuingPort"), SOCKET(2,
			"Socket", "Socket"), MESSAGE_QUEUE(3, "MessageQueue", "MessageQueue"), SHARED_MEMORY(4, "SharedMemory",
					"SharedMemory");

	/**
	 * get(int) switches on these, so each must equal the value passed to its constructor.
	 */
	public static final int SAMPLING_PORT_VALUE = 0;
	public static final int QUEUING_PORT_VALUE = 1;
	public static final int SOCKET_VALUE = 2;
	public static final int MESSAGE_QUEUE_VALUE = 3;
	public static final int SHARED_MEMORY_VALUE = 4;

	/**
	 * Sets the order that the string lookups scan and that VALUES exposes.
	 */
	private static final ConnectionType[] VALUES_ARRAY = new ConnectionType[] { SAMPLING_PORT, QUEUING_PORT, SOCKET,
			MESSAGE_QUEUE, SHARED_MEMORY, };

	public static final List<ConnectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal: get("Socket") returns SOCKET, while null or
	 * unknown text returns null.
	 */
	public static ConnectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConnectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName; since every name equals its literal here, this agrees with get(String).
	 */
	public static ConnectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConnectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) gives SOCKET; get(5) matches no case, leaves the switch and returns null.
	 */
	public static ConnectionType get(int value) {
		switch (value) {
		case SAMPLING_PORT_VALUE:
			return SAMPLING_PORT;
		case QUEUING_PORT_VALUE:
			return QUEUING_PORT;
		case SOCKET_VALUE:
			return SOCKET;
		case MESSAGE_QUEUE_VALUE:
			return MESSAGE_QUEUE;
		case SHARED_MEMORY_VALUE:
			return SHARED_MEMORY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConnectionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
