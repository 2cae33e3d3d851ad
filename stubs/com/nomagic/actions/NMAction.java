// Stand-in for the modelling host's action: a Swing action with an id, a name and a key stroke.
package com.nomagic.actions;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

public abstract class NMAction extends AbstractAction
{
    private static final long serialVersionUID = 1L;

    private final String id;

    protected NMAction(String id, String name, KeyStroke keyStroke)
    {
        super(name);
        this.id = id;
        putValue(ACCELERATOR_KEY, keyStroke);
    }

    public String getID()
    {
        return id;
    }

    /** Called by the host before the action is shown; actions override it to enable or disable themselves. */
    public void updateState()
    {
    }
}
