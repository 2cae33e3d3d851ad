/*
 * Presents the UOP ProgrammingLanguage enumeration as adapters. Each adapter wraps the
 * package-metadata EEnumLiteral for one Java constant, and the static methods return every
 * constant's adapter or the single adapter matching a name.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.ProgrammingLanguage;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage {

    public EnumerationProgrammingLanguageImpl(final ProgrammingLanguage enumLiteral, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The constructor is public, unlike some sibling enumeration adapters. It finds the
        // metadata literal by the constant's name, so enumLiteral must be non-null.
        super(UopPackage.Literals.PROGRAMMING_LANGUAGE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);        
    }     
    
    public static List<EnumerationProgrammingLanguage> getLiterals(final DataModelResourceImpl emfEcoreDataModelResource) {
        
        List<EnumerationProgrammingLanguage> enumList = new ArrayList<EnumerationProgrammingLanguage>();
        
        // Fresh adapters are built for all constants in declaration order on every call, and the
        // list returned cannot be modified.
        for (ProgrammingLanguage enumValue : ProgrammingLanguage.values()) {
            enumList.add(new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreDataModelResource));
        }
        
        return Collections.unmodifiableList(enumList);
    }

    public static EnumerationProgrammingLanguage getLiteralByName(final String name, 
            final DataModelResourceImpl emfEcoreDataModelResource) { 
        // When no ProgrammingLanguage constant has the given name, the method returns null and
        // creates no adapter.
        ProgrammingLanguage enumValue = ProgrammingLanguage.getByName(name);
        if (enumValue != null) {
            return new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreDataModelResource);
        } else {
            return null;
        }
    }
}
