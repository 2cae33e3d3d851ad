package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.MIL1553Mode;
import zalrira.SdkitkPackage;

/**
 * Wraps one MIL1553Mode literal as an EnumerationMIL1553Mode adapter bound to a system model
 * resource.
 */
public class EnumerationMIL1553ModeImpl extends EnumerationImpl implements EnumerationMIL1553Mode {

	protected EnumerationMIL1553ModeImpl(MIL1553Mode enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step.
		super(SdkitkPackage.Literals.MIL1553_MODE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationMIL1553Mode} enumeration.
	 */
	static public List<EnumerationMIL1553Mode> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of MIL1553Mode.values(), with a fresh wrapper per
		// literal on every call.
		final List<EnumerationMIL1553Mode> enumList = new ArrayList<EnumerationMIL1553Mode>();
		for (final MIL1553Mode enumLiteral : MIL1553Mode.values()) {
			enumList.add(new EnumerationMIL1553ModeImpl(enumLiteral, emfEcoreSystemModelResource));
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
	static public EnumerationMIL1553Mode getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final MIL1553Mode enumLiteral = MIL1553Mode.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationMIL1553ModeImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
