/*
 * Adapts QueueDiscipline enum literals into EnumerationQueueDiscipline objects bound to a
 * system-model resource. The constructor pairs each Java literal with the QUEUE_DISCIPLINE EEnum
 * literal of the same name. getLiterals and getLiteralByName both construct fresh adapters,
 * covering every literal or just the one whose name matches.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.QueueDiscipline;
import sdkitk.SdkitkPackage;

public class EnumerationQueueDisciplineImpl extends EnumerationImpl implements EnumerationQueueDiscipline {
	protected EnumerationQueueDisciplineImpl(QueueDiscipline enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The lookup relies on the Java and Ecore names matching exactly. A null argument throws
		// before reaching the superclass.
		super(SdkitkPackage.Literals.QUEUE_DISCIPLINE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationQueueDiscipline> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationQueueDiscipline> enumList = new ArrayList<EnumerationQueueDiscipline>();
		for(QueueDiscipline enumLiteral : QueueDiscipline.values()) {
			enumList.add(new EnumerationQueueDisciplineImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// There is one new adapter per QueueDiscipline value, in declaration order, and callers
		// cannot change the list.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationQueueDiscipline getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		QueueDiscipline enumLiteral = QueueDiscipline.getByName(name);
		// When getByName returns null for an unknown name, the method returns null instead of an
		// adapter.
		if(enumLiteral != null) {
			return new EnumerationQueueDisciplineImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}

}
