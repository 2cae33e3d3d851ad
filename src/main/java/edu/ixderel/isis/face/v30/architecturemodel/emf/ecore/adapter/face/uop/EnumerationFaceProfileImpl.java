/*
 * Wraps EMF FaceProfile values as adapter enumeration objects. The constructor looks up the
 * same-named EEnumLiteral in the uop package's FACE_PROFILE enumeration and passes it to
 * EnumerationImpl. The static helpers return wrappers for all literals or for one found by name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.FaceProfile;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationFaceProfileImpl
	extends EnumerationImpl
    implements EnumerationFaceProfile {   
	public EnumerationFaceProfileImpl(final FaceProfile enumLiteral,
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// The lookup is by name, so enumLiteral must be non-null, because its name is read first.
		super(UopPackage.Literals.FACE_PROFILE.getEEnumLiteral(enumLiteral.getName()), 
				emfEcoreArchitectureModelResource);
    }
	
	static public List<EnumerationFaceProfile> getLiterals(
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		final List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();
        // The list follows FaceProfile.values() order, holds new wrappers and cannot be modified.
        for (final FaceProfile enumValue : FaceProfile.values())
        	enumList.add(new EnumerationFaceProfileImpl(enumValue,
        			emfEcoreArchitectureModelResource));
        return Collections.unmodifiableList(enumList);
	}
	
	static public EnumerationFaceProfile getLiteralByName(final String name,
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// An unmatched name makes getByName return null, which this method passes on as null.
		final FaceProfile enumValue = FaceProfile.getByName(name);
        if (enumValue!= null)
        	return new EnumerationFaceProfileImpl(enumValue,
        			emfEcoreArchitectureModelResource);
        return null;
	}
}
