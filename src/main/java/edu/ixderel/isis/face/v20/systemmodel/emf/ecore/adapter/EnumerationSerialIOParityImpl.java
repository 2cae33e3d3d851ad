/*
 * Wraps the sdkitk SerialIOParity enum constants as EnumerationSerialIOParity adapters bound to a
 * system model resource. Each adapter carries the SERIAL_IO_PARITY EEnumLiteral whose name matches
 * the Java constant. The static methods produce either adapters for all constants or one for a
 * named constant.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.SdkitkPackage;
import sdkitk.SerialIOParity;

public class EnumerationSerialIOParityImpl extends EnumerationImpl implements EnumerationSerialIOParity {
   protected EnumerationSerialIOParityImpl(sdkitk.SerialIOParity enumLiteral,  final SystemModelResourceImpl emfEcoreSystemModelResource){
      super(SdkitkPackage.Literals.SERIAL_IO_PARITY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
   }

   public static List<EnumerationSerialIOParity> getLiterals( final SystemModelResourceImpl emfEcoreSystemModelResource) {
       List<EnumerationSerialIOParity> enumList = new ArrayList<EnumerationSerialIOParity>();
       for(SerialIOParity enumLiteral : SerialIOParity.values()) {
           EnumerationSerialIOParity enumProxy = new EnumerationSerialIOParityImpl(enumLiteral, emfEcoreSystemModelResource);
           enumList.add(enumProxy);
       }
       // The list is read-only, so adding to it or removing from it throws
       // UnsupportedOperationException.
       return Collections.unmodifiableList(enumList);
   }

    public static EnumerationSerialIOParity getLiteralByName(final String name, final SystemModelResourceImpl emfEcoreSystemModelResource) {
        SerialIOParity enumLiteral = SerialIOParity.getByName(name);
        if(enumLiteral != null) {
            return new EnumerationSerialIOParityImpl(enumLiteral, emfEcoreSystemModelResource);
        }
        // Reached only when no SerialIOParity constant has the given name.
        return null;
    }
}
