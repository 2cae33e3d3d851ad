/*
 * Wraps a listOfModifiers object created under a reaction and lists its modifierSpeciesReference
 * children. It extends UdmPseudoObject directly rather than SBase, so SBase members are not
 * inherited here. create takes the reaction's diagram and has the reaction build the raw object.
 * The getter then wraps each child in turn.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public  class listOfModifiers extends  UdmPseudoObject implements IlistOfModifiers
{
        public static final String META_TYPE    = "listOfModifiers";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfModifiers(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static listOfModifiers create(
                reaction parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfModifiers(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  modifierSpeciesReference[] getmodifierSpeciesReferenceChildren() throws UdmException
        {
                modifierSpeciesReference[] res = null;
                // The role argument is null, so children are matched by type
                // modifierSpeciesReference and namespace sbml alone.
                UdmPseudoObjectContainer children = getChildren(null,"modifierSpeciesReference","sbml");
                // The length follows the count, so a reaction with no modifiers gives an empty
                // array, not null.
                res = new modifierSpeciesReference[children.getLength()];
                // For example, with two modifiers, getAt(0) and getAt(1) become res[0] and res[1].
                // A wrapper of any other type makes the cast throw.
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (modifierSpeciesReference)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfModifiers
