package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationFaceProfile;

import face.uop.FaceProfile;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Enumeration literal for EMF/Ecore
 */
public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {
	/**
	 * Create an Enumeration from the given Enumerator.
	 * 
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 * @param enumLiteral
	 *            The Enumerator representing this EnumerationFaceProfile
	 */
	protected EnumerationFaceProfileImpl(FaceProfile enumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
		// Looks up the Ecore literal by the enumerator's name, so enumLiteral must not be null.
		super(UopPackage.Literals.FACE_PROFILE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);
	}

	/**
	 * @return A list of all the EnumerationfaceProfiles in FACE.
	 */
	public static List<EnumerationFaceProfile> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
		List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();

		// The list follows the declaration order of FaceProfile and is rebuilt on each call.
		for (FaceProfile enumValue : FaceProfile.values()) {
			enumList.add(new EnumerationFaceProfileImpl(enumValue, emfEcoreDataModelResource));
		}

		return Collections.unmodifiableList(enumList);
	}

	/**
	 * Find the faceProfile literal by name.
	 */
	public static EnumerationFaceProfile getLiteralByName(String name, DataModelResourceImpl emfEcoreDataModelResource) {
		FaceProfile enumValue = FaceProfile.getByName(name);
		// An unknown name yields null instead of an exception.
		if (enumValue != null) {
			return new EnumerationFaceProfileImpl(enumValue, emfEcoreDataModelResource);
		}

		return null;
	}
}
