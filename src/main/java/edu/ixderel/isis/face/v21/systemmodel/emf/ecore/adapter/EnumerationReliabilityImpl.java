/*
 * Wraps the Reliability enumeration of the zalrira model in EnumerationReliability adapters for a
 * given system model resource. getLiterals yields a read-only list with one wrapper for every
 * constant. getLiteralByName yields a single wrapper, or null for an unknown name.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.Reliability;
import zalrira.SdkitkPackage;

public class EnumerationReliabilityImpl extends EnumerationImpl implements EnumerationReliability {
  
  protected EnumerationReliabilityImpl(Reliability enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // The Ecore literal is found by the Java constant's name, which links the generated enum and
    // the RELIABILITY EEnum.
    super(SdkitkPackage.Literals.RELIABILITY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  public static List<EnumerationReliability> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationReliability> enumList = new ArrayList<EnumerationReliability>();
    // The list order follows Reliability.values(). For example, a constant declared second becomes
    // element 1 of the list.
    for (Reliability enumLiteral : Reliability.values()) {
      enumList.add(new EnumerationReliabilityImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationReliability getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    Reliability enumLiteral = Reliability.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationReliabilityImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // Callers get null, not an exception, when the name matches nothing.
      return null;
    }
  }
  
}
