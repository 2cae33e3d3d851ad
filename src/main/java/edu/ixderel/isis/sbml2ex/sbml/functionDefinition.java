/*
 * Wraps a functionDefinition object in the sbml namespace, built on IdBase, and exposes its math
 * child. New instances are made under a listOfFunctionDefinitions parent, and the wrapper reuses
 * that parent's diagram.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
* a function definition. 
*/
public  class functionDefinition extends  IdBase implements IfunctionDefinition
{
        public static final String META_TYPE    = "functionDefinition";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public functionDefinition(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static functionDefinition create(
                listOfFunctionDefinitions parent
        ) throws UdmException {
                // The diagram is read from the parent, so the wrapper and the parent refer to the
                // same metadata.
                Diagram metaDiagram = parent.getDiagram();
                return new functionDefinition(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  math getmathChild() throws UdmException
        {
                // No role filter is used; any child of type math in the math namespace qualifies.
                UdmPseudoObjectContainer children = getChildren(null,"math","math");
                // Returns the first child wrapped as its matching math subclass, or null when
                // there is none. Later children are ignored.
                if(children.getLength() > 0)
                        return (math)edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


} // class functionDefinition
