/*
 * Holds the plugin's version string as a single public constant.
 */
package edu.ixderel.isis.face;

public final class SmtVersion {
    public static final String smtPlugin = "2024.03.0";
}
