package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.LivelinessQosPolicy;
import zalrira.SdkitkPackage;

/**
 * Wraps one LivelinessQosPolicy literal as an EnumerationLivelinessQosPolicy adapter bound to a
 * system model resource.
 */
public class EnumerationLivelinessQosPolicyImpl extends EnumerationImpl implements EnumerationLivelinessQosPolicy {
	
	protected EnumerationLivelinessQosPolicyImpl(LivelinessQosPolicy enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step or the lookup yields null.
		super(SdkitkPackage.Literals.LIVELINESS_QOS_POLICY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}
	
	/**
	 * @return An immutable list of literals for the {@link EnumerationLivelinessQosPolicy} enumeration.
	 */
	static public List<EnumerationLivelinessQosPolicy> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of LivelinessQosPolicy.values(), with a fresh
		// wrapper per literal on every call.
		final List<EnumerationLivelinessQosPolicy> enumList = new ArrayList<EnumerationLivelinessQosPolicy>();
		for (final LivelinessQosPolicy enumLiteral : LivelinessQosPolicy.values()) {
			enumList.add(new EnumerationLivelinessQosPolicyImpl(enumLiteral, emfEcoreSystemModelResource));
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
	static public EnumerationLivelinessQosPolicy getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final LivelinessQosPolicy enumLiteral = LivelinessQosPolicy.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationLivelinessQosPolicyImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}
}
