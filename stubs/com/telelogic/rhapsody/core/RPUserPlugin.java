// Stand-in for the modelling host's plug-in base class: the host creates the plug-in class named by the plug-in's
// helper file (no-argument constructor), calls RhpPluginInit, then OnMenuItemSelect for each of its menu items
// chosen, OnTrigger for its triggers, and RhpPluginCleanup/RhpPluginFinalCleanup on unload.
package com.telelogic.rhapsody.core;

public abstract class RPUserPlugin
{
    public abstract void RhpPluginInit(IRPApplication application);

    public abstract void RhpPluginInvokeItem();

    public abstract void OnMenuItemSelect(String menuItem);

    public abstract void OnTrigger(String trigger);

    public abstract boolean RhpPluginCleanup();

    public abstract void RhpPluginFinalCleanup();
}
