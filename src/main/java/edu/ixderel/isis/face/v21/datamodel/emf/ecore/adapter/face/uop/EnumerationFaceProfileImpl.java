/*
 * Exposes the generated FaceProfile enum constants as Enumeration adapters backed by the Ecore
 * literals of the FACE_PROFILE type. Each constant is matched to its EEnumLiteral by name.
 * getLiterals wraps every constant in declaration order, and getLiteralByName wraps the one
 * constant with the given name.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.FaceProfile;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {

   /**
    * The constructor is package-private, so outside code obtains wrappers through the two static
    * methods.
    */
   EnumerationFaceProfileImpl(FaceProfile enumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
      super(UopPackage.Literals.FACE_PROFILE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);
   }

   public static List<EnumerationFaceProfile> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
      List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();
      for (FaceProfile enumValue : FaceProfile.values()) {
         enumList.add(new EnumerationFaceProfileImpl(enumValue, emfEcoreDataModelResource));
      }
      return Collections.unmodifiableList(enumList);
   }

   /**
    * An unknown name yields null rather than an exception, and each call builds a new wrapper.
    */
   public static EnumerationFaceProfile getLiteralByName(String name, DataModelResourceImpl emfEcoreDataModelResource) {
      FaceProfile enumValue = FaceProfile.getByName(name);
      if (enumValue != null) {
         return new EnumerationFaceProfileImpl(enumValue, emfEcoreDataModelResource);
      }
      else {
         return null;
      }
   }
}
