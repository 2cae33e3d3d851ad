package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.ARINC429Parity;
import zalrira.SdkitkPackage;

/**
 * Wraps one ARINC429Parity literal as an EnumerationARINC429Parity adapter bound to a system model
 * resource.
 */
public class EnumerationARINC429ParityImpl extends EnumerationImpl implements EnumerationARINC429Parity {

	protected EnumerationARINC429ParityImpl(ARINC429Parity enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step.
		super(SdkitkPackage.Literals.ARINC429_PARITY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationARINC429Parity} enumeration.
	 */
	static public List<EnumerationARINC429Parity> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of ARINC429Parity.values(), with a fresh wrapper
		// per literal on every call.
		final List<EnumerationARINC429Parity> enumList = new ArrayList<EnumerationARINC429Parity>();
		for (final ARINC429Parity enumLiteral : ARINC429Parity.values()) {
			enumList.add(new EnumerationARINC429ParityImpl(enumLiteral, emfEcoreSystemModelResource));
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
	static public EnumerationARINC429Parity getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final ARINC429Parity enumLiteral = ARINC429Parity.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationARINC429ParityImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
