/*
 * Wraps the SocketType enumeration of the zalrira model as EnumerationSocketType adapters bound to
 * a system model resource. The static helpers produce either all constants or one constant chosen
 * by name. Both create new wrapper objects on each call.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.SdkitkPackage;
import zalrira.SocketType;

public class EnumerationSocketTypeImpl extends EnumerationImpl implements EnumerationSocketType {
  
  protected EnumerationSocketTypeImpl(SocketType enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // The SOCKET_TYPE EEnum literal is found by the Java constant's name.
    super(SdkitkPackage.Literals.SOCKET_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  public static List<EnumerationSocketType> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationSocketType> enumList = new ArrayList<EnumerationSocketType>();
    for (SocketType enumLiteral : SocketType.values()) {
      enumList.add(new EnumerationSocketTypeImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    // The returned list is read-only, and its order follows SocketType.values().
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationSocketType getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    SocketType enumLiteral = SocketType.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationSocketTypeImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // Callers receive null when the name matches no constant.
      return null;
    }
  }
  
}
