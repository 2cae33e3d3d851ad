/*
 * Adapts FaceProfile enum values to the adapter interface by resolving each one to its
 * EEnumLiteral in the UOP package. getLiterals wraps every value in a new object, and
 * getLiteralByName wraps a single value found by name. The wrappers hold the given resource and
 * share all their accessors with EnumerationImpl.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.FaceProfile;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {

	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	/**
	 * The Ecore literal is resolved through the enum's name, so a null argument fails with
	 * NullPointerException.
	 */
	public EnumerationFaceProfileImpl( FaceProfile enumLiteral , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		super ( UopPackage.Literals.FACE_PROFILE.getEEnumLiteral(enumLiteral.getName()) , emfEcoreArchitectureModelResource );
	}
	
	public static List<EnumerationFaceProfile> getLiterals( ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();
		for( FaceProfile enumValue : FaceProfile.values() ) {
			enumList.add(new EnumerationFaceProfileImpl( enumValue , emfEcoreArchitectureModelResource ));
		}
		// Values appear in declaration order, and the list is read-only.
		return Collections.unmodifiableList(enumList);
	}
	public static EnumerationFaceProfile getLiteralByName(String name , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource){
		FaceProfile enumValue = FaceProfile.getByName( name );
		// An unknown name makes getByName return null, and that null is passed on to the caller.
		if( enumValue != null ) {
			return new EnumerationFaceProfileImpl(enumValue, emfEcoreArchitectureModelResource);
		}
		return null;
	}
}
