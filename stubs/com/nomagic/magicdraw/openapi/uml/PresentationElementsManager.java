// Stand-in for the modelling host's presentation elements manager: creates, reshapes and deletes diagram symbols.
package com.nomagic.magicdraw.openapi.uml;

import com.nomagic.magicdraw.uml.symbols.PresentationElement;
import com.nomagic.magicdraw.uml.symbols.shapes.ShapeElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;

public final class PresentationElementsManager
{
    private static final PresentationElementsManager INSTANCE = new PresentationElementsManager();

    /** Size of a new shape, before it is reshaped. */
    private static final int WIDTH = 120;
    private static final int HEIGHT = 60;

    private PresentationElementsManager()
    {
    }

    public static PresentationElementsManager getInstance()
    {
        return INSTANCE;
    }

    /**
     * A new shape of the element in parent, centred on the point (parent's centre when null). Shapes here have no
     * content to fit, so every new shape gets the same size (autoSize changes nothing) until it is reshaped.
     */
    public ShapeElement createShapeElement(Element element, PresentationElement parent, boolean autoSize, Point point)
    {
        Point centre = point != null ? point : parent.getMiddlePoint();
        ShapeElement shape = new ShapeElement(element);
        shape.setBounds(new Rectangle(centre.x - WIDTH / 2, centre.y - HEIGHT / 2, WIDTH, HEIGHT));
        shape.setParent(parent);
        return shape;
    }

    public void reshapeShapeElement(ShapeElement shape, Rectangle bounds)
    {
        shape.setBounds(bounds);
    }

    public void deletePresentationElement(PresentationElement symbol)
    {
        symbol.setParent(null);
    }
}
