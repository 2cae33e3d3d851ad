// Stand-in for the modelling host's application action (toolbar and menu actions; the group is not kept).
package com.nomagic.magicdraw.actions;

import com.nomagic.actions.NMAction;

import javax.swing.KeyStroke;

public abstract class MDAction extends NMAction
{
    private static final long serialVersionUID = 1L;

    protected MDAction(String id, String name, KeyStroke keyStroke, String group)
    {
        super(id, name, keyStroke);
    }
}
