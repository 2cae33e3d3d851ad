package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationProgrammingLanguage;

import face.uop.ProgrammingLanguage;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link EnumerationProgrammingLanguage}.
 * 
 */
public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements
         EnumerationProgrammingLanguage {
   /**
    * Wraps the EMF enum value by looking up the Ecore literal with the same name in the
    * ProgrammingLanguage EEnum, so the adapter holds the metamodel literal rather than the
    * generated Java enum constant.
    */
   public EnumerationProgrammingLanguageImpl(ProgrammingLanguage enumLiteral,
            DataModelResourceImpl emfEcoreDataModelResource) {
      // A null enumLiteral throws here, because its name is read before the superclass is reached.
      super(UopPackage.Literals.PROGRAMMING_LANGUAGE.getEEnumLiteral(enumLiteral.getName()),
            emfEcoreDataModelResource);
   }
   
   /**
    * Gets the enumeration literal instances for {@link ProgrammingLanguage}.
    * @param emfEcoreDataModelResource The resource that the enumeration belongs to
    * @return The unmodifiable list of enumeration literals
    */
   public static List<EnumerationProgrammingLanguage> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
      // A fresh list and fresh adapter objects are built on every call, so callers must compare
      // literals by value, not by identity.
      List<EnumerationProgrammingLanguage> enumList = new ArrayList<EnumerationProgrammingLanguage>();
      for (ProgrammingLanguage enumValue : ProgrammingLanguage.values()) {
         enumList.add(new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreDataModelResource));
      }
      // The list follows the declaration order of ProgrammingLanguage.values().
      return Collections.unmodifiableList(enumList);
   }
   
   /**
    * Gets the enumeration literal instance for {@link ProgrammingLanguage}.
    * @param name The name of the enumeration literal to retrieve
    * @param emfEcoreDataModelResource The resource that the enumeration belongs to
    * @return The enumeration literal whose name is the value of the <code>name</code> parameter
    */
   public static EnumerationProgrammingLanguage getLiteralByName(String name, 
         DataModelResourceImpl emfEcoreDataModelResource) {
      // An unknown name gives a null enum value, and this method then returns null instead of
      // throwing.
      ProgrammingLanguage enumValue = ProgrammingLanguage.getByName(name);
      if (enumValue != null) {
         return new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreDataModelResource);
      }
      return null;
   }
}
