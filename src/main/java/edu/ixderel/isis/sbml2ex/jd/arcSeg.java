/*
 * Typed view of an arcSeg node in a UDM model tree. create adds a new arcSeg under an SBML
 * annotation, getptChildren returns its pt children as typed wrappers, and four long attributes
 * are read and written by name through the inherited getIntVal and setIntVal. Every accessor can
 * throw UdmException from the underlying object. The diagram given to the constructor is the one
 * getptChildren later hands to Utils.wrapWithSubclass.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wrapper over a UDM object of meta-type "arcSeg" in namespace "jd".
 */
public class arcSeg extends AnnotationType implements IarcSeg   
{

    public static final String META_TYPE = "arcSeg"; 

    public static final String META_TYPE_NS = "jd"; 

    /**
     * Static, so every arcSeg instance sees the same value through getMetaClass.
     */
    private static UdmPseudoObject metaClass;

    UdmPseudoObject getMetaClass()
    {
        return metaClass;
    }


    public arcSeg(UdmPseudoObject upo,Diagram metaDiagram) throws UdmException
    {
        super(upo,metaDiagram);
    }

    /**
     * The new wrapper takes the parent's diagram, so children fetched from it later are wrapped
     * against the same diagram as the parent.
     */
    public static arcSeg create(edu.ixderel.isis.sbml2ex.sbml.annotation parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        return new arcSeg(parent.createObject("arcSeg","jd"),metaDiagram);
    }

    public pt[] getptChildren() throws UdmException
    {
        // An arcSeg with no pt children yields a zero-length array, not null. Each element goes
        // through Utils.wrapWithSubclass and is cast to pt, so an element wrapped as another class
        // throws ClassCastException.
        UdmPseudoObjectContainer container = getChildren(null,"pt","jd");
        pt[] res = new pt[container.getLength()];
        for (int i = 0; i < container.getLength(); i++)
            res[i] = (pt)Utils.wrapWithSubclass(container.getAt(i),metaDiagram);
        return res;
    }

    /**
     * Each constant holds the attribute name its accessors use, but the accessors pass their own
     * string literal, so renaming one does not rename the other.
     */
    public static final String lineThickness = "lineThickness"; 

    public void setlineThickness(long _v) throws UdmException
    {
        setIntVal("lineThickness",_v);
    }

    public long getlineThickness() throws UdmException
    {
        return getIntVal("lineThickness");
    }

    public static final String lineColor = "lineColor"; 

    public void setlineColor(long _v) throws UdmException
    {
        setIntVal("lineColor",_v);
    }

    public long getlineColor() throws UdmException
    {
        return getIntVal("lineColor");
    }

    /**
     * Spelled with a capital F, unlike display's fillColor, so code that copies colours between
     * the two must map the names by hand.
     */
    public static final String FillColor = "FillColor"; 

    public void setFillColor(long _v) throws UdmException
    {
        setIntVal("FillColor",_v);
    }

    public long getFillColor() throws UdmException
    {
        return getIntVal("FillColor");
    }

    public static final String SelectedLineColor = "SelectedLineColor"; 

    public void setSelectedLineColor(long _v) throws UdmException
    {
        setIntVal("SelectedLineColor",_v);
    }

    public long getSelectedLineColor() throws UdmException
    {
        return getIntVal("SelectedLineColor");
    }



}
