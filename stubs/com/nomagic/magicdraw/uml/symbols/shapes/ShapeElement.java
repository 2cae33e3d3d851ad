// Stand-in for the modelling host's shape symbol (a box on a diagram).
package com.nomagic.magicdraw.uml.symbols.shapes;

import com.nomagic.magicdraw.uml.symbols.PresentationElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ShapeElement extends PresentationElement
{
    public ShapeElement(Element element)
    {
        super(element);
    }

    @Override
    public String getHumanType()
    {
        return "Shape";
    }
}
