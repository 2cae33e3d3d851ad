// Stand-in for the modelling host's actions manager: the categories of a toolbar or menu, in order.
package com.nomagic.actions;

import java.util.ArrayList;
import java.util.List;

public class ActionsManager
{
    private final List<ActionsCategory> categories = new ArrayList<>();

    public void addCategory(ActionsCategory category)
    {
        categories.add(category);
    }

    /** The category added last, null when there is none. */
    public ActionsCategory getLastActionsCategory()
    {
        return categories.isEmpty() ? null : categories.get(categories.size() - 1);
    }

    /** Host side. */
    public List<ActionsCategory> getCategories()
    {
        return new ArrayList<>(categories);
    }
}
