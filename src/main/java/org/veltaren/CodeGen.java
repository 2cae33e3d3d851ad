/*
 * Holds a static debug switch that gates console messages in debugMsgOut, and two string helpers
 * that return their input as is.
 */
package org.veltaren;

public class CodeGen {
	
	public static boolean debugMode = false;
	
	public static void debugMsgOut(String msg)
	{
		if(debugMode)
			System.out.println(msg);
	}
	
	
	// Returns the string unchanged
	public static String fixColonsInAnythingString(String s)
	{
		return s;
	}
	
	public static String replaceDMTrueFalseString(String s)
	{
		return s;
	}
	
	public static boolean getDebugMode()
	{
		return debugMode;
	}
	
}
