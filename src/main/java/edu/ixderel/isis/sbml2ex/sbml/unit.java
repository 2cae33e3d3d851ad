/*
 * Wraps an sbml:unit object made inside a listOfUnits and exposes five attributes through typed
 * accessors. kind is a string, exponent and scale are integers held as long, and multiplier and
 * offset are reals held as double. Every accessor hands its attribute-name constant to the
 * inherited typed get or set call, so the constant's value is the stored key.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one unit object of the sbml namespace.
 */
public  class unit extends  SBase implements Iunit
{
        public static final String META_TYPE    = "unit";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public unit(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static unit create(
                listOfUnits parent
        ) throws UdmException {
                // The parent's diagram is fetched before the child is created and is passed to the
                // new wrapper.
                Diagram metaDiagram = parent.getDiagram();
                return new unit(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


	/**
	 * kind is kept as free text; no check here ties it to a set of allowed names.
	 */
	public static final String kind = "kind";

	public  void setkind(String value) throws UdmException
        {
                setStringVal(kind,value);
        }

        public  String getkind() throws UdmException
        {
                return (String)getStringVal(kind);
        }

	public static final String exponent = "exponent";

	public  void setexponent(long value) throws UdmException
        {
                setIntVal(exponent,value);
        }

        public  long getexponent() throws UdmException
        {
                return getIntVal(exponent);
        }

	/**
	 * scale goes through setIntVal like exponent, so a fractional scale cannot be stored through
	 * this accessor.
	 */
	public static final String scale = "scale";

	public  void setscale(long value) throws UdmException
        {
                setIntVal(scale,value);
        }

        public  long getscale() throws UdmException
        {
                return getIntVal(scale);
        }

	/**
	 * multiplier and offset are both real attributes, each under its own key.
	 */
	public static final String multiplier = "multiplier";

	public  void setmultiplier(double value) throws UdmException
        {
                setRealVal(multiplier,value);
        }

        public  double getmultiplier() throws UdmException
        {
                return getRealVal(multiplier);
        }

	public static final String offset = "offset";

	public  void setoffset(double value) throws UdmException
        {
                setRealVal(offset,value);
        }

        public  double getoffset() throws UdmException
        {
                return getRealVal(offset);
        }

} // class unit
