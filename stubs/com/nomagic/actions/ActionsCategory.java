// Stand-in for the modelling host's actions category: a named group of actions (a submenu when nested).
package com.nomagic.actions;

import java.util.ArrayList;
import java.util.List;

public class ActionsCategory
{
    private final String name;
    private final List<NMAction> actions = new ArrayList<>();
    private boolean nested = true;

    public ActionsCategory(String id, String name)
    {
        this.name = name;
    }

    public void addAction(NMAction action)
    {
        actions.add(action);
    }

    /** A copy; setActions puts a changed list back. */
    public List<NMAction> getActions()
    {
        return new ArrayList<>(actions);
    }

    public void setActions(List<NMAction> newActions)
    {
        actions.clear();
        actions.addAll(newActions);
    }

    public void setNested(boolean nested)
    {
        this.nested = nested;
    }

    /** Host side. */
    public boolean isNested()
    {
        return nested;
    }

    /** Host side. */
    public String getName()
    {
        return name;
    }
}
