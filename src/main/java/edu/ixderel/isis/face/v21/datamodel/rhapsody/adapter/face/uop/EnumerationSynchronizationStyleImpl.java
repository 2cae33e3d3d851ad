/*
 * Wraps the literals of the SynchronizationStyle profile enumeration and caches the wrapped list
 * statically, together with the resource it came from. getLiterals returns the cached list while
 * the same resource object is passed and rereads the profile otherwise. getLiteralByName finds a
 * literal by exact name within that list.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements EnumerationSynchronizationStyle {
    /**
     * Unmodifiable once set, so it is returned to callers directly without copying.
     */
    private static List<EnumerationSynchronizationStyle> enumLiterals = null;
    // The resource the cached list was built from.
    private static DataModelResourceImpl enumLiteralsResource = null;

    protected EnumerationSynchronizationStyleImpl(IRPEnumerationLiteral rpyEnumLiteral, DataModelResourceImpl rpyDataModelResource) {
        super(rpyEnumLiteral,rpyDataModelResource);
    }

    /**
     * Cached in a static field and rebuilt when a different resource is passed. An empty profile
     * result is cached as an empty list and is not read again.
     */
    public static List<EnumerationSynchronizationStyle> getLiterals(DataModelResourceImpl rpyDataModelResource) {
        // Example: a first call with resource R reads the profile; a second call with R returns
        // the same list; a call with another resource S rereads the profile and drops R's list.
        if (enumLiterals == null || enumLiteralsResource != rpyDataModelResource) {
            List<EnumerationSynchronizationStyle> enumList = new ArrayList<EnumerationSynchronizationStyle>();
            for (IRPEnumerationLiteral rpyEnumLiteral : rpyDataModelResource.getFaceModelProfileEnumerationLiterals("SynchronizationStyle")) {
                enumList.add(new EnumerationSynchronizationStyleImpl(rpyEnumLiteral, rpyDataModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            enumLiteralsResource = rpyDataModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationSynchronizationStyle getLiteralByName(String name, DataModelResourceImpl rpyDataModelResource) {
        for (EnumerationSynchronizationStyle rpyEnumLiteral : getLiterals(rpyDataModelResource)) {
            if (rpyEnumLiteral.getName().equals(name)) {
                return rpyEnumLiteral;
            }
        }
        // No literal with that name exists in the current resource's profile.
        return null;
    }
}
