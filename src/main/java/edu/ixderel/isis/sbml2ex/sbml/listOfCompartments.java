/*
 * Wraps a listOfCompartments object, an SBase created under a model, and returns its compartment
 * children as typed wrappers. create has the model build the raw object and reuses the model's
 * diagram. getcompartmentChildren reads the children back, keeping the container's order.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfCompartments extends  SBase implements IlistOfCompartments
{
        public static final String META_TYPE    = "listOfCompartments";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfCompartments(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfCompartments create(
                model parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfCompartments(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  compartment[] getcompartmentChildren() throws UdmException
        {
                compartment[] res = null;
                // Children are filtered by role child, type compartment and namespace sbml.
                UdmPseudoObjectContainer children = getChildren("child","compartment","sbml");
                // The array is always allocated, so with no children the result is empty, never
                // null. Three children give an array of length 3.
                res = new compartment[children.getLength()];
                // getAt(i) fills res[i]. The cast throws ClassCastException if wrapWithSubclass
                // returns something that is not a compartment.
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (compartment)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfCompartments
