/*
 * Typed view of a font node with a name, size, style and colour. Name and style are strings held
 * through getStringVal and setStringVal, while size and colour are longs held through getIntVal
 * and setIntVal. A font can be created under a textObject or a display, and the new object shares
 * its parent's diagram. It has no child accessors.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wrapper over a UDM object of meta-type "font" in namespace "jd".
 */
public class font extends UdmPseudoObject implements Ifont   
{

    public static final String META_TYPE = "font"; 

    public static final String META_TYPE_NS = "jd"; 

    private static UdmPseudoObject metaClass;

    UdmPseudoObject getMetaClass()
    {
        return metaClass;
    }


    public font(UdmPseudoObject upo,Diagram metaDiagram) throws UdmException
    {
        super(upo,metaDiagram);
    }

    /**
     * Two overloads are chosen by the parent's static type. Both call the parent's createObject
     * with the same type and namespace strings, so the resulting node is identical either way.
     */
    public static font create(textObject parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        return new font(parent.createObject("font","jd"),metaDiagram);
    }

    public static font create(display parent) throws UdmException
    {
        Diagram metaDiagram = parent.getDiagram();
        return new font(parent.createObject("font","jd"),metaDiagram);
    }

    public static final String fontName = "fontName"; 

    public void setfontName(String _v) throws UdmException
    {
        setStringVal("fontName",_v);
    }

    public String getfontName() throws UdmException
    {
        return getStringVal("fontName");
    }

    public static final String fontSize = "fontSize"; 

    public void setfontSize(long _v) throws UdmException
    {
        setIntVal("fontSize",_v);
    }

    public long getfontSize() throws UdmException
    {
        return getIntVal("fontSize");
    }

    public static final String fontStyle = "fontStyle"; 

    /**
     * fontStyle is free text here; this class enforces no list of allowed styles.
     */
    public void setfontStyle(String _v) throws UdmException
    {
        setStringVal("fontStyle",_v);
    }

    public String getfontStyle() throws UdmException
    {
        return getStringVal("fontStyle");
    }

    public static final String fontColor = "fontColor"; 

    /**
     * Stored as a long like the other colour attributes in this package; this class does not
     * interpret its bits.
     */
    public void setfontColor(long _v) throws UdmException
    {
        setIntVal("fontColor",_v);
    }

    public long getfontColor() throws UdmException
    {
        return getIntVal("fontColor");
    }



}
