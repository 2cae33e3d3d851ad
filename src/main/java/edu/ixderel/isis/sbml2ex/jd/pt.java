/*
 * Wraps a UdmPseudoObject as a jd point: create makes a pt child under an arcSeg parent, using the
 * parent's diagram, and the x and y coordinates are written and read as integer attributes keyed
 * by the same names as the x and y constants.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class pt extends UdmPseudoObject implements Ipt   
{

    public static final String META_TYPE = "pt"; 

    public static final String META_TYPE_NS = "jd"; 

    private static UdmPseudoObject metaClass;

    UdmPseudoObject getMetaClass()
    {
        return metaClass;
    }


    public pt(UdmPseudoObject upo,Diagram metaDiagram) throws UdmException
    {
        super(upo,metaDiagram);
    }

    public static pt create(arcSeg parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        // As in SBMLGraphicsHeader.create, these literals equal META_TYPE and META_TYPE_NS and
        // must be kept in step with them by hand.
        return new pt(parent.createObject("pt","jd"),metaDiagram);
    }

    public static final String x = "x"; 

    public void setx(long _v) throws UdmException
    {
        // setx and getx pass the same literal key, which also equals the x constant, so renaming
        // the attribute means changing all three together.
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
