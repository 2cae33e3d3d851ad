/*
 * Typed view of a textObject node, created under otherDisplayObjects, that carries a string name
 * and owns boundingBox and font children. The two child accessors fetch children by type string in
 * namespace jd and wrap each one with Utils.wrapWithSubclass, using the diagram passed at
 * construction. boundingBox.create and font.create each accept a textObject parent, so those
 * children are added from their own classes.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wrapper over a UDM object of meta-type "textObject" in namespace "jd".
 */
public class textObject extends UdmPseudoObject implements ItextObject   
{

    public static final String META_TYPE = "textObject"; 

    public static final String META_TYPE_NS = "jd"; 

    private static UdmPseudoObject metaClass;

    UdmPseudoObject getMetaClass()
    {
        return metaClass;
    }


    public textObject(UdmPseudoObject upo,Diagram metaDiagram) throws UdmException
    {
        super(upo,metaDiagram);
    }

    public static textObject create(otherDisplayObjects parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        return new textObject(parent.createObject("textObject","jd"),metaDiagram);
    }

    /**
     * Returns every boundingBox child, in container order, not just one. Callers that expect a
     * single box must handle zero or several.
     */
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
     * The name setname and getname pass as a literal; they do not read this constant.
     */
    public static final String name = "name"; 

    public void setname(String _v) throws UdmException
    {
        setStringVal("name",_v);
    }

    public String getname() throws UdmException
    {
        return getStringVal("name");
    }



}
