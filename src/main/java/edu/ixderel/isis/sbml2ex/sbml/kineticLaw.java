/*
 * Gives typed access to one kineticLaw element: creation under a reaction, its listOfParameters
 * and math children, and its timeUnits and substanceUnits string attributes. Each child getter
 * queries the underlying object by type and namespace and wraps the first match. Each attribute
 * accessor passes a public name constant to the inherited string getter or setter.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one kineticLaw object of the sbml namespace.
 */
public  class kineticLaw extends  SBase implements IkineticLaw
{
        public static final String META_TYPE    = "kineticLaw";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public kineticLaw(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * Only a reaction can be passed as the parent. The parent creates the object, and the
        * wrapper is built with the parent's diagram.
        */
       public static kineticLaw create(
                reaction parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new kineticLaw(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        /**
         * Returns the first listOfParameters child, or null when the kinetic law has none.
         */
        public  listOfParameters getlistOfParametersChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"listOfParameters","sbml");
                if(children.getLength() > 0)
                        return (listOfParameters)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * The math child lives in the math namespace, so the lookup uses that namespace and the
         * wrapping goes through the math package's Utils rather than this package's. Returns null
         * when there is no math child.
         */
        public  edu.ixderel.isis.sbml2ex.math.math getmathChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"math","math");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.math.math)edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


	public static final String timeUnits = "timeUnits";

	public  void settimeUnits(String value) throws UdmException
        {
                setStringVal(timeUnits,value);
        }

        public  String gettimeUnits() throws UdmException
        {
                return (String)getStringVal(timeUnits);
        }

	/**
	 * Like timeUnits, this is stored and read as a string through the attribute name held in this
	 * constant.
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

} // class kineticLaw
