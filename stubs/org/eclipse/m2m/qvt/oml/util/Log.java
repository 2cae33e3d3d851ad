package org.eclipse.m2m.qvt.oml.util;

/**
 * Stand-in for QVT Operational's Log (the log a transformation writes to), which no served package
 * provides: the four log overloads that 022's FACEMapGenerator implements.
 */
public interface Log {

	void log(int level, String message);

	void log(int level, String message, Object param);

	void log(String message);

	void log(String message, Object param);
}
