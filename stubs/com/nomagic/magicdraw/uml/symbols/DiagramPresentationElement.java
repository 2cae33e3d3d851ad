// Stand-in for the modelling host's opened diagram: the top symbol of a diagram, holding its shapes.
package com.nomagic.magicdraw.uml.symbols;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Diagram;

public class DiagramPresentationElement extends PresentationElement
{
    public DiagramPresentationElement(Diagram diagram)
    {
        super(diagram);
    }

    public String getName()
    {
        return ((Diagram) getElement()).getName();
    }

    /** The symbols are held in memory, so they are always loaded. */
    public void ensureLoaded()
    {
    }

    @Override
    public String getHumanType()
    {
        return "Diagram";
    }
}
