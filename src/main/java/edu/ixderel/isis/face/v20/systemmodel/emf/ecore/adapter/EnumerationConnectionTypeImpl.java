/*
 * Turns ConnectionType enum literals into EnumerationConnectionType adapters attached to a
 * system-model resource. Each adapter wraps the Ecore EEnumLiteral that carries the same name as
 * the Java literal. The static methods return newly built adapters, either all of them or one
 * chosen by name.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.ConnectionType;
import sdkitk.SdkitkPackage;

public class EnumerationConnectionTypeImpl extends EnumerationImpl implements EnumerationConnectionType {
	protected EnumerationConnectionTypeImpl(ConnectionType enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Ecore literal is resolved through the CONNECTION_TYPE EEnum by the Java literal's
		// name. A null literal stops here with a NullPointerException.
		super(SdkitkPackage.Literals.CONNECTION_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationConnectionType> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationConnectionType> enumList = new ArrayList<EnumerationConnectionType>();
		for(ConnectionType enumLiteral : ConnectionType.values()) {
			enumList.add(new EnumerationConnectionTypeImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// One new adapter per ConnectionType value, kept in declaration order and returned as a
		// read-only view.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationConnectionType getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		ConnectionType enumLiteral = ConnectionType.getByName(name);
		// A name with no matching literal gives null from getByName, and that null is returned
		// unchanged.
		if(enumLiteral != null) {
			return new EnumerationConnectionTypeImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
