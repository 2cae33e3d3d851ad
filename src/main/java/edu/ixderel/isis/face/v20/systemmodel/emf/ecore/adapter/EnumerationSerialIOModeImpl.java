/*
 * Presents the sdkitk SerialIOMode enum as EnumerationSerialIOMode adapters attached to a system
 * model resource. Construction maps the Java constant to the SERIAL_IO_MODE EEnumLiteral of the
 * same name before EnumerationImpl stores it. getLiterals wraps every constant, and
 * getLiteralByName wraps one named constant or returns null.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.SdkitkPackage;
import sdkitk.SerialIOMode;

public class EnumerationSerialIOModeImpl extends EnumerationImpl implements EnumerationSerialIOMode {
   protected EnumerationSerialIOModeImpl(sdkitk.SerialIOMode enumLiteral,  final SystemModelResourceImpl emfEcoreSystemModelResource){
      // The literal is found under SERIAL_IO_MODE by the Java constant's name, so the adapter
      // holds the Ecore metadata object rather than the Java enum value.
      super(SdkitkPackage.Literals.SERIAL_IO_MODE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
   }

   public static List<EnumerationSerialIOMode> getLiterals( final SystemModelResourceImpl emfEcoreSystemModelResource) {
       List<EnumerationSerialIOMode> enumList = new ArrayList<EnumerationSerialIOMode>();
       for(SerialIOMode enumLiteral : SerialIOMode.values()) {
           EnumerationSerialIOMode enumProxy = new EnumerationSerialIOModeImpl(enumLiteral, emfEcoreSystemModelResource);
           enumList.add(enumProxy);
       }
       return Collections.unmodifiableList(enumList);
   }

    public static EnumerationSerialIOMode getLiteralByName(final String name, final SystemModelResourceImpl emfEcoreSystemModelResource) {
        SerialIOMode enumLiteral = SerialIOMode.getByName(name);
        if(enumLiteral != null) {
            return new EnumerationSerialIOModeImpl(enumLiteral, emfEcoreSystemModelResource);
        }
        return null;
    }
}
