// Stand-in for the modelling host's plug-in descriptor: what the plug-in's plugin.xml says and where it is.
package com.nomagic.magicdraw.plugins;

import java.io.File;

public final class PluginDescriptor
{
    private final File pluginDirectory;
    private final String name;

    /** Host side. */
    public PluginDescriptor(File pluginDirectory, String name)
    {
        this.pluginDirectory = pluginDirectory;
        this.name = name;
    }

    /** The folder holding the plug-in's plugin.xml. */
    public File getPluginDirectory()
    {
        return pluginDirectory;
    }

    public String getName()
    {
        return name;
    }
}
