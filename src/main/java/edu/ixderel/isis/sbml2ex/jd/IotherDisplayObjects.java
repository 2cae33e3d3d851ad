/*
 * Declares an annotation element in the jd namespace whose only member beyond IAnnotationType
 * returns its textObject children as an array.
 */
package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

public interface IotherDisplayObjects extends IAnnotationType  {

    public static final String META_TYPE = "otherDisplayObjects"; 

    public static final String META_TYPE_NS = "jd"; 

    public textObject[] gettextObjectChildren() throws UdmException;

}
