package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationSynchronizationStyle;

import face.uop.SynchronizationStyle;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link EnumerationSynchronizationStyle}.
 * 
 */
public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements
         EnumerationSynchronizationStyle {
   /**
    * Wraps the EMF enum value by looking up the Ecore literal with the same name in the
    * SynchronizationStyle EEnum, so the adapter holds the metamodel literal rather than the Java
    * enum constant.
    */
   public EnumerationSynchronizationStyleImpl(SynchronizationStyle enumLiteral,
            DataModelResourceImpl emfEcoreDataModelResource) {
      // A null enumLiteral throws here, because its name is read before the superclass is reached.
      super(UopPackage.Literals.SYNCHRONIZATION_STYLE.getEEnumLiteral(enumLiteral.getName()),
            emfEcoreDataModelResource);
   }
   
   /**
    * Gets the enumeration literal instances for {@link SynchronizationStyle}.
    * @param emfEcoreDataModelResource The resource that the enumeration belongs to
    * @return The unmodifiable list of enumeration literals
    */
   public static List<EnumerationSynchronizationStyle> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
      // A fresh list and fresh adapter objects are built on every call, so callers must compare
      // literals by value, not by identity.
      List<EnumerationSynchronizationStyle> enumList = new ArrayList<EnumerationSynchronizationStyle>();
      for (SynchronizationStyle enumValue : SynchronizationStyle.values()) {
         enumList.add(new EnumerationSynchronizationStyleImpl(enumValue, emfEcoreDataModelResource));
      }
      // The list follows the declaration order of SynchronizationStyle.values().
      return Collections.unmodifiableList(enumList);
   }
   
   /**
    * Gets the enumeration literal instance for {@link SynchronizationStyle}.
    * @param name The name of the enumeration literal to retrieve
    * @param emfEcoreDataModelResource The resource that the enumeration belongs to
    * @return The enumeration literal whose name is the value of the <code>name</code> parameter
    */
   public static EnumerationSynchronizationStyle getLiteralByName(String name, 
         DataModelResourceImpl emfEcoreDataModelResource) {
      // An unknown name gives a null enum value, and this method then returns null instead of
      // throwing.
      SynchronizationStyle enumValue = SynchronizationStyle.getByName(name);
      if (enumValue != null) {
         return new EnumerationSynchronizationStyleImpl(enumValue, emfEcoreDataModelResource);
      }
      return null;
   }
}
