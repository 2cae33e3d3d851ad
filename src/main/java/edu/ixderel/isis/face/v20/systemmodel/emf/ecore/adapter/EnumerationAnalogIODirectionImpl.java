/*
 * Exposes the AnalogIODirection enum literals as EnumerationAnalogIODirection adapters tied to a
 * given system-model resource. The constructor maps a Java literal to its EEnumLiteral in the
 * Ecore package by name. getLiterals builds fresh adapters for every literal, and getLiteralByName
 * builds one for a single name.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.AnalogIODirection;
import sdkitk.SdkitkPackage;

public class EnumerationAnalogIODirectionImpl extends EnumerationImpl implements EnumerationAnalogIODirection {
	protected EnumerationAnalogIODirectionImpl(AnalogIODirection enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The lookup uses getName(), so the Java and Ecore literal names must match. Passing null
		// throws a NullPointerException before the superclass is reached.
		super(SdkitkPackage.Literals.ANALOG_IO_DIRECTION.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationAnalogIODirection> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationAnalogIODirection> enumList = new ArrayList<EnumerationAnalogIODirection>();
		for(AnalogIODirection enumLiteral : AnalogIODirection.values()) {
			enumList.add(new EnumerationAnalogIODirectionImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// The wrappers are recreated on each call and appear in the same order as
		// AnalogIODirection.values().
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationAnalogIODirection getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		AnalogIODirection enumLiteral = AnalogIODirection.getByName(name);
		// An unrecognised name makes getByName return null, which this method returns instead of
		// throwing.
		if(enumLiteral != null) {
			return new EnumerationAnalogIODirectionImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
