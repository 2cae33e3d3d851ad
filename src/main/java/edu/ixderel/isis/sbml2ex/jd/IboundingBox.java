/*
 * Declares a jd-namespace rectangle element with four long attributes, height, width and the x and
 * y coordinates, each named by a matching string constant and reached through a getter and setter
 * pair.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.UdmException;

public interface IboundingBox  {

    public static final String META_TYPE = "boundingBox"; 

    public static final String META_TYPE_NS = "jd"; 

    public static final String h = "h"; 

    public static final String w = "w"; 

    public static final String x = "x"; 

    public static final String y = "y"; 


    public void seth(long _v) throws UdmException;

    public long geth() throws UdmException;

    public void setw(long _v) throws UdmException;

    public long getw() throws UdmException;

    public void setx(long _v) throws UdmException;

    public long getx() throws UdmException;

    public void sety(long _v) throws UdmException;

    public long gety() throws UdmException;


}
