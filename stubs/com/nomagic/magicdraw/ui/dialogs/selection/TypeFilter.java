// Stand-in for the modelling host's element filter of the selection dialog.
package com.nomagic.magicdraw.ui.dialogs.selection;

import com.nomagic.magicdraw.uml.BaseElement;

public interface TypeFilter
{
    boolean accept(BaseElement element);
}
