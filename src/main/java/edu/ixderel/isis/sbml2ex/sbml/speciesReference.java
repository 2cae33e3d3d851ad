/*
 * Wraps an sbml:speciesReference object and adds, on top of simpleSpeciesReference, a real
 * stoichiometry attribute and access to a stoichiometryMath child. Both create overloads build the
 * same metatype and bind the new object to its parent's diagram. They differ only in whether the
 * new object goes under a listOfReactants or a listOfProducts.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one speciesReference object of the sbml namespace.
 */
public  class speciesReference extends  simpleSpeciesReference implements IspeciesReference
{
        public static final String META_TYPE    = "speciesReference";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public speciesReference(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static speciesReference create(
                listOfReactants parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new speciesReference(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

       /**
        * Same steps as the overload above, with a listOfProducts as the parent.
        */
       public static speciesReference create(
                listOfProducts parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new speciesReference(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  stoichiometryMath getstoichiometryMathChild() throws UdmException
        {
                // Only the first stoichiometryMath child is returned: with none the method yields
                // null, and with two or more the one at index 0 wins. The generic object is
                // wrapped by type through Utils before the cast.
                UdmPseudoObjectContainer children = getChildren(null,"stoichiometryMath","sbml");
                if(children.getLength() > 0)
                        return (stoichiometryMath)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


	public static final String stoichiometry = "stoichiometry";

	/**
	 * Stored as a real through setRealVal under the stoichiometry key.
	 */
	public  void setstoichiometry(double value) throws UdmException
        {
                setRealVal(stoichiometry,value);
        }

        public  double getstoichiometry() throws UdmException
        {
                return getRealVal(stoichiometry);
        }

} // class speciesReference
