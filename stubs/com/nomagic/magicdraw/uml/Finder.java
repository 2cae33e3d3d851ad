// Stand-in for the modelling host's element finder: the elements in the containment scope of an element.
package com.nomagic.magicdraw.uml;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Finder
{
    private Finder()
    {
    }

    public static ByScopeFinder byScope()
    {
        return new ByScopeFinder();
    }

    public static final class ByScopeFinder
    {
        /** The elements owned by root (all levels when recursive), root itself excluded, owners before owned. */
        public Collection<Element> find(Element root, boolean recursive)
        {
            List<Element> found = new ArrayList<>();
            for (Element owned : root.getOwnedElement()) {
                found.add(owned);
                if (recursive) {
                    found.addAll(find(owned, true));
                }
            }
            return found;
        }
    }
}
