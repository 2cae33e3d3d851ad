/*
 * Wraps a listOfSpecies object, an SBase created under a model, and returns its species children
 * as wrappers. create has the model build the raw object and reuses the model's diagram.
 * getspeciesChildren fills an array in the container's order.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfSpecies extends  SBase implements IlistOfSpecies
{
        public static final String META_TYPE    = "listOfSpecies";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfSpecies(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfSpecies create(
                model parent
        ) throws UdmException {
                // The parent model's diagram is passed on to the new wrapper.
                Diagram metaDiagram = parent.getDiagram();
                return new listOfSpecies(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  species[] getspeciesChildren() throws UdmException
        {
                species[] res = null;
                // Only children with role child, type species and namespace sbml are collected.
                UdmPseudoObjectContainer children = getChildren("child","species","sbml");
                // The length equals the child count, so an empty list gives an empty array rather
                // than null.
                res = new species[children.getLength()];
                // With three species, indices 0 to 2 are filled. A wrapper that is not a species
                // makes the cast throw ClassCastException.
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (species)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfSpecies
