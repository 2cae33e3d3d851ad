/*
 * Wraps a listOfParameters object, an SBase that can be created under either a model or a
 * kineticLaw, and returns its parameter children. Both create overloads do the same thing: take
 * the parent's diagram, have the parent build the raw object by type name and namespace, and wrap
 * the result. The getter turns each child into a parameter wrapper, keeping the container's order.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfParameters extends  SBase implements IlistOfParameters
{
        public static final String META_TYPE    = "listOfParameters";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfParameters(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfParameters create(
                model parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfParameters(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

       /**
        * This overload follows the same steps as the model overload; only the parent type differs,
        * so a list made here sits under the kinetic law.
        */
       public static listOfParameters create(
                kineticLaw parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfParameters(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  parameter[] getparameterChildren() throws UdmException
        {
                parameter[] res = null;
                // Children are selected by role child, type parameter and namespace sbml.
                UdmPseudoObjectContainer children = getChildren("child","parameter","sbml");
                // The array is always created, so a list with no parameters returns length 0
                // rather than null.
                res = new parameter[children.getLength()];
                // Each wrapped child is cast to parameter. A wrapper of another subclass raises
                // ClassCastException.
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (parameter)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfParameters
