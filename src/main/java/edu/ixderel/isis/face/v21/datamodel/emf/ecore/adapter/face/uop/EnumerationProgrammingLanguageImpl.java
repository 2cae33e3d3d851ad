/*
 * Exposes the generated ProgrammingLanguage constants as Enumeration adapters over the
 * PROGRAMMING_LANGUAGE literals of the UoP package. getLiterals wraps every constant in values()
 * order into a read-only list. getLiteralByName resolves one constant by name before wrapping it.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.ProgrammingLanguage;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage {

   /**
    * The constructor is public and finds the Ecore literal by the constant's name, so any
    * ProgrammingLanguage constant can be wrapped directly.
    */
   public EnumerationProgrammingLanguageImpl(ProgrammingLanguage enumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
      super(UopPackage.Literals.PROGRAMMING_LANGUAGE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);
   }

   public static List<EnumerationProgrammingLanguage> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
      List<EnumerationProgrammingLanguage> enumList = new ArrayList<EnumerationProgrammingLanguage>();
      for (ProgrammingLanguage enumValue : ProgrammingLanguage.values()) {
         enumList.add(new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreDataModelResource));
      }
      return Collections.unmodifiableList(enumList);
   }

   public static EnumerationProgrammingLanguage getLiteralByName(String name, DataModelResourceImpl emfEcoreDataModelResource) {
      // Returns null for an unknown name, so callers must check the result before use.
      ProgrammingLanguage enumValue = ProgrammingLanguage.getByName(name);
      if (enumValue != null) {
         return new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreDataModelResource);
      }
      else {
         return null;
      }
   }
}
