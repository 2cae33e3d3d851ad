// Stand-in for the modelling host's containment tree: the project's elements by owner, and the user's selection.
package com.nomagic.magicdraw.ui.browser;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.ui.SelectionProvider;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public final class Tree
{
    private final Project project;
    private final JTree tree = new JTree(new DefaultTreeModel(null));

    public Tree(Project project)
    {
        this.project = project;
        tree.addTreeSelectionListener(e -> SelectionProvider.getInstance(project).fireSelectionChanged(selected()));
    }

    /** The selected nodes, none when nothing is selected. */
    public Node[] getSelectedNodes()
    {
        TreePath[] paths = tree.getSelectionPaths();
        List<Node> nodes = new ArrayList<>();
        for (TreePath path : paths == null ? new TreePath[0] : paths) {
            nodes.add((Node) path.getLastPathComponent());
        }
        return nodes.toArray(new Node[0]);
    }

    /** Host side: the Swing tree that shows it. */
    public JTree getJTree()
    {
        return tree;
    }

    /** Host side: rebuilds the nodes from the model, keeping open and selected the nodes of elements that were. */
    public void refresh()
    {
        Set<Object> open = new HashSet<>();
        Set<Object> selected = new HashSet<>(selected());
        List<TreePath> keep = new ArrayList<>();
        Object root = tree.getModel().getRoot();
        Enumeration<TreePath> expanded = root == null ? null : tree.getExpandedDescendants(new TreePath(root));
        while (expanded != null && expanded.hasMoreElements()) {
            open.add(((Node) expanded.nextElement().getLastPathComponent()).getUserObject());
        }
        if (open.isEmpty()) {
            open.add(project.getModel());
        }
        tree.setModel(new DefaultTreeModel(node(project.getModel())));
        for (int row = 0; row < tree.getRowCount(); row++) {
            TreePath path = tree.getPathForRow(row);
            Object element = ((Node) path.getLastPathComponent()).getUserObject();
            if (open.contains(element)) {
                tree.expandRow(row);
            }
            if (selected.contains(element)) {
                keep.add(path);
            }
        }
        tree.setSelectionPaths(keep.toArray(new TreePath[0]));
    }

    private static Node node(Element element)
    {
        Node node = new Node(element);
        for (Element owned : element.getOwnedElement()) {
            node.add(node(owned));
        }
        return node;
    }

    private List<BaseElement> selected()
    {
        List<BaseElement> elements = new ArrayList<>();
        for (Node node : getSelectedNodes()) {
            elements.add((BaseElement) node.getUserObject());
        }
        return elements;
    }
}
