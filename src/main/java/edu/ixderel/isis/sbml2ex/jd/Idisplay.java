/*
 * Declares the display annotation in the jd namespace: an IAnnotationType that owns header,
 * bounding-box and font child elements and carries position, icon index, edge, border and fill
 * attributes. Each accessor may throw UdmException.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

public interface Idisplay extends IAnnotationType  {

    public static final String META_TYPE = "display"; 

    public static final String META_TYPE_NS = "jd"; 

    public static final String x = "x"; 

    public static final String y = "y"; 

    public static final String iconIndex = "iconIndex"; 

    public static final String edgeThickness = "edgeThickness"; 

    public static final String edgeColor = "edgeColor"; 

    public static final String selectedEdgeColor = "selectedEdgeColor"; 

    public static final String borderType = "borderType"; 

    public static final String fillColor = "fillColor"; 

    /**
     * Child accessors return arrays rather than single objects, so more than one child of each
     * type can be read; SBMLGraphicsHeader.create takes a display as its parent, which is where
     * these headers are attached.
     */
    public SBMLGraphicsHeader[] getSBMLGraphicsHeaderChildren() throws UdmException;
    public boundingBox[] getboundingBoxChildren() throws UdmException;
    public font[] getfontChildren() throws UdmException;
    public void setx(long _v) throws UdmException;

    public long getx() throws UdmException;

    public void sety(long _v) throws UdmException;

    public long gety() throws UdmException;

    public void seticonIndex(long _v) throws UdmException;

    public long geticonIndex() throws UdmException;

    public void setedgeThickness(long _v) throws UdmException;

    public long getedgeThickness() throws UdmException;

    public void setedgeColor(long _v) throws UdmException;

    public long getedgeColor() throws UdmException;

    public void setselectedEdgeColor(long _v) throws UdmException;

    public long getselectedEdgeColor() throws UdmException;

    /**
     * borderType is the only attribute of this element typed as a String; every other attribute
     * here is a long.
     */
    public void setborderType(String _v) throws UdmException;

    public String getborderType() throws UdmException;

    public void setfillColor(long _v) throws UdmException;

    public long getfillColor() throws UdmException;


}
