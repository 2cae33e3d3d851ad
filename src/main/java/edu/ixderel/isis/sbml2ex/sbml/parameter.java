/*
 * Wraps one parameter element. It is created under a listOfParameters, and its accessors cover
 * three attributes: units as a string, value as a double and constant as a boolean. Each accessor
 * hands a public name constant to the matching typed getter or setter it inherits.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one parameter object of the sbml namespace.
 */
public  class parameter extends  IdBase implements Iparameter
{
        public static final String META_TYPE    = "parameter";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public parameter(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * The parent must be a listOfParameters; the new parameter shares that list's diagram.
        */
       public static parameter create(
                listOfParameters parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new parameter(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


	/**
	 * Attribute name for the units string, used by both accessors below.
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

	/**
	 * Numeric attribute, read and written as a double through the real-valued accessors rather
	 * than as a string.
	 */
	public static final String value = "value";

	public  void setvalue(double value) throws UdmException
        {
                // The method parameter named value hides the static constant of the same name, so
                // the constant is qualified with the class name. Unqualified, value here would be
                // the double argument, not the attribute name.
                setRealVal(parameter.value,value);
        }

        public  double getvalue() throws UdmException
        {
                return getRealVal(parameter.value);
        }

	/**
	 * Boolean attribute read and written through the inherited boolean accessors.
	 */
	public static final String constant = "constant";

	public  void setconstant(boolean value) throws UdmException
        {
                setBooleanVal(constant,value);
        }

        public  boolean getconstant() throws UdmException
        {
                return getBooleanVal(constant);
        }

} // class parameter
