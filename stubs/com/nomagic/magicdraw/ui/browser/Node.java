// Stand-in for the modelling host's containment tree node; its user object is the element it shows.
package com.nomagic.magicdraw.ui.browser;

import javax.swing.tree.DefaultMutableTreeNode;

public class Node extends DefaultMutableTreeNode
{
    private static final long serialVersionUID = 1L;

    public Node(Object userObject)
    {
        super(userObject);
    }
}
