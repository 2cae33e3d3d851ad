// Stand-in for the modelling host's action: a Swing action with a name and a key stroke (the id is not kept).
package com.nomagic.actions;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

public abstract class NMAction extends AbstractAction
{
    private static final long serialVersionUID = 1L;

    protected NMAction(String id, String name, KeyStroke keyStroke)
    {
        super(name);
        putValue(ACCELERATOR_KEY, keyStroke);
    }

    /** Called by the host before the action is shown; actions override it to enable or disable themselves. */
    public void updateState()
    {
    }
}
