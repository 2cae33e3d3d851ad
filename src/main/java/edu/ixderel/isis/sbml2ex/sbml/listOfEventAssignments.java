/*
 * Wraps the container that holds an event's eventAssignment elements. New containers are created
 * under an event. geteventAssignmentChildren turns the container's children into a typed array
 * with one wrapped object per child, in the order getAt returns them.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one listOfEventAssignments object of the sbml namespace.
 */
public  class listOfEventAssignments extends  UdmPseudoObject implements IlistOfEventAssignments
{
        public static final String META_TYPE    = "listOfEventAssignments";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfEventAssignments(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * The parent must be an event; the wrapper for the new container is built with the event's
        * diagram.
        */
       public static listOfEventAssignments create(
                event parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfEventAssignments(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        /**
         * The result is never null: with no children it is an array of length 0. Each element is
         * wrapped by Utils.wrapWithSubclass and cast to eventAssignment, and the array is sized
         * from the same container the loop walks.
         */
        public  eventAssignment[] geteventAssignmentChildren() throws UdmException
        {
                eventAssignment[] res = null;
                UdmPseudoObjectContainer children = getChildren(null,"eventAssignment","sbml");
                res = new eventAssignment[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (eventAssignment)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfEventAssignments
