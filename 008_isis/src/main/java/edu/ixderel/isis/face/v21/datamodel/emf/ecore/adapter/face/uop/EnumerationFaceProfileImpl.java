/*
 * Presents each generated FaceProfile enum value as an adapter over its Ecore EEnumLiteral, looked
 * up by name in the constructor. The static helpers return wrappers either for all profiles or for
 * one profile chosen by name, and they build new instances on every call.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.FaceProfile;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements wrapper object for the FACE EnumerationFaceProfile IDL enum.
 *
 */
public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {
	
	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * only through getLiterals and getLiteralByName.
	 */
	protected EnumerationFaceProfileImpl(FaceProfile enumLiteral, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Looks up the EEnumLiteral instance for a generated FaceProfile literal.
		super(UopPackage.Literals.FACE_PROFILE.getEEnumLiteral(enumLiteral.getName()), 
				emfEcoreDataModelResource);
	}
	
	/**
	 * Builds a new wrapper for every FaceProfile value, following the order of
	 * FaceProfile.values(). The wrappers are returned in an unmodifiable list.
	 */
	public static List<EnumerationFaceProfile> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
		List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();
		
		for (FaceProfile enumValue : FaceProfile.values()) {
			enumList.add(new EnumerationFaceProfileImpl(enumValue, emfEcoreDataModelResource));
		}
		
		return Collections.unmodifiableList(enumList);
	}
	
	public static EnumerationFaceProfile getLiteralByName(String name,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// An unknown name makes getByName return null, and this method then returns null as well.
		// Callers must handle that case.
		FaceProfile enumValue = FaceProfile.getByName(name);
		
		if (enumValue != null) {
			return new EnumerationFaceProfileImpl(enumValue, emfEcoreDataModelResource);
		} else {
			return null;
		}
	}
	
}
