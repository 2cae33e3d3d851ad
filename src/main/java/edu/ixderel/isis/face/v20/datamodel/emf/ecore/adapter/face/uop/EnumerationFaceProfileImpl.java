/*
 * Presents the UOP FaceProfile enumeration as adapters. Each adapter wraps the EEnumLiteral that
 * the package metadata holds for one constant, and the static methods produce the full list or the
 * single match for a name.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.FaceProfile;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {

    protected EnumerationFaceProfileImpl(final FaceProfile enumLiteral, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The constant's name selects its metadata literal, which then becomes the proxied
        // element, so enumLiteral must not be null.
        super(UopPackage.Literals.FACE_PROFILE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);        
    }
    
    public static List<EnumerationFaceProfile> getLiterals(final DataModelResourceImpl emfEcoreDataModelResource) {
        
        List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();
        
        // Adapters are built in the order values() returns the constants, and the caller receives
        // an unmodifiable list.
        for (FaceProfile enumValue : FaceProfile.values()) {
            enumList.add(new EnumerationFaceProfileImpl(enumValue, emfEcoreDataModelResource));
        }
        
        return Collections.unmodifiableList(enumList);
    }

    public static EnumerationFaceProfile getLiteralByName(final String name, 
            final DataModelResourceImpl emfEcoreDataModelResource) { 
        // A name that matches no FaceProfile constant results in null, not an exception.
        FaceProfile enumValue = FaceProfile.getByName(name);
        if (enumValue != null) {
            return new EnumerationFaceProfileImpl(enumValue, emfEcoreDataModelResource);
        } else {
            return null;
        }
    }
}
