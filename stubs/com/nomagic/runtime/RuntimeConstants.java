// Stand-in for the modelling host's runtime constants: the host's version (system property modelhost.version).
package com.nomagic.runtime;

public final class RuntimeConstants
{
    private RuntimeConstants()
    {
    }

    public static String getFullVersion()
    {
        return System.getProperty("modelhost.version", "stand-in 1.0");
    }
}
