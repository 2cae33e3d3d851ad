/*
 * Gives typed access to one model element. A model is created under the sbml root, and its getters
 * expose its eight list containers: unit definitions, function definitions, compartments,
 * parameters, events, rules, species and reactions. Each getter returns the first matching child
 * wrapped by Utils.wrapWithSubclass, or null when the model has no such child. Callers must
 * therefore check for null before walking into a list.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one model object of the sbml namespace.
 */
public  class model extends  IdBase implements Imodel
{
        public static final String META_TYPE    = "model";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public model(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * The parent is the document's sbml root. The model is created by that root and wrapped
        * with the root's diagram.
        */
       public static model create(
                sbml parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new model(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        /**
         * Looks up the child by a role and a type both named listOfUnitDefinitions, in the sbml
         * namespace. Returns null when the child is absent and ignores any later matches.
         */
        public  listOfUnitDefinitions getlistOfUnitDefinitionsChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("listOfUnitDefinitions","listOfUnitDefinitions","sbml");
                if(children.getLength() > 0)
                        return (listOfUnitDefinitions)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Same lookup pattern, with role and type both named listOfFunctionDefinitions.
         */
        public  listOfFunctionDefinitions getlistOfFunctionDefinitionsChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("listOfFunctionDefinitions","listOfFunctionDefinitions","sbml");
                if(children.getLength() > 0)
                        return (listOfFunctionDefinitions)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Returns the first compartment list or null; the role and type names are the same string.
         */
        public  listOfCompartments getlistOfCompartmentsChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("listOfCompartments","listOfCompartments","sbml");
                if(children.getLength() > 0)
                        return (listOfCompartments)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Returns the first listOfParameters child or null.
         */
        public  listOfParameters getlistOfParametersChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("listOfParameters","listOfParameters","sbml");
                if(children.getLength() > 0)
                        return (listOfParameters)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Returns the first listOfEvents child or null. The events inside it are reached through
         * that container's own wrapper.
         */
        public  listOfEvents getlistOfEventsChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("listOfEvents","listOfEvents","sbml");
                if(children.getLength() > 0)
                        return (listOfEvents)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  listOfRules getlistOfRulesChild() throws UdmException
        {
                // Passes null as the role, unlike the other getters in this class, which pass a
                // role equal to the type name. The type and namespace still select listOfRules
                // children.
                UdmPseudoObjectContainer children = getChildren(null,"listOfRules","sbml");
                if(children.getLength() > 0)
                        return (listOfRules)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  listOfSpecies getlistOfSpeciesChild() throws UdmException
        {
                // Returns the first listOfSpecies child or null.
                UdmPseudoObjectContainer children = getChildren("listOfSpecies","listOfSpecies","sbml");
                if(children.getLength() > 0)
                        return (listOfSpecies)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  listOfReactions getlistOfReactionsChild() throws UdmException
        {
                // Its reactions are read through listOfReactions.getreactionChildren, which
                // returns an empty array rather than null when the list holds no reactions.
                UdmPseudoObjectContainer children = getChildren("listOfReactions","listOfReactions","sbml");
                if(children.getLength() > 0)
                        return (listOfReactions)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


} // class model
