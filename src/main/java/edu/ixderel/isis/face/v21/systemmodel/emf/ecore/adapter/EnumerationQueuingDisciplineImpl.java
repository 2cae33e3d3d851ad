/*
 * Exposes the QueuingDiscipline enumeration of the zalrira model through the
 * EnumerationQueuingDiscipline interface, with each wrapper tied to the given system model
 * resource. The constructor is protected, so outside this package and its subclasses the two
 * static helpers are how instances are obtained.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.QueuingDiscipline;
import zalrira.SdkitkPackage;

public class EnumerationQueuingDisciplineImpl extends EnumerationImpl implements EnumerationQueuingDiscipline {
  
  protected EnumerationQueuingDisciplineImpl(QueuingDiscipline enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    super(SdkitkPackage.Literals.QUEUING_DISCIPLINE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  /**
   * Returns one new wrapper per QueuingDiscipline constant, in values() declaration order. The
   * list is read-only, so add or remove on it throws UnsupportedOperationException.
   */
  public static List<EnumerationQueuingDiscipline> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationQueuingDiscipline> enumList = new ArrayList<EnumerationQueuingDiscipline>();
    for (QueuingDiscipline enumLiteral : QueuingDiscipline.values()) {
      enumList.add(new EnumerationQueuingDisciplineImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationQueuingDiscipline getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    QueuingDiscipline enumLiteral = QueuingDiscipline.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationQueuingDisciplineImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // An unknown name gives null here, never a wrapper around a missing literal.
      return null;
    }
  }
  
}
