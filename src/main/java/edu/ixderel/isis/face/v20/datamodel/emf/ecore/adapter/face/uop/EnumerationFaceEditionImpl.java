/*
 * Presents the UOP FaceEdition enumeration as adapters. Each adapter wraps the package-metadata
 * EEnumLiteral for one Java constant, and the two static methods build either all of them or the
 * one matching a name.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.FaceEdition;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationFaceEditionImpl extends EnumerationImpl implements EnumerationFaceEdition {

    protected EnumerationFaceEditionImpl(final FaceEdition enumLiteral, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The metadata literal is found by the constant's own name, so the lookup matches as long
        // as enumLiteral is non-null.
        super(UopPackage.Literals.FACE_EDITION.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);        
    }
    
    public static List<EnumerationFaceEdition> getLiterals(final DataModelResourceImpl emfEcoreDataModelResource) {
        
        List<EnumerationFaceEdition> enumList = new ArrayList<EnumerationFaceEdition>();
        
        // There is one new adapter per constant, in declaration order. The returned list is
        // read-only, and each call creates fresh adapters.
        for (FaceEdition enumValue : FaceEdition.values()) {
            enumList.add(new EnumerationFaceEditionImpl(enumValue, emfEcoreDataModelResource));
        }
        
        return Collections.unmodifiableList(enumList);
    }

    public static EnumerationFaceEdition getLiteralByName(final String name, 
            final DataModelResourceImpl emfEcoreDataModelResource) { 
        // The method yields null when no FaceEdition constant has the given name, so callers must
        // check the result.
        FaceEdition enumValue = FaceEdition.getByName(name);
        if (enumValue != null) {
            return new EnumerationFaceEditionImpl(enumValue, emfEcoreDataModelResource);
        } else {
            return null;
        }
    }
}
