package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.DiscreteIODirection;
import zalrira.SdkitkPackage;

/**
 * Wraps one DiscreteIODirection literal as an EnumerationDiscreteIODirection adapter bound to a
 * system model resource.
 */
public class EnumerationDiscreteIODirectionImpl extends EnumerationImpl implements EnumerationDiscreteIODirection {

	protected EnumerationDiscreteIODirectionImpl(DiscreteIODirection enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step or the lookup yields null.
		super(SdkitkPackage.Literals.DISCRETE_IO_DIRECTION.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationDiscreteIODirection} enumeration.
	 */
	static public List<EnumerationDiscreteIODirection> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of DiscreteIODirection.values(), with a fresh
		// wrapper per literal on every call.
		final List<EnumerationDiscreteIODirection> enumList = new ArrayList<EnumerationDiscreteIODirection>();
		for (final DiscreteIODirection enumLiteral : DiscreteIODirection.values()) {
			enumList.add(new EnumerationDiscreteIODirectionImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		return Collections.unmodifiableList(enumList);
	}

	/**
	 * Finds the enumeration literal with the specified name.
	 * 
	 * @param name
	 *            The name of the literal.
	 * @return The enumeration literal with the specified name or null if none is found.
	 */
	static public EnumerationDiscreteIODirection getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final DiscreteIODirection enumLiteral = DiscreteIODirection.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationDiscreteIODirectionImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
