/*
 * Provides EnumerationDiscreteIODirection adapters for the DiscreteIODirection enum, each bound to
 * the resource passed in. The constructor fetches the Ecore literal with the same name from the
 * DISCRETE_IO_DIRECTION EEnum. getLiterals wraps every literal, while getLiteralByName wraps only
 * the literal matching a name, and both allocate new adapters each time.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.DiscreteIODirection;
import sdkitk.SdkitkPackage;

public class EnumerationDiscreteIODirectionImpl extends EnumerationImpl implements EnumerationDiscreteIODirection {
	protected EnumerationDiscreteIODirectionImpl(DiscreteIODirection enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java and Ecore literal names must agree for this lookup to find a literal. Calling
		// getName() on a null argument throws immediately.
		super(SdkitkPackage.Literals.DISCRETE_IO_DIRECTION.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationDiscreteIODirection> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationDiscreteIODirection> enumList = new ArrayList<EnumerationDiscreteIODirection>();
		for(DiscreteIODirection enumLiteral : DiscreteIODirection.values()) {
			enumList.add(new EnumerationDiscreteIODirectionImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// The result holds one wrapper per value() entry, in the same order, and it cannot be
		// modified by callers.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationDiscreteIODirection getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		DiscreteIODirection enumLiteral = DiscreteIODirection.getByName(name);
		// getByName returns null when the name is unknown, so the caller receives null rather than
		// an exception.
		if(enumLiteral != null) {
			return new EnumerationDiscreteIODirectionImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
