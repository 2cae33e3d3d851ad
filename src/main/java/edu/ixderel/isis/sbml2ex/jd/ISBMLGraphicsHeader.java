/*
 * Declares the contract for a jd-namespace header element that holds a single background color,
 * written and read as a long through accessors that may throw UdmException.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.UdmException;

public interface ISBMLGraphicsHeader  {

    public static final String META_TYPE = "SBMLGraphicsHeader"; 

    public static final String META_TYPE_NS = "jd"; 

    public static final String BackGroundColor = "BackGroundColor"; 

    public void setBackGroundColor(long _v) throws UdmException;

    public long getBackGroundColor() throws UdmException;


}
