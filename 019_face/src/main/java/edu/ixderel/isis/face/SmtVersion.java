/*
 * Holds the plugin version string as one shared constant.
 */
package edu.ixderel.isis.face;

public class SmtVersion
{
    public static final String smtPlugin = "2023.05.0";
}
