// Stand-in for the modelling host's dialog parent provider: the host's main window.
package com.nomagic.magicdraw.ui.dialogs;

import java.awt.Frame;

public final class MDDialogParentProvider
{
    private static final MDDialogParentProvider PROVIDER = new MDDialogParentProvider();

    private volatile Frame parent;

    private MDDialogParentProvider()
    {
    }

    public static MDDialogParentProvider getProvider()
    {
        return PROVIDER;
    }

    public Frame getDialogParent()
    {
        // Null until setDialogParent runs; the host gives its main window.
        return parent;
    }

    public Frame getDialogOwner()
    {
        return parent;
    }

    /** Host side. */
    public void setDialogParent(Frame frame)
    {
        this.parent = frame;
    }
}
