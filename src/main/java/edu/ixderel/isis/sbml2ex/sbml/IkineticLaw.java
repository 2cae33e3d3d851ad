/*
 * Kinetic law contract with single listOfParameters and math children and string timeUnits and
 * substanceUnits attributes. It extends ISBase rather than IIdBase, so it has no id or name.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

public interface IkineticLaw extends ISBase
	{
	  public static final String META_TYPE="kineticLaw";
    public static final String META_TYPE_NS="sbml";

    public listOfParameters getlistOfParametersChild() throws UdmException;

    public math getmathChild() throws UdmException;

    public static final String timeUnits = "timeUnits";
    public void settimeUnits( String value ) throws UdmException;
    public String gettimeUnits() throws UdmException;

    public static final String substanceUnits = "substanceUnits";
    public void setsubstanceUnits( String value ) throws UdmException;
    public String getsubstanceUnits() throws UdmException;

	}
