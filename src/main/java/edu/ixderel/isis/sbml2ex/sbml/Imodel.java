/*
 * Model element contract. Along with id and name, it has one getter per top-level list: unit
 * definitions, function definitions, compartments, parameters, events, rules, species and
 * reactions. Each getter returns a single list child, and that list's own getter then yields the
 * array of entries.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Imodel extends IIdBase
	{
	  public static final String META_TYPE="model";
    public static final String META_TYPE_NS="sbml";

    public listOfUnitDefinitions getlistOfUnitDefinitionsChild() throws UdmException;

    public listOfFunctionDefinitions getlistOfFunctionDefinitionsChild() throws UdmException;

    public listOfCompartments getlistOfCompartmentsChild() throws UdmException;

    public listOfParameters getlistOfParametersChild() throws UdmException;

    public listOfEvents getlistOfEventsChild() throws UdmException;

    public listOfRules getlistOfRulesChild() throws UdmException;

    public listOfSpecies getlistOfSpeciesChild() throws UdmException;

    public listOfReactions getlistOfReactionsChild() throws UdmException;

	}
