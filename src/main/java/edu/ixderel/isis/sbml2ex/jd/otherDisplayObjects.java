/*
 * Typed view of an otherDisplayObjects node, created under an SBML annotation, that groups
 * textObject children and has no attributes of its own. textObject.create takes an
 * otherDisplayObjects parent, so text objects are added through that factory and read back through
 * gettextObjectChildren.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wrapper over a UDM object of meta-type "otherDisplayObjects" in namespace "jd".
 */
public class otherDisplayObjects extends AnnotationType implements IotherDisplayObjects   
{

    public static final String META_TYPE = "otherDisplayObjects"; 

    public static final String META_TYPE_NS = "jd"; 

    private static UdmPseudoObject metaClass;

    UdmPseudoObject getMetaClass()
    {
        return metaClass;
    }


    public otherDisplayObjects(UdmPseudoObject upo,Diagram metaDiagram) throws UdmException
    {
        super(upo,metaDiagram);
    }

    public static otherDisplayObjects create(edu.ixderel.isis.sbml2ex.sbml.annotation parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        return new otherDisplayObjects(parent.createObject("otherDisplayObjects","jd"),metaDiagram);
    }

    public textObject[] gettextObjectChildren() throws UdmException
    {
        // Zero textObject children give a zero-length array. Each element passes through
        // Utils.wrapWithSubclass, and the cast throws ClassCastException if it comes back as
        // another class.
        UdmPseudoObjectContainer container = getChildren(null,"textObject","jd");
        textObject[] res = new textObject[container.getLength()];
        for (int i = 0; i < container.getLength(); i++)
            res[i] = (textObject)Utils.wrapWithSubclass(container.getAt(i),metaDiagram);
        return res;
    }



}
