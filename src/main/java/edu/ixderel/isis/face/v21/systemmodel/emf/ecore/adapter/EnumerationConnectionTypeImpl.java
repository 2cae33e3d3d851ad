package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.ConnectionType;
import zalrira.SdkitkPackage;

/**
 * Wraps one ConnectionType literal as an EnumerationConnectionType adapter bound to a system model
 * resource.
 */
public class EnumerationConnectionTypeImpl extends EnumerationImpl implements EnumerationConnectionType {

	protected EnumerationConnectionTypeImpl(ConnectionType enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step.
		super(SdkitkPackage.Literals.CONNECTION_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationConnectionType} enumeration.
	 */
	static public List<EnumerationConnectionType> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of ConnectionType.values(), with a fresh wrapper
		// per literal on every call.
		final List<EnumerationConnectionType> enumList = new ArrayList<EnumerationConnectionType>();
		for (final ConnectionType enumLiteral : ConnectionType.values()) {
			enumList.add(new EnumerationConnectionTypeImpl(enumLiteral, emfEcoreSystemModelResource));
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
	static public EnumerationConnectionType getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final ConnectionType enumLiteral = ConnectionType.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationConnectionTypeImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
