// Stand-in for the modelling host's symbol/element map: the symbols that show an element.
package com.nomagic.magicdraw.uml.symbols;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;

public final class SymbolElementMap
{
    /** The symbols of the element on the diagram, at any depth. */
    public List<PresentationElement> getAllPresentationElements(Element element, DiagramPresentationElement diagram)
    {
        List<PresentationElement> found = new ArrayList<>();
        collect(element, diagram, found);
        return found;
    }

    private static void collect(Element element, PresentationElement symbol, List<PresentationElement> found)
    {
        for (PresentationElement child : symbol.getPresentationElements()) {
            if (child.getElement() == element) {
                found.add(child);
            }
            collect(element, child, found);
        }
    }
}
