package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.IOType;
import zalrira.SdkitkPackage;

/**
 * Wraps one IOType literal as an EnumerationIOType adapter bound to a system model resource.
 */
public class EnumerationIOTypeImpl extends EnumerationImpl implements EnumerationIOType {


	protected EnumerationIOTypeImpl(IOType enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step.
		super(SdkitkPackage.Literals.IO_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationIOType} enumeration.
	 */
	static public List<EnumerationIOType> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of IOType.values(), with a fresh wrapper per
		// literal on every call.
		final List<EnumerationIOType> enumList = new ArrayList<EnumerationIOType>();
		for (final IOType enumLiteral : IOType.values()) {
			enumList.add(new EnumerationIOTypeImpl(enumLiteral, emfEcoreSystemModelResource));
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
	static public EnumerationIOType getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final IOType enumLiteral = IOType.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationIOTypeImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
