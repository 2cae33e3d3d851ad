// Stand-in for the modelling host's model browser action: acts on what is selected in the containment tree.
package com.nomagic.magicdraw.ui.browser.actions;

import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.ui.browser.Node;

import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;

public abstract class DefaultBrowserAction extends NMAction
{
    private static final long serialVersionUID = 1L;

    protected DefaultBrowserAction(String id, String name, KeyStroke keyStroke, String group)
    {
        // Drops the group argument, which the host's action keeps.
        super(id, name, keyStroke);
    }

    /** The elements of the selected nodes of the open project's containment tree. */
    public List<Object> getSelectedObjects()
    {
        List<Object> selected = new ArrayList<>();
        Project project = com.nomagic.magicdraw.core.Application.getInstance().getProject();
        if (project != null) {
            for (Node node : project.getBrowser().getContainmentTree().getSelectedNodes()) {
                selected.add(node.getUserObject());
            }
        }
        return selected;
    }
}
