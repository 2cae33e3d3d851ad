/*
 * Declares a jd-namespace point element with long x and y coordinates; pt implements it and is
 * created as a child of an arcSeg.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.UdmException;

public interface Ipt  {

    public static final String META_TYPE = "pt"; 

    public static final String META_TYPE_NS = "jd"; 

    public static final String x = "x"; 

    public static final String y = "y"; 


    public void setx(long _v) throws UdmException;

    public long getx() throws UdmException;

    public void sety(long _v) throws UdmException;

    public long gety() throws UdmException;


}
