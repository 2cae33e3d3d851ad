/*
 * Enumerates the eight I/O bus or signal kinds; each carries an integer value and identical name
 * and literal strings, with lookups by literal, name or integer that return null on no match.
 */
package zalrira;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IOType implements Enumerator {
	MIL_STD_1553(0, "MIL_STD_1553", "MIL_STD_1553"), ARINC_429(1, "ARINC_429", "ARINC_429"), SERIAL(2, "SERIAL",
			"SERIAL"), DISCRETE(3, "DISCRETE", "DISCRETE"), ANALOG(4, "ANALOG", "ANALOG"), SYNCHRO(5, "SYNCHRO",
					"SYNCHRO"), HIGH_PRECISION_SYNCHRO(6, "HIGH_PRECISION_SYNCHRO",
							"HIGH_PRECISION_SYNCHRO"), GENERIC_BUS(7, "GENERIC_BUS", "GENERIC_BUS");

	/**
	 * The switch in get(int) depends on each of these constants equalling the value given to its
	 * constructor; adding a kind needs a constant, a VALUES_ARRAY entry and a case.
	 */
	public static final int MIL_STD_1553_VALUE = 0;

	public static final int ARINC_429_VALUE = 1;

	public static final int SERIAL_VALUE = 2;

	public static final int DISCRETE_VALUE = 3;

	public static final int ANALOG_VALUE = 4;

	public static final int SYNCHRO_VALUE = 5;

	public static final int HIGH_PRECISION_SYNCHRO_VALUE = 6;

	public static final int GENERIC_BUS_VALUE = 7;

	/**
	 * Fixes the order that both string scans and VALUES follow.
	 */
	private static final IOType[] VALUES_ARRAY = new IOType[] { MIL_STD_1553, ARINC_429, SERIAL, DISCRETE, ANALOG,
			SYNCHRO, HIGH_PRECISION_SYNCHRO, GENERIC_BUS, };

	/**
	 * Unmodifiable view, so callers cannot add or remove kinds through it.
	 */
	public static final List<IOType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal: get("ARINC_429") yields ARINC_429, and
	 * a null or unknown string yields null.
	 */
	public static IOType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IOType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IOType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IOType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(6) returns HIGH_PRECISION_SYNCHRO; get(8) or any negative value returns null.
	 */
	public static IOType get(int value) {
		switch (value) {
		case MIL_STD_1553_VALUE:
			return MIL_STD_1553;
		case ARINC_429_VALUE:
			return ARINC_429;
		case SERIAL_VALUE:
			return SERIAL;
		case DISCRETE_VALUE:
			return DISCRETE;
		case ANALOG_VALUE:
			return ANALOG;
		case SYNCHRO_VALUE:
			return SYNCHRO;
		case HIGH_PRECISION_SYNCHRO_VALUE:
			return HIGH_PRECISION_SYNCHRO;
		case GENERIC_BUS_VALUE:
			return GENERIC_BUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IOType(int value, String name, String literal) {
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
