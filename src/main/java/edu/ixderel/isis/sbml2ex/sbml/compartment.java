/*
 * Wrapper for an sbml "compartment", built on IdBase, with five attributes: units and outside as
 * Strings, size as a real, spatialDimensions as an integer and constant as a boolean. Each pair of
 * accessors reads and writes the attribute named by its constant through the matching typed UDM
 * call. create adds a new compartment to a listOfCompartments parent.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one compartment object of the sbml namespace.
 */
public  class compartment extends  IdBase implements Icompartment
{
        public static final String META_TYPE    = "compartment";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public compartment(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static compartment create(
                listOfCompartments parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new compartment(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


	/**
	 * Each constant's text is the stored attribute name; changing it renames the attribute that
	 * both accessors use.
	 */
	public static final String units = "units";

	public  void setunits(String value) throws UdmException
        {
                setStringVal(units,value);
        }

        public  String getunits() throws UdmException
        {
                return (String)getStringVal(units);
        }

	public static final String outside = "outside";

	public  void setoutside(String value) throws UdmException
        {
                setStringVal(outside,value);
        }

        public  String getoutside() throws UdmException
        {
                return (String)getStringVal(outside);
        }

	public static final String size = "size";

	/**
	 * Stored through the real-valued call, so size is read back as a double, not a String.
	 */
	public  void setsize(double value) throws UdmException
        {
                setRealVal(size,value);
        }

        public  double getsize() throws UdmException
        {
                return getRealVal(size);
        }

	public static final String spatialDimensions = "spatialDimensions";

	/**
	 * spatialDimensions goes through the integer call and travels as a long in both directions.
	 */
	public  void setspatialDimensions(long value) throws UdmException
        {
                setIntVal(spatialDimensions,value);
        }

        public  long getspatialDimensions() throws UdmException
        {
                return getIntVal(spatialDimensions);
        }

	public static final String constant = "constant";

	/**
	 * constant is stored as a UDM boolean, so its getter yields true or false rather than text.
	 */
	public  void setconstant(boolean value) throws UdmException
        {
                setBooleanVal(constant,value);
        }

        public  boolean getconstant() throws UdmException
        {
                return getBooleanVal(constant);
        }

} // class compartment
