/*
 * Wraps a listOfEvents object owned by a model and turns its event children into an array of event
 * wrappers, in the order the container gives them. create reuses the model's diagram, and the
 * getter wraps each child with the inherited metaDiagram.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfEvents extends  SBase implements IlistOfEvents
{
        public static final String META_TYPE    = "listOfEvents";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfEvents(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfEvents create(
                model parent
        ) throws UdmException {
                // The diagram comes from the parent model, so the new list shares that model's
                // metadata.
                Diagram metaDiagram = parent.getDiagram();
                return new listOfEvents(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  event[] geteventChildren() throws UdmException
        {
                event[] res = null;
                // Only children with role child, type event and namespace sbml are returned.
                UdmPseudoObjectContainer children = getChildren("child","event","sbml");
                // The array is sized from the count, so zero events give an empty array rather
                // than null.
                res = new event[children.getLength()];
                // getLength is read again on each pass. With two events the loop fills indices 0
                // and 1.
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (event)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfEvents
