/*
 * Wraps an sbml:unitDefinition object created inside a listOfUnitDefinitions. It gives access to
 * its listOfUnits child, whose unit children carry the attribute values defined in unit.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one unitDefinition object of the sbml namespace.
 */
public  class unitDefinition extends  IdBase implements IunitDefinition
{
        public static final String META_TYPE    = "unitDefinition";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public unitDefinition(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static unitDefinition create(
                listOfUnitDefinitions parent
        ) throws UdmException {
                // Reusing the parent's diagram binds the new definition to the same meta diagram.
                Diagram metaDiagram = parent.getDiagram();
                return new unitDefinition(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  listOfUnits getlistOfUnitsChild() throws UdmException
        {
                // Looks up listOfUnits children in the sbml namespace. With none it returns null;
                // otherwise it wraps only the first through Utils and casts it.
                UdmPseudoObjectContainer children = getChildren(null,"listOfUnits","sbml");
                if(children.getLength() > 0)
                        return (listOfUnits)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


} // class unitDefinition
