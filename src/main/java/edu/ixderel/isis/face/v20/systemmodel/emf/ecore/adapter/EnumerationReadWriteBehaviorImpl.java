/*
 * Turns ReadWriteBehavior enum literals into EnumerationReadWriteBehavior adapters bound to a
 * system-model resource. The constructor resolves the READ_WRITE_BEHAVIOR EEnum literal with the
 * same name as the Java literal. getLiterals wraps all literals and getLiteralByName wraps the one
 * with a given name, and each call allocates new adapters.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.ReadWriteBehavior;
import sdkitk.SdkitkPackage;

public class EnumerationReadWriteBehaviorImpl extends EnumerationImpl implements EnumerationReadWriteBehavior {
	protected EnumerationReadWriteBehaviorImpl(ReadWriteBehavior enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Ecore literal is fetched by the Java literal's name, so both enums must use the same
		// names. A null argument throws here.
		super(SdkitkPackage.Literals.READ_WRITE_BEHAVIOR.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationReadWriteBehavior> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationReadWriteBehavior> enumList = new ArrayList<EnumerationReadWriteBehavior>();
		for(ReadWriteBehavior enumLiteral : ReadWriteBehavior.values()) {
			enumList.add(new EnumerationReadWriteBehaviorImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// Each ReadWriteBehavior value gets a new wrapper, in declaration order, inside a list
		// callers cannot modify.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationReadWriteBehavior getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		ReadWriteBehavior enumLiteral = ReadWriteBehavior.getByName(name);
		// For a name that getByName does not recognise, the null it returns is given back to the
		// caller.
		if(enumLiteral != null) {
			return new EnumerationReadWriteBehaviorImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
