// Stand-in for the modelling host's element selection dialog factory.
package com.nomagic.magicdraw.ui.dialogs.selection;

import com.nomagic.magicdraw.ui.dialogs.SelectElementInfo;

import java.awt.Frame;
import java.util.Collection;
import java.util.List;

public final class ElementSelectionDlgFactory
{
    private ElementSelectionDlgFactory()
    {
    }

    public static ElementSelectionDlg create(Frame owner)
    {
        return new ElementSelectionDlg(owner);
    }

    /**
     * Sets the dialog up for choosing one element; the initial selection is an element or a collection of them.
     * Creating elements from the dialog (usedAsTypes, create) is not offered.
     */
    public static void initSingle(ElementSelectionDlg dialog, SelectElementInfo info, TypeFilter visible,
            TypeFilter selectable, Collection<java.lang.Class> usedAsTypes, Collection<java.lang.Class> create,
            Object initial)
    {
        dialog.init(false, info, visible, selectable, initial instanceof Collection ? (Collection<?>) initial
                : initial == null ? List.of() : List.of(initial));
    }

    /** Sets the dialog up for choosing several elements. */
    public static void initMultiple(ElementSelectionDlg dialog, SelectElementInfo info, TypeFilter visible,
            TypeFilter selectable, Collection<java.lang.Class> usedAsTypes, Collection<java.lang.Class> create,
            Collection<?> initial)
    {
        dialog.init(true, info, visible, selectable, initial == null ? List.of() : initial);
    }
}
