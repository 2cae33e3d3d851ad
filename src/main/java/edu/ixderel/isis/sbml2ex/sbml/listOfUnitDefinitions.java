/*
 * Wraps a listOfUnitDefinitions object owned by a model and returns its unitDefinition children as
 * typed wrappers. create takes the model's diagram and has the model build the raw object by type
 * name and namespace. The getter wraps each child through Utils.wrapWithSubclass and keeps the
 * container's order.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfUnitDefinitions extends  SBase implements IlistOfUnitDefinitions
{
        public static final String META_TYPE    = "listOfUnitDefinitions";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfUnitDefinitions(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfUnitDefinitions create(
                model parent
        ) throws UdmException {
                // The diagram comes from the parent model, so the list and the model share
                // metadata.
                Diagram metaDiagram = parent.getDiagram();
                return new listOfUnitDefinitions(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  unitDefinition[] getunitDefinitionChildren() throws UdmException
        {
                unitDefinition[] res = null;
                // Children are filtered by role child, type unitDefinition and namespace sbml.
                UdmPseudoObjectContainer children = getChildren("child","unitDefinition","sbml");
                // The result is never null: no unit definitions give a zero-length array, and two
                // give length 2.
                res = new unitDefinition[children.getLength()];
                // Each child is wrapped and cast. A wrapper that is not a unitDefinition causes a
                // ClassCastException.
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (unitDefinition)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfUnitDefinitions
