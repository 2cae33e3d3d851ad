/*
 * Wraps the Durability enum's literals as EnumerationDurability adapters for a system-model
 * resource. The constructor maps each Java literal to the DURABILITY EEnum literal with the same
 * name. The static factories create new wrappers on every call, either the full set or the one
 * matching a given name.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.Durability;
import sdkitk.SdkitkPackage;

public class EnumerationDurabilityImpl extends EnumerationImpl implements EnumerationDurability {
	protected EnumerationDurabilityImpl(Durability enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Ecore literal is found by name, so renaming either enum independently breaks this
		// mapping. A null literal throws here.
		super(SdkitkPackage.Literals.DURABILITY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationDurability> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationDurability> enumList = new ArrayList<EnumerationDurability>();
		for(Durability enumLiteral : Durability.values()) {
			enumList.add(new EnumerationDurabilityImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// The list holds one new wrapper per Durability value, in declaration order, and is
		// read-only.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationDurability getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		Durability enumLiteral = Durability.getByName(name);
		// An unknown name makes getByName return null, and this method passes that null on.
		if(enumLiteral != null) {
			return new EnumerationDurabilityImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
