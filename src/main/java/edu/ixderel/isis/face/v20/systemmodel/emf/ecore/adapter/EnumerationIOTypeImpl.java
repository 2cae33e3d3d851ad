/*
 * Maps the IOType enum literals to EnumerationIOType adapters bound to a system-model resource.
 * Each adapter holds the IO_TYPE EEnum literal whose name matches the Java literal. Both factories
 * construct new adapters on every call.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.IOType;
import sdkitk.SdkitkPackage;

public class EnumerationIOTypeImpl extends EnumerationImpl implements EnumerationIOType {
	protected EnumerationIOTypeImpl(IOType enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The lookup is by the Java literal's name, and a null argument fails on getName().
		super(SdkitkPackage.Literals.IO_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	public static List<EnumerationIOType> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationIOType> enumList = new ArrayList<EnumerationIOType>();
		for(IOType enumLiteral : IOType.values()) {
			enumList.add(new EnumerationIOTypeImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		// The adapters follow IOType.values() order, and the returned list cannot be modified.
		return Collections.unmodifiableList(enumList);
	}

	public static EnumerationIOType getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		IOType enumLiteral = IOType.getByName(name);
		// A null result from getByName, meaning the name is unknown, is returned to the caller as
		// null.
		if(enumLiteral != null) {
			return new EnumerationIOTypeImpl(enumLiteral, emfEcoreSystemModelResource);
		} else {
			return null;
		}
	}
}
