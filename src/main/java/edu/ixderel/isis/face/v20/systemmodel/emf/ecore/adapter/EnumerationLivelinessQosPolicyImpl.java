/*
 * Presents LivelinessQosPolicy enum literals as EnumerationLivelinessQosPolicy adapters tied to a
 * system-model resource. The constructor resolves the LIVELINESS_QOS_POLICY EEnum literal sharing
 * the Java literal's name. getLiterals returns adapters for every literal, and getLiteralByName
 * returns one or null. Every call creates new adapter objects.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.LivelinessQosPolicy;
import sdkitk.SdkitkPackage;

public class EnumerationLivelinessQosPolicyImpl extends EnumerationImpl implements EnumerationLivelinessQosPolicy {
	protected EnumerationLivelinessQosPolicyImpl(LivelinessQosPolicy enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The mapping depends on the Java and Ecore literal names being identical. Passing null
		// throws a NullPointerException.
		super(SdkitkPackage.Literals.LIVELINESS_QOS_POLICY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationLivelinessQosPolicy> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationLivelinessQosPolicy> enumList = new ArrayList<EnumerationLivelinessQosPolicy>();
		for(LivelinessQosPolicy enumLiteral : LivelinessQosPolicy.values()) {
			enumList.add(new EnumerationLivelinessQosPolicyImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// The list gets one new adapter per value, in declaration order, and is exposed as a
		// read-only view.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationLivelinessQosPolicy getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		LivelinessQosPolicy enumLiteral = LivelinessQosPolicy.getByName(name);
		// getByName gives null for a name it does not know, and this method then returns null as
		// well.
		if(enumLiteral != null) {
			return new EnumerationLivelinessQosPolicyImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
