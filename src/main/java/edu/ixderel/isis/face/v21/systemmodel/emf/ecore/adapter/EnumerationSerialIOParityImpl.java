/*
 * Adapts the SerialIOParity enumeration of the zalrira model to the EnumerationSerialIOParity
 * interface. Each wrapper pairs the same-named Ecore literal with the system model resource.
 * getLiterals returns all of them in a read-only list, and getLiteralByName returns one of them or
 * null.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.SdkitkPackage;
import zalrira.SerialIOParity;

public class EnumerationSerialIOParityImpl extends EnumerationImpl implements EnumerationSerialIOParity {
  
  protected EnumerationSerialIOParityImpl(SerialIOParity enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // Name-based lookup ties the generated Java enum to the SERIAL_IO_PARITY EEnum, so their
    // literal names must agree.
    super(SdkitkPackage.Literals.SERIAL_IO_PARITY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  public static List<EnumerationSerialIOParity> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationSerialIOParity> enumList = new ArrayList<EnumerationSerialIOParity>();
    for (SerialIOParity enumLiteral : SerialIOParity.values()) {
      enumList.add(new EnumerationSerialIOParityImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    // The list is read-only. Because it is rebuilt per call, callers never share a list instance.
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationSerialIOParity getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    SerialIOParity enumLiteral = SerialIOParity.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationSerialIOParityImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // An unrecognised name yields null rather than an exception.
      return null;
    }
  }
  
}
