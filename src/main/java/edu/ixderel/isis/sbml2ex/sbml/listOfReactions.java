/*
 * Wraps the sbml container of a model's reactions. It creates the container under a model and
 * returns its reaction children as a typed array, with each child wrapped by
 * Utils.wrapWithSubclass using this object's meta diagram.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one listOfReactions object of the sbml namespace.
 */
public  class listOfReactions extends  SBase implements IlistOfReactions
{
        public static final String META_TYPE    = "listOfReactions";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfReactions(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * Only a model can be passed as the parent; the new container shares the model's diagram.
        */
       public static listOfReactions create(
                model parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfReactions(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  reaction[] getreactionChildren() throws UdmException
        {
                reaction[] res = null;
                // Children are looked up under the role named child, with type reaction in the
                // sbml namespace. With no matches, the returned array has length 0 rather than
                // being null.
                UdmPseudoObjectContainer children = getChildren("child","reaction","sbml");
                res = new reaction[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (reaction)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfReactions
