/*
 * Wraps the literals of the ProgrammingLanguage profile enumeration. getLiterals builds the
 * wrapped list once per resource instance and keeps it in static fields, rebuilding it whenever a
 * call passes a different resource than the one recorded. getLiteralByName walks the resulting
 * list and returns the first literal with an exactly equal name. MessagePortImpl's
 * programming-language getter wraps stored literals itself instead of using this cache.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage {
    private static List<EnumerationProgrammingLanguage> enumLiterals = null;
    // The resource the cached list was built from.
    private static DataModelResourceImpl enumLiteralsResource = null;

    protected EnumerationProgrammingLanguageImpl(IRPEnumerationLiteral rpyEnumLiteral, DataModelResourceImpl rpyDataModelResource) {
        super(rpyEnumLiteral,rpyDataModelResource);
    }


    /**
     * Cached in a static field and rebuilt when a different resource is passed. An empty profile
     * result is cached as an empty list and is not read again.
     */
    public static List<EnumerationProgrammingLanguage> getLiterals(DataModelResourceImpl rpyDataModelResource) {
        // A rebuild happens in two cases: there is no list yet, or the resource is not the
        // recorded one by reference.
        if (enumLiterals == null || enumLiteralsResource != rpyDataModelResource) {
            List<EnumerationProgrammingLanguage> enumList = new ArrayList<EnumerationProgrammingLanguage>();
            for (IRPEnumerationLiteral rpyEnumLiteral : rpyDataModelResource.getFaceModelProfileEnumerationLiterals("ProgrammingLanguage")) {
                enumList.add(new EnumerationProgrammingLanguageImpl(rpyEnumLiteral, rpyDataModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            enumLiteralsResource = rpyDataModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationProgrammingLanguage getLiteralByName(String name, DataModelResourceImpl rpyDataModelResource) {
        // Each lookup goes through getLiterals, so it may trigger a rebuild before scanning.
        for (EnumerationProgrammingLanguage rpyEnumLiteral : getLiterals(rpyDataModelResource)) {
            if (rpyEnumLiteral.getName().equals(name)) {
                return rpyEnumLiteral;
            }
        }
        // Null means the current resource's profile has no literal of that name.
        return null;
    }
}
