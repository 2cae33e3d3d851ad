// Stand-in for the modelling host's plug-in base class: the host makes it, hands it its descriptor, then calls
// isSupported(), init() and, at exit, close().
package com.nomagic.magicdraw.plugins;

public abstract class Plugin
{
    private PluginDescriptor descriptor;

    public abstract void init();

    public abstract boolean close();

    public abstract boolean isSupported();

    public PluginDescriptor getDescriptor()
    {
        return descriptor;
    }

    /** Host side. */
    public void setDescriptor(PluginDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
}
