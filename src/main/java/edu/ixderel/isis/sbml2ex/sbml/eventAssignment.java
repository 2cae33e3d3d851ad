/*
 * Wraps a stored object of type eventAssignment in the sbml namespace and gives typed access to
 * its math child and its variable string attribute. An instance comes either from create, which
 * has a listOfEventAssignments parent build the raw object, or from the constructor around an
 * existing object.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
* an assignment to a variable within an event. 
*/
public  class eventAssignment extends  UdmPseudoObject implements IeventAssignment
{
        public static final String META_TYPE    = "eventAssignment";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public eventAssignment(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * The new wrapper takes the parent's diagram, and the parent creates the raw object from
        * the type name and namespace constants.
        */
       public static eventAssignment create(
                listOfEventAssignments parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new eventAssignment(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  math getmathChild() throws UdmException
        {
                // The role is null, so children are matched only by type math in the math
                // namespace.
                UdmPseudoObjectContainer children = getChildren(null,"math","math");
                // If there is no math child the method returns null instead of throwing. Only the
                // first child is wrapped, and any further ones are ignored.
                if(children.getLength() > 0)
                        return (math)edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


	/**
	 * The setter and getter below both use this attribute name, so they read and write the same
	 * stored string.
	 */
	public static final String variable = "variable";

	public  void setvariable(String value) throws UdmException
        {
                setStringVal(variable,value);
        }

        public  String getvariable() throws UdmException
        {
                // The value from getStringVal is cast to String.
                return (String)getStringVal(variable);
        }

} // class eventAssignment
