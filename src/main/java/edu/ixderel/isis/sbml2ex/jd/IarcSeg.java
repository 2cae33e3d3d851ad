/*
 * Declares an arc-segment annotation element in the jd namespace: it extends IAnnotationType,
 * returns its pt children as an array, and carries four long-valued styling attributes, one for
 * thickness and three for colors, each named by a matching string constant.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

public interface IarcSeg extends IAnnotationType  {

    public static final String META_TYPE = "arcSeg"; 

    public static final String META_TYPE_NS = "jd"; 

    public static final String lineThickness = "lineThickness"; 

    public static final String lineColor = "lineColor"; 

    public static final String FillColor = "FillColor"; 

    public static final String SelectedLineColor = "SelectedLineColor"; 

    /**
     * pt.create takes an arcSeg as its parent, so points are added through that factory and read
     * back here as an array.
     */
    public pt[] getptChildren() throws UdmException;
    public void setlineThickness(long _v) throws UdmException;

    public long getlineThickness() throws UdmException;

    public void setlineColor(long _v) throws UdmException;

    public long getlineColor() throws UdmException;

    public void setFillColor(long _v) throws UdmException;

    public long getFillColor() throws UdmException;

    public void setSelectedLineColor(long _v) throws UdmException;

    public long getSelectedLineColor() throws UdmException;


}
