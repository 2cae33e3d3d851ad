/*
 * Typed view of a boundingBox node holding four long attributes h, w, x and y, each read and
 * written by name through the inherited getIntVal and setIntVal. It can be created under either a
 * textObject or a display, and both create overloads add the child through the parent's
 * createObject and reuse the parent's diagram. It extends UdmPseudoObject directly rather than
 * AnnotationType, and it has no child accessors.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wrapper over a UDM object of meta-type "boundingBox" in namespace "jd".
 */
public class boundingBox extends UdmPseudoObject implements IboundingBox   
{

    public static final String META_TYPE = "boundingBox"; 

    public static final String META_TYPE_NS = "jd"; 

    private static UdmPseudoObject metaClass;

    UdmPseudoObject getMetaClass()
    {
        return metaClass;
    }


    public boundingBox(UdmPseudoObject upo,Diagram metaDiagram) throws UdmException
    {
        super(upo,metaDiagram);
    }

    /**
     * The overload is chosen by the parent's static type. Both overloads do the same work, and a
     * parent of any other type will not compile here.
     */
    public static boundingBox create(textObject parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        return new boundingBox(parent.createObject("boundingBox","jd"),metaDiagram);
    }

    public static boundingBox create(display parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        return new boundingBox(parent.createObject("boundingBox","jd"),metaDiagram);
    }

    public static final String h = "h"; 

    public void seth(long _v) throws UdmException
    {
        setIntVal("h",_v);
    }

    public long geth() throws UdmException
    {
        return getIntVal("h");
    }

    public static final String w = "w"; 

    public void setw(long _v) throws UdmException
    {
        setIntVal("w",_v);
    }

    public long getw() throws UdmException
    {
        return getIntVal("w");
    }

    /**
     * x and y are stored as longs; this class defines no unit or origin for them, and it does not
     * check them against w and h.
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



}
