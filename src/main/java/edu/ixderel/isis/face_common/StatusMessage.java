package edu.ixderel.isis.face_common;

/**
 * This StatusMessage class is modeled like a namespace via a collection of generic helper functions.
 */
public final class StatusMessage
{
	public enum Level_enum
	{
		INFO,
		WARN,
		ERROR,
		NO_LABEL
	};

	/**
	 * This function builds a status message string with the appropriate level tag prepended,
	 * e.g.: "[INFO] An info level message prepended with 'INFO' separated by a space character."
	 * With NO_LABEL the message is returned without a tag.
	 */
	public static String format(final Level_enum in_Type, final String in_String)
	{
		// A null message becomes "", so INFO with null gives "[INFO] ".
		String tempString = "";
		if (in_String != null)
			tempString = in_String;

		if (in_Type == Level_enum.NO_LABEL)
			return tempString;

		// A null level gets past the NO_LABEL check and throws NullPointerException here.
		return "[" + in_Type.name() + "] " + tempString;
	}
}
