/*
 * Keeps the plugin directory in one static field, shared by all callers and null until it is set.
 */
package edu.ixderel.isis.face.utils.md.common;

import java.io.File;

public class SmtPluginMetaData {
	private static File pluginDirectory = null;
	
	public static void setSmtPluginDirectory(File in_File) {
		pluginDirectory = in_File;
	}
	
	public static File getSmtPluginDirectory() {
		return pluginDirectory;
	}
}
