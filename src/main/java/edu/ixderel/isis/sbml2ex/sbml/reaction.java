/*
 * Gives typed access to one reaction: creation inside a listOfReactions, its listOfModifiers,
 * listOfReactants and listOfProducts containers, its kineticLaw, and the boolean fast and
 * reversible attributes. The container getters look up children by a role and type of the same
 * name, while the kineticLaw getter passes null as the role. Each getter returns the first match
 * wrapped with Utils.wrapWithSubclass, or null.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one reaction object of the sbml namespace.
 */
public  class reaction extends  IdBase implements Ireaction
{
        public static final String META_TYPE    = "reaction";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public reaction(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * Adds a reaction to a listOfReactions. listOfReactions.getreactionChildren reads reactions
        * back under the role named child.
        */
       public static reaction create(
                listOfReactions parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new reaction(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        /**
         * Returns null when the reaction has no modifiers list, so callers must check before
         * reading the list's entries.
         */
        public  listOfModifiers getlistOfModifiersChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("listOfModifiers","listOfModifiers","sbml");
                if(children.getLength() > 0)
                        return (listOfModifiers)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Same pattern for the reactants list, with role and type both named listOfReactants.
         */
        public  listOfReactants getlistOfReactantsChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("listOfReactants","listOfReactants","sbml");
                if(children.getLength() > 0)
                        return (listOfReactants)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Same pattern for the products list; only the first match is returned.
         */
        public  listOfProducts getlistOfProductsChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("listOfProducts","listOfProducts","sbml");
                if(children.getLength() > 0)
                        return (listOfProducts)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * The kinetic law is the reaction's only child looked up with a null role here. The method
         * returns null when the reaction has none.
         */
        public  kineticLaw getkineticLawChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"kineticLaw","sbml");
                if(children.getLength() > 0)
                        return (kineticLaw)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


	/**
	 * Name of the boolean fast attribute, passed to setBooleanVal and getBooleanVal.
	 */
	public static final String fast = "fast";

	public  void setfast(boolean value) throws UdmException
        {
                setBooleanVal(fast,value);
        }

        public  boolean getfast() throws UdmException
        {
                return getBooleanVal(fast);
        }

	/**
	 * Name of the boolean reversible attribute, handled by the same boolean accessors as fast.
	 */
	public static final String reversible = "reversible";

	public  void setreversible(boolean value) throws UdmException
        {
                setBooleanVal(reversible,value);
        }

        public  boolean getreversible() throws UdmException
        {
                return getBooleanVal(reversible);
        }

} // class reaction
