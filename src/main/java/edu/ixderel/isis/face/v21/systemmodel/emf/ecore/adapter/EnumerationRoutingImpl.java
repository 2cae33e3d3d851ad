/*
 * Exposes the Routing enumeration of the zalrira model as EnumerationRouting adapters tied to a
 * system model resource. getLiterals wraps all constants in declaration order, and
 * getLiteralByName wraps one matched by name. Each call allocates new wrappers.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.Routing;
import zalrira.SdkitkPackage;

public class EnumerationRoutingImpl extends EnumerationImpl implements EnumerationRouting {
  
  protected EnumerationRoutingImpl(Routing enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // Links the Java constant to the ROUTING EEnum literal that has the same name.
    super(SdkitkPackage.Literals.ROUTING.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  public static List<EnumerationRouting> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationRouting> enumList = new ArrayList<EnumerationRouting>();
    for (Routing enumLiteral : Routing.values()) {
      enumList.add(new EnumerationRoutingImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    // The list cannot be modified; add or remove throws UnsupportedOperationException.
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationRouting getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    Routing enumLiteral = Routing.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationRoutingImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // An unknown name returns null, so callers must test for it before use.
      return null;
    }
  }
  
}
