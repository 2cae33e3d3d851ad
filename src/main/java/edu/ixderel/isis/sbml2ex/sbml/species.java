/*
 * Wraps one UDM object of metatype sbml:species and exposes the nine attributes declared here as
 * typed getters and setters. Each accessor pair passes the attribute-name constant declared just
 * above it to an inherited typed call. Strings go through setStringVal, reals through setRealVal,
 * integers through setIntVal and booleans through setBooleanVal, each with its matching get call.
 * New instances come from create, which makes the child inside a listOfSpecies and reuses that
 * parent's diagram; the public constructor only wraps an object that already exists.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one species object of the sbml namespace.
 */
public  class species extends  IdBase implements Ispecies
{
        public static final String META_TYPE    = "species";
        public static final String META_TYPE_NS = "sbml";
	/**
	 * Static, so one slot is shared by every species instance; getMetaClass returns it as stored.
	 */
	private static UdmPseudoObject metaClass = null;

        public species(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static species create(
                listOfSpecies parent
        ) throws UdmException {
                // The diagram is read from the parent first so the new wrapper is bound to the
                // same meta diagram as the list it lives in.
                Diagram metaDiagram = parent.getDiagram();
                // createObject builds a new child of metatype species in namespace sbml under the
                // parent, and this wrapper becomes the handle for it; any UdmException from
                // creation propagates to the caller.
                return new species(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


	/**
	 * The attribute names double as the key strings the accessors pass to the UDM store, so
	 * changing a constant's value changes which stored attribute is read and written.
	 */
	public static final String compartment = "compartment";

	public  void setcompartment(String value) throws UdmException
        {
                setStringVal(compartment,value);
        }

        public  String getcompartment() throws UdmException
        {
                return (String)getStringVal(compartment);
        }

	/**
	 * initialConcentration and initialAmount are both stored as reals through setRealVal, each
	 * under its own key.
	 */
	public static final String initialConcentration = "initialConcentration";

	public  void setinitialConcentration(double value) throws UdmException
        {
                setRealVal(initialConcentration,value);
        }

        public  double getinitialConcentration() throws UdmException
        {
                return getRealVal(initialConcentration);
        }

	/**
	 * charge is held as an integer attribute, so the accessors take and return long rather than
	 * int.
	 */
	public static final String charge = "charge";

	public  void setcharge(long value) throws UdmException
        {
                setIntVal(charge,value);
        }

        public  long getcharge() throws UdmException
        {
                return getIntVal(charge);
        }

	/**
	 * The three boolean flags boundaryCondition, constant and hasOnlySubstanceUnits each map to
	 * their own key through setBooleanVal and getBooleanVal.
	 */
	public static final String boundaryCondition = "boundaryCondition";

	public  void setboundaryCondition(boolean value) throws UdmException
        {
                setBooleanVal(boundaryCondition,value);
        }

        public  boolean getboundaryCondition() throws UdmException
        {
                return getBooleanVal(boundaryCondition);
        }

	public static final String constant = "constant";

	public  void setconstant(boolean value) throws UdmException
        {
                setBooleanVal(constant,value);
        }

        public  boolean getconstant() throws UdmException
        {
                return getBooleanVal(constant);
        }

	/**
	 * substanceUnits and spatialSizeUnits are stored as plain strings; nothing here checks that
	 * they name an existing unit definition.
	 */
	public static final String substanceUnits = "substanceUnits";

	public  void setsubstanceUnits(String value) throws UdmException
        {
                setStringVal(substanceUnits,value);
        }

        public  String getsubstanceUnits() throws UdmException
        {
                return (String)getStringVal(substanceUnits);
        }

	public static final String hasOnlySubstanceUnits = "hasOnlySubstanceUnits";

	public  void sethasOnlySubstanceUnits(boolean value) throws UdmException
        {
                setBooleanVal(hasOnlySubstanceUnits,value);
        }

        public  boolean gethasOnlySubstanceUnits() throws UdmException
        {
                return getBooleanVal(hasOnlySubstanceUnits);
        }

	public static final String spatialSizeUnits = "spatialSizeUnits";

	public  void setspatialSizeUnits(String value) throws UdmException
        {
                setStringVal(spatialSizeUnits,value);
        }

        public  String getspatialSizeUnits() throws UdmException
        {
                return (String)getStringVal(spatialSizeUnits);
        }

	public static final String initialAmount = "initialAmount";

	public  void setinitialAmount(double value) throws UdmException
        {
                setRealVal(initialAmount,value);
        }

        public  double getinitialAmount() throws UdmException
        {
                return getRealVal(initialAmount);
        }

} // class species
