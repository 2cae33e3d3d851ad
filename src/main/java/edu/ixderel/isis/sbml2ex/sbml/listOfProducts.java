/*
 * Wraps a listOfProducts object created under a reaction and returns its speciesReference
 * children. It extends UdmPseudoObject directly, not SBase. create takes the reaction's diagram
 * and has the reaction build the raw object. The getter wraps the children one by one, keeping the
 * container's order.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfProducts extends  UdmPseudoObject implements IlistOfProducts
{
        public static final String META_TYPE    = "listOfProducts";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfProducts(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfProducts create(
                reaction parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfProducts(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  speciesReference[] getspeciesReferenceChildren() throws UdmException
        {
                speciesReference[] res = null;
                // With a null role, any child of type speciesReference in namespace sbml is
                // included.
                UdmPseudoObjectContainer children = getChildren(null,"speciesReference","sbml");
                // The array is sized from the count: no products gives an empty array, and four
                // products give length 4.
                res = new speciesReference[children.getLength()];
                // The cast to speciesReference throws ClassCastException if wrapWithSubclass
                // returns a different type.
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (speciesReference)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfProducts
