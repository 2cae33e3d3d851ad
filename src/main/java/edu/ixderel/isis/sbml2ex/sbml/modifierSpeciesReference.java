/*
 * Wraps one modifierSpeciesReference element. It takes all attribute and child access from
 * simpleSpeciesReference and adds only its type constants and a factory method.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one modifierSpeciesReference object of the sbml namespace.
 */
public  class modifierSpeciesReference extends  simpleSpeciesReference implements ImodifierSpeciesReference
{
        public static final String META_TYPE    = "modifierSpeciesReference";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public modifierSpeciesReference(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * A new modifier reference can only be created inside a listOfModifiers. The parent creates
        * the object and passes its diagram to the wrapper.
        */
       public static modifierSpeciesReference create(
                listOfModifiers parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new modifierSpeciesReference(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


} // class modifierSpeciesReference
