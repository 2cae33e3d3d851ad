/*
 * Exposes QueuingDiscipline enum literals as EnumerationQueuingDiscipline adapters attached to a
 * system-model resource. Each adapter wraps the QUEUING_DISCIPLINE EEnum literal whose name
 * matches the Java literal. The two static factories build new adapters on every call, returning
 * either the complete set or one selected by name.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.QueuingDiscipline;
import sdkitk.SdkitkPackage;

public class EnumerationQueuingDisciplineImpl extends EnumerationImpl implements EnumerationQueuingDiscipline {
	protected EnumerationQueuingDisciplineImpl(QueuingDiscipline enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The name-based lookup only finds a literal if the Java and Ecore literal names agree. A
		// null enumLiteral throws on getName().
		super(SdkitkPackage.Literals.QUEUING_DISCIPLINE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationQueuingDiscipline> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationQueuingDiscipline> enumList = new ArrayList<EnumerationQueuingDiscipline>();
		for(QueuingDiscipline enumLiteral : QueuingDiscipline.values()) {
			enumList.add(new EnumerationQueuingDisciplineImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// The adapters keep QueuingDiscipline.values() order, and the list is returned as a
		// read-only view.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationQueuingDiscipline getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		QueuingDiscipline enumLiteral = QueuingDiscipline.getByName(name);
		// An unknown name causes getByName to return null, and that null is passed back to the
		// caller.
		if(enumLiteral != null) {
			return new EnumerationQueuingDisciplineImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
