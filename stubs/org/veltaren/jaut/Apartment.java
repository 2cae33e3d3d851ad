package org.veltaren.jaut;

/**
 * Stand-in for the COM bridge's apartment (GME is not available here). The GME stand-in lives in
 * this Java process, so there is no COM apartment to enter or leave: both calls do nothing.
 */
public final class Apartment {

	private Apartment() {
	}

	public static void enter(boolean multiThreaded) {
	}

	public static void leave() {
	}
}
