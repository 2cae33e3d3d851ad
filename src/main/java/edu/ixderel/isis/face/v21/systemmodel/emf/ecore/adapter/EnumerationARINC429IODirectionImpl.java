package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.ARINC429IODirection;
import zalrira.SdkitkPackage;

/**
 * Wraps one ARINC429IODirection literal as an EnumerationARINC429IODirection adapter bound to a
 * system model resource.
 */
public class EnumerationARINC429IODirectionImpl extends EnumerationImpl implements EnumerationARINC429IODirection {

	protected EnumerationARINC429IODirectionImpl(ARINC429IODirection enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step or the lookup yields null.
		super(SdkitkPackage.Literals.ARINC429IO_DIRECTION.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationARINC429IODirection} enumeration.
	 */
	static public List<EnumerationARINC429IODirection> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of ARINC429IODirection.values(), with a fresh
		// wrapper for each literal on every call.
		final List<EnumerationARINC429IODirection> enumList = new ArrayList<EnumerationARINC429IODirection>();
		for (final ARINC429IODirection enumLiteral : ARINC429IODirection.values()) {
			enumList.add(new EnumerationARINC429IODirectionImpl(enumLiteral, emfEcoreSystemModelResource));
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
	static public EnumerationARINC429IODirection getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final ARINC429IODirection enumLiteral = ARINC429IODirection.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationARINC429IODirectionImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
