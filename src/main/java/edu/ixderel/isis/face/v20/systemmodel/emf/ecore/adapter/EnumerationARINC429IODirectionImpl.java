/*
 * Wraps a literal of the sdkitk ARINC 429 I/O direction enumeration as an adapter enumeration
 * value. Static lookups list every literal or find one by name, and each result is bound to the
 * given resource.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.ARINC429IODirection;
import sdkitk.SdkitkPackage;

public class EnumerationARINC429IODirectionImpl extends EnumerationImpl
		implements EnumerationARINC429IODirection {
	
	protected EnumerationARINC429IODirectionImpl(ARINC429IODirection enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// Looks up the matching EEnumLiteral by the constant's name in the package metadata; a
		// null constant throws NullPointerException here.
		super(SdkitkPackage.Literals.ARINC429IO_DIRECTION.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}
	
	public static List<EnumerationARINC429IODirection> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationARINC429IODirection> enumList = new ArrayList<EnumerationARINC429IODirection>();
		// Wraps each constant freshly, keeping values() order, and returns a list that rejects
		// modification.
		for(ARINC429IODirection enumLiteral : ARINC429IODirection.values()){
			enumList.add(new EnumerationARINC429IODirectionImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		return Collections.<EnumerationARINC429IODirection>unmodifiableList(enumList);
	}

	public static EnumerationARINC429IODirection getLiteralByName(String name,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		ARINC429IODirection enumLiteral = ARINC429IODirection.getByName(name);
		// Returns null for a name with no matching constant, so callers must handle that case.
		if (enumLiteral != null) {
			return new EnumerationARINC429IODirectionImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		
		return null;
	}

}
