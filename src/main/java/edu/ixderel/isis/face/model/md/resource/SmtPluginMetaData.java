/*
 * Holds a process-wide plugin directory and a list of profile-name filter strings in static
 * fields. Both are null until their setters run, and the getters return the stored references as
 * they are.
 */
package edu.ixderel.isis.face.model.md.resource;

import java.io.File;
import java.util.List;

public final class SmtPluginMetaData {

	/* to hold the smt plugin directory */
	private static File pluginDirectory = null;

	public final static String FACE_PROFILE_CONTAINS_NAME_DEFAULT = "face";

	/**
	 * Replaces any earlier directory for every caller, with no copy or null check.
	 */
	public static void setSmtPluginDirectory(File in_File) {
		pluginDirectory = in_File;
	}

	public static File getSmtPluginDirectory() {
		return pluginDirectory;
	}

	/* used as filter criterion to retrieve profiles e.g. ('face') */
	private static List<String> profileNameContainsStrings = null;

	/**
	 * Returns null if the setter has not been called yet.
	 */
	public static List<String> getProfileNameContainsStrings() {
		return profileNameContainsStrings;
	}

	public static void setProfileNameContainsStrings(
			List<String> profileNameContainsStrings) {
		SmtPluginMetaData.profileNameContainsStrings = profileNameContainsStrings;
	}

}
