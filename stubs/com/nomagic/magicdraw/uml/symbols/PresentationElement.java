// Stand-in for the modelling host's diagram symbol: shows an element on a diagram, with bounds and nested symbols.
package com.nomagic.magicdraw.uml.symbols;

import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class PresentationElement implements BaseElement
{
    /**
     * A fresh random id is made for each object and is never stored or restored, unlike the host,
     * where a symbol keeps its id when the project is saved and loaded again.
     */
    private final String id = "_" + UUID.randomUUID();
    private final Element element;
    private PresentationElement parent;
    private final List<PresentationElement> children = new ArrayList<>();
    private Rectangle bounds = new Rectangle();

    protected PresentationElement(Element element)
    {
        this.element = element;
    }

    /** The element the symbol shows. */
    public Element getElement()
    {
        return element;
    }

    public PresentationElement getParent()
    {
        return parent;
    }

    /** Host side: places the symbol in parent (null takes it off its diagram). */
    public void setParent(PresentationElement newParent)
    {
        if (parent != null) {
            parent.children.remove(this);
        }
        parent = newParent;
        if (newParent != null) {
            newParent.children.add(this);
        }
    }

    /** Host side: the symbols nested in this one. */
    public List<PresentationElement> getPresentationElements()
    {
        return new ArrayList<>(children);
    }

    public Rectangle getBounds()
    {
        return new Rectangle(bounds);
    }

    /** Host side. */
    public void setBounds(Rectangle bounds)
    {
        this.bounds = new Rectangle(bounds);
    }

    public Point getMiddlePoint()
    {
        return new Point((int) bounds.getCenterX(), (int) bounds.getCenterY());
    }

    @Override
    public String getID()
    {
        return id;
    }

    @Override
    public String getHumanType()
    {
        return "Symbol";
    }

    @Override
    public String getHumanName()
    {
        return getHumanType() + " of " + element.getHumanName();
    }

    @Override
    public BaseElement getObjectParent()
    {
        return parent;
    }

    @Override
    public boolean canAdd(BaseElement child)
    {
        return child instanceof PresentationElement;
    }

    @Override
    public java.lang.Class getClassType()
    {
        return getClass();
    }

    @Override
    public boolean isEditable()
    {
        return parent == null ? element.isEditable() : parent.isEditable();
    }
}
