/*
 * Declares a jd-namespace text element with a String name plus bounding-box and font children,
 * listed by IotherDisplayObjects through gettextObjectChildren.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.UdmException;

public interface ItextObject  {

    public static final String META_TYPE = "textObject"; 

    public static final String META_TYPE_NS = "jd"; 

    public static final String name = "name"; 

    public boundingBox[] getboundingBoxChildren() throws UdmException;
    public font[] getfontChildren() throws UdmException;
    public void setname(String _v) throws UdmException;

    public String getname() throws UdmException;


}
