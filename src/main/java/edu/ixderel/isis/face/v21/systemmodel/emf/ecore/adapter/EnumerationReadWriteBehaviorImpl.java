/*
 * Adapts the ReadWriteBehavior enumeration of the zalrira model to the
 * EnumerationReadWriteBehavior interface. Each wrapper holds the Ecore literal that has the same
 * name, plus the system model resource. The static helpers either list all constants or look one
 * up by name, and both allocate fresh wrappers every time.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.ReadWriteBehavior;
import zalrira.SdkitkPackage;

public class EnumerationReadWriteBehaviorImpl extends EnumerationImpl implements EnumerationReadWriteBehavior {
  
  protected EnumerationReadWriteBehaviorImpl(ReadWriteBehavior enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // getEEnumLiteral searches the READ_WRITE_BEHAVIOR EEnum by literal name; if no literal has
    // that name, it returns null and the superclass receives null.
    super(SdkitkPackage.Literals.READ_WRITE_BEHAVIOR.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
  }
  
  public static List<EnumerationReadWriteBehavior> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
    List<EnumerationReadWriteBehavior> enumList = new ArrayList<EnumerationReadWriteBehavior>();
    for (ReadWriteBehavior enumLiteral : ReadWriteBehavior.values()) {
      enumList.add(new EnumerationReadWriteBehaviorImpl(enumLiteral, emfEcoreSystemModelResource));
    }
    // Wrapping in unmodifiableList keeps callers from changing the set of literals. A new list is
    // built on each call, so no state is shared between callers.
    return Collections.unmodifiableList(enumList);
  }
  
  public static EnumerationReadWriteBehavior getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
    ReadWriteBehavior enumLiteral = ReadWriteBehavior.getByName(name);
    if (enumLiteral != null)
    {
      return new EnumerationReadWriteBehaviorImpl(enumLiteral, emfEcoreSystemModelResource);
    }
    else
    {
      // Reached when getByName finds no constant with the given name.
      return null;
    }
  }
  
}
