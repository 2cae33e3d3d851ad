// Stand-in for the modelling host's element selection dialog: a modal list of the open project's elements that
// pass the filters, for choosing one or several.
package com.nomagic.magicdraw.ui.dialogs.selection;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.ui.dialogs.SelectElementInfo;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.magicdraw.uml.Finder;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class ElementSelectionDlg extends JDialog
{
    private static final long serialVersionUID = 1L;

    private final DefaultListModel<BaseElement> elements = new DefaultListModel<>();
    private final JList<BaseElement> list = new JList<>(elements);
    private final JButton ok = new JButton("OK");
    private TypeFilter selectable;
    private boolean okClicked;

    ElementSelectionDlg(Frame owner)
    {
        super(owner, "Select Element", true);
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(e -> {
            okClicked = true;
            dispose();
        });
        cancel.addActionListener(e -> dispose());
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        add(new JScrollPane(list), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        setSize(420, 420);
        setLocationRelativeTo(owner);
    }

    /** Offers the visible elements under the info's root (or the whole model); OK needs a choice unless allowed none. */
    void init(boolean multiple, SelectElementInfo info, TypeFilter visible, TypeFilter selectableFilter,
            Collection<?> initial)
    {
        this.selectable = selectableFilter;
        Project project = Application.getInstance().getProject();
        Element root = info.root instanceof Element ? (Element) info.root : project.getModel();
        List<Element> shown = new ArrayList<>();
        for (Element e : Finder.byScope().find(root, true)) {
            if (visible.accept(e)) {
                shown.add(e);
            }
        }
        if (info.sorted) {
            shown.sort(Comparator.comparing(e -> ((NamedElement) e).getName()));
        }
        shown.forEach(elements::addElement);
        list.setSelectionMode(multiple ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                : ListSelectionModel.SINGLE_SELECTION);
        for (Object o : initial) {
            if (elements.contains(o)) {
                list.addSelectionInterval(elements.indexOf(o), elements.indexOf(o));
            }
        }
        list.setCellRenderer(new DefaultListCellRenderer() {
            private static final long serialVersionUID = 1L;

            @Override
            public Component getListCellRendererComponent(JList<?> l, Object value, int index, boolean selected,
                    boolean focus)
            {
                Component c = super.getListCellRendererComponent(l, info.qualifiedNames ? path((Element) value)
                        : ((BaseElement) value).getHumanName(), index, selected, focus);
                c.setEnabled(selectable.accept((BaseElement) value));
                return c;
            }
        });
        ok.setEnabled(info.allowNone || !getSelectedValues().isEmpty());
        list.addListSelectionListener(e -> ok.setEnabled(info.allowNone || !getSelectedValues().isEmpty()));
    }

    public boolean isOkClicked()
    {
        return okClicked;
    }

    public BaseElement getSelectedElement()
    {
        List<BaseElement> chosen = getSelectedElements();
        return chosen.isEmpty() ? null : chosen.get(0);
    }

    /** The selectable elements chosen, none unless OK was clicked. */
    public List<BaseElement> getSelectedElements()
    {
        return okClicked ? getSelectedValues() : new ArrayList<>();
    }

    private List<BaseElement> getSelectedValues()
    {
        List<BaseElement> chosen = new ArrayList<>();
        for (BaseElement e : list.getSelectedValuesList()) {
            if (selectable.accept(e)) {
                chosen.add(e);
            }
        }
        return chosen;
    }

    private static String path(Element e)
    {
        String name = ((NamedElement) e).getName();
        for (Element o = e.getOwner(); o != null; o = o.getOwner()) {
            name = ((NamedElement) o).getName() + "::" + name;
        }
        return name;
    }
}
