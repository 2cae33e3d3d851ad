/*
 * Typed view of a display node under an SBML annotation that owns styling data. Its boundingBox,
 * font and SBMLGraphicsHeader children come back as typed arrays, and its position, icon index,
 * edge and fill colours and border type are stored as attributes. The long attributes go through
 * the inherited getIntVal and setIntVal, and borderType goes through getStringVal and
 * setStringVal, each keyed by a literal name. boundingBox and font each offer a create overload
 * that takes a display, so those children are added from their own classes. The diagram given at
 * construction is passed on to Utils.wrapWithSubclass by every child accessor.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wrapper over a UDM object of meta-type "display" in namespace "jd".
 */
public class display extends AnnotationType implements Idisplay   
{

    public static final String META_TYPE = "display"; 

    public static final String META_TYPE_NS = "jd"; 

    /**
     * Static, so one value is shared by every display instance.
     */
    private static UdmPseudoObject metaClass;

    UdmPseudoObject getMetaClass()
    {
        return metaClass;
    }


    public display(UdmPseudoObject upo,Diagram metaDiagram) throws UdmException
    {
        super(upo,metaDiagram);
    }

    /**
     * Reuses the annotation's diagram, so the new display and anything later wrapped under it work
     * against the same diagram.
     */
    public static display create(edu.ixderel.isis.sbml2ex.sbml.annotation parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        return new display(parent.createObject("display","jd"),metaDiagram);
    }

    public SBMLGraphicsHeader[] getSBMLGraphicsHeaderChildren() throws UdmException
    {
        // Same pattern as the other child accessors. An empty container gives a zero-length array,
        // and an element that Utils.wrapWithSubclass wraps as another class fails the cast with
        // ClassCastException.
        UdmPseudoObjectContainer container = getChildren(null,"SBMLGraphicsHeader","jd");
        SBMLGraphicsHeader[] res = new SBMLGraphicsHeader[container.getLength()];
        for (int i = 0; i < container.getLength(); i++)
            res[i] = (SBMLGraphicsHeader)Utils.wrapWithSubclass(container.getAt(i),metaDiagram);
        return res;
    }

    public boundingBox[] getboundingBoxChildren() throws UdmException
    {
        UdmPseudoObjectContainer container = getChildren(null,"boundingBox","jd");
        boundingBox[] res = new boundingBox[container.getLength()];
        for (int i = 0; i < container.getLength(); i++)
            res[i] = (boundingBox)Utils.wrapWithSubclass(container.getAt(i),metaDiagram);
        return res;
    }

    public font[] getfontChildren() throws UdmException
    {
        UdmPseudoObjectContainer container = getChildren(null,"font","jd");
        font[] res = new font[container.getLength()];
        for (int i = 0; i < container.getLength(); i++)
            res[i] = (font)Utils.wrapWithSubclass(container.getAt(i),metaDiagram);
        return res;
    }

    /**
     * setx and sety write on the display object itself. They do not touch any boundingBox child,
     * which keeps its own x and y.
     */
    public static final String x = "x"; 

    public void setx(long _v) throws UdmException
    {
        setIntVal("x",_v);
    }

    public long getx() throws UdmException
    {
        return getIntVal("x");
    }

    public static final String y = "y"; 

    public void sety(long _v) throws UdmException
    {
        setIntVal("y",_v);
    }

    public long gety() throws UdmException
    {
        return getIntVal("y");
    }

    public static final String iconIndex = "iconIndex"; 

    public void seticonIndex(long _v) throws UdmException
    {
        setIntVal("iconIndex",_v);
    }

    public long geticonIndex() throws UdmException
    {
        return getIntVal("iconIndex");
    }

    public static final String edgeThickness = "edgeThickness"; 

    public void setedgeThickness(long _v) throws UdmException
    {
        setIntVal("edgeThickness",_v);
    }

    public long getedgeThickness() throws UdmException
    {
        return getIntVal("edgeThickness");
    }

    public static final String edgeColor = "edgeColor"; 

    public void setedgeColor(long _v) throws UdmException
    {
        setIntVal("edgeColor",_v);
    }

    public long getedgeColor() throws UdmException
    {
        return getIntVal("edgeColor");
    }

    public static final String selectedEdgeColor = "selectedEdgeColor"; 

    public void setselectedEdgeColor(long _v) throws UdmException
    {
        setIntVal("selectedEdgeColor",_v);
    }

    public long getselectedEdgeColor() throws UdmException
    {
        return getIntVal("selectedEdgeColor");
    }

    /**
     * The only string attribute here. This class enforces no set of allowed values, so any string
     * passed in is stored as is.
     */
    public static final String borderType = "borderType"; 

    public void setborderType(String _v) throws UdmException
    {
        setStringVal("borderType",_v);
    }

    public String getborderType() throws UdmException
    {
        return getStringVal("borderType");
    }

    /**
     * Lower-case f, while arcSeg uses FillColor. Code that moves colours between the two must map
     * the names by hand.
     */
    public static final String fillColor = "fillColor"; 

    public void setfillColor(long _v) throws UdmException
    {
        setIntVal("fillColor",_v);
    }

    public long getfillColor() throws UdmException
    {
        return getIntVal("fillColor");
    }



}
