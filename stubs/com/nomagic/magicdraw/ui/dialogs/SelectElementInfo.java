// Stand-in for the modelling host's element selection options: may the user choose nothing, are qualified names
// shown, the element whose contents are offered (null: the whole model), are they sorted by name.
package com.nomagic.magicdraw.ui.dialogs;

import com.nomagic.magicdraw.uml.BaseElement;

public final class SelectElementInfo
{
    public final boolean allowNone;
    public final boolean qualifiedNames;
    public final BaseElement root;
    public final boolean sorted;

    public SelectElementInfo(boolean allowNone, boolean qualifiedNames, BaseElement root, boolean sorted)
    {
        this.allowNone = allowNone;
        this.qualifiedNames = qualifiedNames;
        this.root = root;
        this.sorted = sorted;
    }
}
