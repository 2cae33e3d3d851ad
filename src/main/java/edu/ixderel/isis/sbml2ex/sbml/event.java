/*
 * Gives typed access to one event element in a UDM data network. It creates new events under a
 * listOfEvents, reads the event's delay, trigger and listOfEventAssignments children, and reads
 * and writes its timeUnits attribute. Each child getter asks the underlying object for children of
 * one type in the sbml namespace. It wraps the first match with Utils.wrapWithSubclass, using the
 * meta diagram the event was built with.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one event object of the sbml namespace.
 */
public  class event extends  IdBase implements Ievent
{
        public static final String META_TYPE    = "event";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public event(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * Creates a new event inside the given listOfEvents by calling the parent's createObject
        * with this class's type and namespace. The wrapper takes the parent's diagram, so the new
        * event shares the parent's meta diagram.
        */
       public static event create(
                listOfEvents parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new event(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        /**
         * Returns the first delay child, or null when there is none; any later delay children are
         * not returned. The trigger and listOfEventAssignments getters below work the same way.
         */
        public  delay getdelayChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"delay","sbml");
                if(children.getLength() > 0)
                        return (delay)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  trigger gettriggerChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"trigger","sbml");
                if(children.getLength() > 0)
                        return (trigger)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  listOfEventAssignments getlistOfEventAssignmentsChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"listOfEventAssignments","sbml");
                if(children.getLength() > 0)
                        return (listOfEventAssignments)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


	/**
	 * Attribute name passed to the inherited string getter and setter below; it is public so
	 * callers can name the attribute directly.
	 */
	public static final String timeUnits = "timeUnits";

	public  void settimeUnits(String value) throws UdmException
        {
                setStringVal(timeUnits,value);
        }

        public  String gettimeUnits() throws UdmException
        {
                return (String)getStringVal(timeUnits);
        }

} // class event
