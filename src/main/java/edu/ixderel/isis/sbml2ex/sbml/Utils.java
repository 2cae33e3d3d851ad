/*
 * Maps a generic UDM object of the sbml namespace to a new instance of the wrapper class that
 * matches its type string, sharing the given diagram. Child getters across the sbml wrappers call
 * it and then cast the result to the type they expect.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the sbml namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	/**
	 * upo must not be null, since its type is read first; the result is a new wrapper built around
	 * upo with metaDiagram passed on.
	 */
	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		String type = upo.getType();
		// Matching is exact string equality against each class's META_TYPE, and the first check
		// that matches wins. Example: a child whose type is "dialect" gets a new dialect here,
		// which annotation.getdialectChild then casts to dialect without error.
		if (type.equals(stoichiometryMath.META_TYPE))
			return new stoichiometryMath(upo, metaDiagram);
		if (type.equals(dialect.META_TYPE))
			return new dialect(upo, metaDiagram);
		if (type.equals(delay.META_TYPE))
			return new delay(upo, metaDiagram);
		if (type.equals(trigger.META_TYPE))
			return new trigger(upo, metaDiagram);
		if (type.equals(listOfEventAssignments.META_TYPE))
			return new listOfEventAssignments(upo, metaDiagram);
		if (type.equals(eventAssignment.META_TYPE))
			return new eventAssignment(upo, metaDiagram);
		if (type.equals(listOfModifiers.META_TYPE))
			return new listOfModifiers(upo, metaDiagram);
		if (type.equals(listOfReactants.META_TYPE))
			return new listOfReactants(upo, metaDiagram);
		if (type.equals(listOfProducts.META_TYPE))
			return new listOfProducts(upo, metaDiagram);
		if (type.equals(notes.META_TYPE))
			return new notes(upo, metaDiagram);
		if (type.equals(annotation.META_TYPE))
			return new annotation(upo, metaDiagram);
		if (type.equals(unit.META_TYPE))
			return new unit(upo, metaDiagram);
		if (type.equals(rule.META_TYPE))
			return new rule(upo, metaDiagram);
		if (type.equals(modifierSpeciesReference.META_TYPE))
			return new modifierSpeciesReference(upo, metaDiagram);
		if (type.equals(speciesReference.META_TYPE))
			return new speciesReference(upo, metaDiagram);
		if (type.equals(simpleSpeciesReference.META_TYPE))
			return new simpleSpeciesReference(upo, metaDiagram);
		if (type.equals(sbml.META_TYPE))
			return new sbml(upo, metaDiagram);
		if (type.equals(unitDefinition.META_TYPE))
			return new unitDefinition(upo, metaDiagram);
		if (type.equals(compartment.META_TYPE))
			return new compartment(upo, metaDiagram);
		if (type.equals(species.META_TYPE))
			return new species(upo, metaDiagram);
		if (type.equals(model.META_TYPE))
			return new model(upo, metaDiagram);
		if (type.equals(functionDefinition.META_TYPE))
			return new functionDefinition(upo, metaDiagram);
		if (type.equals(event.META_TYPE))
			return new event(upo, metaDiagram);
		if (type.equals(reaction.META_TYPE))
			return new reaction(upo, metaDiagram);
		if (type.equals(parameter.META_TYPE))
			return new parameter(upo, metaDiagram);
		if (type.equals(kineticLaw.META_TYPE))
			return new kineticLaw(upo, metaDiagram);
		if (type.equals(listOfUnits.META_TYPE))
			return new listOfUnits(upo, metaDiagram);
		if (type.equals(listOfUnitDefinitions.META_TYPE))
			return new listOfUnitDefinitions(upo, metaDiagram);
		if (type.equals(listOfFunctionDefinitions.META_TYPE))
			return new listOfFunctionDefinitions(upo, metaDiagram);
		if (type.equals(listOfCompartments.META_TYPE))
			return new listOfCompartments(upo, metaDiagram);
		if (type.equals(listOfParameters.META_TYPE))
			return new listOfParameters(upo, metaDiagram);
		if (type.equals(listOfEvents.META_TYPE))
			return new listOfEvents(upo, metaDiagram);
		if (type.equals(listOfRules.META_TYPE))
			return new listOfRules(upo, metaDiagram);
		if (type.equals(listOfSpecies.META_TYPE))
			return new listOfSpecies(upo, metaDiagram);
		if (type.equals(listOfReactions.META_TYPE))
			return new listOfReactions(upo, metaDiagram);
		if (type.equals(rateRule.META_TYPE))
			return new rateRule(upo, metaDiagram);
		if (type.equals(assignmentRule.META_TYPE))
			return new assignmentRule(upo, metaDiagram);
		if (type.equals(algebraicRule.META_TYPE))
			return new algebraicRule(upo, metaDiagram);
		// A type with no matching check raises UdmException naming the type. annotation sends
		// children of the unigene, jigcell, jd, flux, dbi and bc namespaces to those namespaces'
		// own Utils classes rather than this one.
		throw new UdmException("Unknown type in namespace sbml: " + type);
	}
}
