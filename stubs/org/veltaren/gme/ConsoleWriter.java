package org.veltaren.gme;

import org.veltaren.gme.bon.JBuilder;

/**
 * Stand-in for GME's console writer (GME is not available here). GME shows a component's standard
 * streams in its console window; the stand-in's console is the terminal of the launcher, which
 * already holds the streams, so redirecting leaves them there and flushing flushes them.
 */
public final class ConsoleWriter {

	private ConsoleWriter() {
	}

	public static void redirectStreamsToConsole(JBuilder builder) {
	}

	public static void flushConsole() {
		System.out.flush();
		System.err.flush();
	}
}
