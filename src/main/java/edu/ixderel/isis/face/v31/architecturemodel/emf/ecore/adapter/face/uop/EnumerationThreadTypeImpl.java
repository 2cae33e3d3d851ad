/*
 * Adapts ThreadType enum values by resolving each one by name to its EEnumLiteral in the UOP
 * package and binding it to the given resource. getLiterals wraps all values, and getLiteralByName
 * wraps a single one. Both create new wrapper objects on each call.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.ThreadType;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationThreadTypeImpl extends EnumerationImpl implements EnumerationThreadType {

	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}
	
	public EnumerationThreadTypeImpl( ThreadType enumLiteral , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		// Resolution goes by literal name; a null argument throws NullPointerException.
		super( UopPackage.Literals.THREAD_TYPE.getEEnumLiteral(enumLiteral.getName()) , emfEcoreArchitectureModelResource );
	}
	
	public static List<EnumerationThreadType> getLiterals( ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		List<EnumerationThreadType> enumList = new ArrayList<EnumerationThreadType>();
		for( ThreadType enumValue : ThreadType.values() ) {
			enumList.add(new EnumerationThreadTypeImpl( enumValue , emfEcoreArchitectureModelResource ));
		}
		// The list is read-only and in declaration order.
		return Collections.unmodifiableList(enumList);
	}
	public static EnumerationThreadType getLiteralByName(String name , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource){
		ThreadType enumValue = ThreadType.getByName( name );
		// When the name matches no value, the method returns null.
		if( enumValue != null ) {
			return new EnumerationThreadTypeImpl(enumValue, emfEcoreArchitectureModelResource);
		}
		return null;
	}
	
}
