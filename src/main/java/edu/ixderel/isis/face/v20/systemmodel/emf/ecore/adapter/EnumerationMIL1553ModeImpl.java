/*
 * Wraps MIL1553Mode enum literals as EnumerationMIL1553Mode adapters for a given system-model
 * resource. The constructor finds the MIL1553_MODE EEnum literal with the same name as the Java
 * literal. The static factories build new adapters each time, for every literal or for one chosen
 * by name.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.MIL1553Mode;
import sdkitk.SdkitkPackage;

public class EnumerationMIL1553ModeImpl  extends EnumerationImpl implements EnumerationMIL1553Mode {
	protected EnumerationMIL1553ModeImpl(MIL1553Mode enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Ecore literal is chosen by name, so the two enums must keep matching names. A null
		// literal fails on getName().
		super(SdkitkPackage.Literals.MIL1553_MODE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationMIL1553Mode> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationMIL1553Mode> enumList = new ArrayList<EnumerationMIL1553Mode>();
		for(MIL1553Mode enumLiteral : MIL1553Mode.values()) {
			enumList.add(new EnumerationMIL1553ModeImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// The wrappers match MIL1553Mode.values() in order, and the returned list is unmodifiable.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationMIL1553Mode getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		MIL1553Mode enumLiteral = MIL1553Mode.getByName(name);
		// An unrecognised name leads getByName to return null, which is handed back unchanged.
		if(enumLiteral != null) {
			return new EnumerationMIL1553ModeImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
