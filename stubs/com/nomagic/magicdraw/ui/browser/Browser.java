// Stand-in for the modelling host's model browser of a project.
package com.nomagic.magicdraw.ui.browser;

import com.nomagic.magicdraw.core.Project;

public final class Browser
{
    private final Tree containmentTree;

    public Browser(Project project)
    {
        this.containmentTree = new Tree(project);
    }

    public Tree getContainmentTree()
    {
        return containmentTree;
    }
}
