/*
 * Adapts each literal of the generated ARINC429Parity enum into an EnumerationARINC429Parity bound
 * to a system-model resource. The constructor finds the matching Ecore EEnumLiteral by name. The
 * two static factories then build new wrappers on every call, so callers never share instances.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.ARINC429Parity;
import sdkitk.SdkitkPackage;

public class EnumerationARINC429ParityImpl extends EnumerationImpl implements EnumerationARINC429Parity {
	protected EnumerationARINC429ParityImpl(ARINC429Parity enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Ecore literal is looked up by the Java literal's name, so the two enums must use
		// identical names. A null enumLiteral fails here on getName().
		super(SdkitkPackage.Literals.ARINC429_PARITY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationARINC429Parity> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationARINC429Parity> enumList = new ArrayList<EnumerationARINC429Parity>();
		for(ARINC429Parity enumLiteral : ARINC429Parity.values()) {
			enumList.add(new EnumerationARINC429ParityImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// The list follows values() declaration order, and the unmodifiable view stops callers
		// from adding or removing entries.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationARINC429Parity getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		ARINC429Parity enumLiteral = ARINC429Parity.getByName(name);
		// getByName yields null for an unknown name, and that null is passed straight back to the
		// caller.
		if(enumLiteral != null) {
			return new EnumerationARINC429ParityImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
