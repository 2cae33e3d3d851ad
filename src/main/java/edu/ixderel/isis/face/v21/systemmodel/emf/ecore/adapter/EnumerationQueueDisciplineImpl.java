/*
 * Wraps each QueueDiscipline literal of the zalrira model as an EnumerationQueueDiscipline bound
 * to a system model resource. getLiterals builds wrappers for every constant, and getLiteralByName
 * builds one for a single named constant. Both create new objects on each call, so callers should
 * not compare the results by identity.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.QueueDiscipline;
import zalrira.SdkitkPackage;

public class EnumerationQueueDisciplineImpl extends EnumerationImpl implements EnumerationQueueDiscipline {
  
  protected EnumerationQueueDisciplineImpl(QueueDiscipline enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // The Java constant is matched to its Ecore literal by name, so the two enumerations must use
    // the same literal names for getEEnumLiteral to find it.
    super(SdkitkPackage.Literals.QUEUE_DISCIPLINE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  public static List<EnumerationQueueDiscipline> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationQueueDiscipline> enumList = new ArrayList<EnumerationQueueDiscipline>();
    for (QueueDiscipline enumLiteral : QueueDiscipline.values()) {
      enumList.add(new EnumerationQueueDisciplineImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationQueueDiscipline getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    QueueDiscipline enumLiteral = QueueDiscipline.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationQueueDisciplineImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // A name that getByName does not recognise yields null rather than an exception, so callers
      // must check the result.
      return null;
    }
  }
  
}
