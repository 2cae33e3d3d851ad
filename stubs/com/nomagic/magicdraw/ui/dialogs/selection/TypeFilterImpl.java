// Stand-in for the modelling host's metaclass filter: accepts elements of the given metaclasses.
package com.nomagic.magicdraw.ui.dialogs.selection;

import com.nomagic.magicdraw.uml.BaseElement;

import java.util.Collection;
import java.util.List;

public class TypeFilterImpl implements TypeFilter
{
    private final Collection<java.lang.Class> metaclasses;

    public TypeFilterImpl(Collection<java.lang.Class> metaclasses)
    {
        this.metaclasses = metaclasses == null ? List.of() : metaclasses;
    }

    @Override
    public boolean accept(BaseElement element)
    {
        return metaclasses.stream().anyMatch(c -> c.isInstance(element));
    }
}
