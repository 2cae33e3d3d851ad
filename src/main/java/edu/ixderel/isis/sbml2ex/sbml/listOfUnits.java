/*
 * Wraps the container of unit elements inside a unitDefinition. New containers are created under a
 * unitDefinition. getunitChildren returns every unit child in the sbml namespace as a typed array,
 * each one wrapped by Utils.wrapWithSubclass with this object's diagram.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one listOfUnits object of the sbml namespace.
 */
public  class listOfUnits extends  UdmPseudoObject implements IlistOfUnits
{
        public static final String META_TYPE    = "listOfUnits";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfUnits(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * The parent must be a unitDefinition; the new list shares its diagram.
        */
       public static listOfUnits create(
                unitDefinition parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfUnits(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        /**
         * Passes null as the role and selects children only by type and namespace. The result is a
         * zero-length array, not null, when no unit exists.
         */
        public  unit[] getunitChildren() throws UdmException
        {
                unit[] res = null;
                UdmPseudoObjectContainer children = getChildren(null,"unit","sbml");
                res = new unit[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (unit)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfUnits
