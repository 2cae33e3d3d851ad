package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.Durability;
import zalrira.SdkitkPackage;

/**
 * Wraps one Durability literal as an EnumerationDurability adapter bound to a system model
 * resource.
 */
public class EnumerationDurabilityImpl extends EnumerationImpl implements EnumerationDurability {

	protected EnumerationDurabilityImpl(Durability enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step.
		super(SdkitkPackage.Literals.DURABILITY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationDurability} enumeration.
	 */
	static public List<EnumerationDurability> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of Durability.values(), with a fresh wrapper per
		// literal on every call.
		final List<EnumerationDurability> enumList = new ArrayList<EnumerationDurability>();
		for (final Durability enumLiteral : Durability.values()) {
			enumList.add(new EnumerationDurabilityImpl(enumLiteral, emfEcoreSystemModelResource));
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
	static public EnumerationDurability getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final Durability enumLiteral = Durability.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationDurabilityImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
