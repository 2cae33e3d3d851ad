/*
 * Wraps a listOfFunctionDefinitions object under a model and returns its functionDefinition
 * children as typed wrappers. create has the model build the raw object and takes over its
 * diagram. The getter copies each child found into an array, wrapping it through
 * Utils.wrapWithSubclass and keeping the container's order.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfFunctionDefinitions extends  SBase implements IlistOfFunctionDefinitions
{
        public static final String META_TYPE    = "listOfFunctionDefinitions";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfFunctionDefinitions(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfFunctionDefinitions create(
                model parent
        ) throws UdmException {
                // The parent model supplies the diagram, which the wrapper is then built with.
                Diagram metaDiagram = parent.getDiagram();
                return new listOfFunctionDefinitions(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  functionDefinition[] getfunctionDefinitionChildren() throws UdmException
        {
                functionDefinition[] res = null;
                // Matches role child, type functionDefinition and namespace sbml.
                UdmPseudoObjectContainer children = getChildren("child","functionDefinition","sbml");
                // An empty container yields a zero-length array, never null.
                res = new functionDefinition[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (functionDefinition)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfFunctionDefinitions
