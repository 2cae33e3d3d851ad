/*
 * Wraps a UdmPseudoObject as the jd header element: create asks a display parent to make a child
 * object of this type and wraps it with the parent's diagram, and the background color is written
 * and read as an integer attribute under its constant name.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class SBMLGraphicsHeader extends UdmPseudoObject implements ISBMLGraphicsHeader   
{

    public static final String META_TYPE = "SBMLGraphicsHeader"; 

    public static final String META_TYPE_NS = "jd"; 

    private static UdmPseudoObject metaClass;

    UdmPseudoObject getMetaClass()
    {
        return metaClass;
    }


    public SBMLGraphicsHeader(UdmPseudoObject upo,Diagram metaDiagram) throws UdmException
    {
        super(upo,metaDiagram);
    }

    public static SBMLGraphicsHeader create(display parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        // The type name and namespace are passed as literals equal to META_TYPE and META_TYPE_NS,
        // so the literals and the constants have to be kept equal by hand.
        return new SBMLGraphicsHeader(parent.createObject("SBMLGraphicsHeader","jd"),metaDiagram);
    }

    public static final String BackGroundColor = "BackGroundColor"; 

    public void setBackGroundColor(long _v) throws UdmException
    {
        setIntVal("BackGroundColor",_v);
    }

    public long getBackGroundColor() throws UdmException
    {
        return getIntVal("BackGroundColor");
    }



}
