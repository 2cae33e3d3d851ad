/*
 * Wraps a listOfReactants object created under a reaction and exposes its speciesReference
 * children as an array. The class extends UdmPseudoObject directly rather than SBase. create
 * reuses the reaction's diagram and asks the reaction to make the raw object. The getter wraps
 * each child, keeping the container's order.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfReactants extends  UdmPseudoObject implements IlistOfReactants
{
        public static final String META_TYPE    = "listOfReactants";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfReactants(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfReactants create(
                reaction parent
        ) throws UdmException {
                // Taking the diagram from the reaction ties the new list to the same metadata as
                // its parent.
                Diagram metaDiagram = parent.getDiagram();
                return new listOfReactants(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  speciesReference[] getspeciesReferenceChildren() throws UdmException
        {
                speciesReference[] res = null;
                // The role is null, so the filter is just type speciesReference in namespace sbml.
                UdmPseudoObjectContainer children = getChildren(null,"speciesReference","sbml");
                // A reaction without reactants yields a zero-length array, never null.
                res = new speciesReference[children.getLength()];
                // Index i of the container maps to index i of the result, and each wrapper is cast
                // to speciesReference.
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (speciesReference)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfReactants
