// Stand-in for the modelling host's element selection metaclasses: shown, selectable, creatable, usable as types.
package com.nomagic.magicdraw.ui.dialogs;

import java.util.Collection;

public final class SelectElementTypes
{
    public final Collection<java.lang.Class> display;
    public final Collection<java.lang.Class> select;
    public final Collection<java.lang.Class> create;
    public final Collection<java.lang.Class> usedAsTypes;

    public SelectElementTypes(Collection<java.lang.Class> display, Collection<java.lang.Class> select,
            Collection<java.lang.Class> create, Collection<java.lang.Class> usedAsTypes)
    {
        this.display = display;
        this.select = select;
        this.create = create;
        this.usedAsTypes = usedAsTypes;
    }
}
