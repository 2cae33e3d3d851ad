/*
 * Adapts the ReliabilityQosPolicyKind enumeration of the zalrira model to
 * EnumerationReliabilityQosPolicyKind. Each wrapper carries the matching Ecore literal and the
 * system model resource it was created for. The two static methods either wrap every constant or
 * wrap the one whose name matches. Neither method caches its results, so repeated calls return
 * distinct objects.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.ReliabilityQosPolicyKind;
import zalrira.SdkitkPackage;

public class EnumerationReliabilityQosPolicyKindImpl extends EnumerationImpl implements EnumerationReliabilityQosPolicyKind {
  
  protected EnumerationReliabilityQosPolicyKindImpl(ReliabilityQosPolicyKind enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // The Ecore literal is looked up by the constant's name in the RELIABILITY_QOS_POLICY_KIND
    // EEnum, so a renamed constant on only one side would not be found.
    super(SdkitkPackage.Literals.RELIABILITY_QOS_POLICY_KIND.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  public static List<EnumerationReliabilityQosPolicyKind> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationReliabilityQosPolicyKind> enumList = new ArrayList<EnumerationReliabilityQosPolicyKind>();
    for (ReliabilityQosPolicyKind enumLiteral : ReliabilityQosPolicyKind.values()) {
      enumList.add(new EnumerationReliabilityQosPolicyKindImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    // The returned list is a read-only snapshot, and modifying it throws
    // UnsupportedOperationException.
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationReliabilityQosPolicyKind getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    ReliabilityQosPolicyKind enumLiteral = ReliabilityQosPolicyKind.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationReliabilityQosPolicyKindImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // A null result signals an unrecognised name.
      return null;
    }
  }
  
}
