/*
 * Declares a jd-namespace font element with name, size, style and color attributes; name and style
 * are Strings while size and color are longs, each reached through a getter and setter pair that
 * may throw UdmException.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.UdmException;

public interface Ifont  {

    public static final String META_TYPE = "font"; 

    public static final String META_TYPE_NS = "jd"; 

    public static final String fontName = "fontName"; 

    public static final String fontSize = "fontSize"; 

    public static final String fontStyle = "fontStyle"; 

    public static final String fontColor = "fontColor"; 

    public void setfontName(String _v) throws UdmException;

    public String getfontName() throws UdmException;

    public void setfontSize(long _v) throws UdmException;

    public long getfontSize() throws UdmException;

    public void setfontStyle(String _v) throws UdmException;

    public String getfontStyle() throws UdmException;

    public void setfontColor(long _v) throws UdmException;

    public long getfontColor() throws UdmException;


}
