/*
 * Wraps the SerialIOMode enumeration of the zalrira model as EnumerationSerialIOMode adapters for
 * a given system model resource. The static helpers are the entry points: one returns every
 * constant wrapped, the other wraps the constant with a given name or returns null. Results are
 * rebuilt on every call.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.SdkitkPackage;
import zalrira.SerialIOMode;

public class EnumerationSerialIOModeImpl extends EnumerationImpl implements EnumerationSerialIOMode {
  
  protected EnumerationSerialIOModeImpl(SerialIOMode enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // The SERIAL_IO_MODE EEnum literal is chosen by the Java constant's name.
    super(SdkitkPackage.Literals.SERIAL_IO_MODE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  public static List<EnumerationSerialIOMode> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationSerialIOMode> enumList = new ArrayList<EnumerationSerialIOMode>();
    // One wrapper is created per constant, in the order of SerialIOMode.values().
    for (SerialIOMode enumLiteral : SerialIOMode.values()) {
      enumList.add(new EnumerationSerialIOModeImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationSerialIOMode getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    SerialIOMode enumLiteral = SerialIOMode.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationSerialIOModeImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // Reached when getByName finds no match for the given name.
      return null;
    }
  }
  
}
