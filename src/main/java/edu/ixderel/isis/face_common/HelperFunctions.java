/*
 * Static string helpers over lists: one joins the entries into a single string, the other reports
 * whether any entry occurs as a substring of a given string.
 */
package edu.ixderel.isis.face_common;

import java.util.List;

public final class HelperFunctions
{
	public static String convertListToCommaDelimitedString(final List<String> in_List)
	{
		if ((in_List == null) || (in_List.size() == 0))
			return "";

		StringBuilder sb = new StringBuilder();

		boolean first = true;
		// For ["a","b"] the first entry goes in bare and each later one gets ", " before it,
		// giving "a, b".
		for (final String str : in_List) {
			if (first) {
				sb.append(str);
				first = false;
			} else {
				sb.append(", ").append(str);
			}
		}

		return sb.toString();
	}

	public static boolean stringContainsAValueInList(final String in_String, final List<String> in_List)
	{
		if ((in_List == null) || (in_List.size() == 0))
			return false;

		if ((in_String == null) || (in_List.size() == 0))
			return false;

		for (final String str : in_List) {
			if (in_String.contains(str))
				return true;
		}
		return false;
	}
}
