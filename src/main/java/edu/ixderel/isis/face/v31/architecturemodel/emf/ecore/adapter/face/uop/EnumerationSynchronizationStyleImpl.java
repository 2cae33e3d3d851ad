/*
 * Exposes SynchronizationStyle enum values as adapter objects, each backed by the EEnumLiteral
 * that has the same name in the UOP package. The constructor converts from the Java enum to the
 * Ecore literal. getLiterals produces the full set of wrappers, and getLiteralByName produces one,
 * both bound to the given resource. A new wrapper is made for every value on every call.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.SynchronizationStyle;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements EnumerationSynchronizationStyle {

	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	public EnumerationSynchronizationStyleImpl( SynchronizationStyle enumLiteral , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		// A null enumLiteral throws NullPointerException, and a name missing from the EEnum gives
		// the superclass a null literal.
		super ( UopPackage.Literals.SYNCHRONIZATION_STYLE.getEEnumLiteral(enumLiteral.getName()) , emfEcoreArchitectureModelResource );
	}
	
	public static List<EnumerationSynchronizationStyle> getLiterals( ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		List<EnumerationSynchronizationStyle> enumList = new ArrayList<EnumerationSynchronizationStyle>();
		for( SynchronizationStyle enumValue : SynchronizationStyle.values() ) {
			enumList.add(new EnumerationSynchronizationStyleImpl( enumValue , emfEcoreArchitectureModelResource ));
		}
		// The list keeps declaration order and cannot be modified by callers.
		return Collections.unmodifiableList(enumList);
	}
	public static EnumerationSynchronizationStyle getLiteralByName(String name , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource){
		SynchronizationStyle enumValue = SynchronizationStyle.getByName( name );
		// Unknown names produce null rather than an exception.
		if( enumValue != null ) {
			return new EnumerationSynchronizationStyleImpl(enumValue, emfEcoreArchitectureModelResource);
		}
		return null;
	}

}
