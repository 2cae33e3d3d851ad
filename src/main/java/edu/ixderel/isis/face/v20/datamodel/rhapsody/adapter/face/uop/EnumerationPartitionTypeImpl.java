/*
 * Exposes the model profile's PartitionType enumeration literals as wrapper objects, built once
 * per resource and kept in two static fields shared by all callers. getLiterals fills the cache
 * and getLiteralByName scans it, so a lookup by name also primes the cache. Each wrapper pairs one
 * profile literal with the resource it came from.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {
    /**
     * Holds the wrappers built for enumLiteralsResource; null until getLiterals first runs.
     */
    private static List<EnumerationPartitionType> enumLiterals = null;
    // The resource the cached list was built from.
    private static DataModelResourceImpl enumLiteralsResource = null;

    protected EnumerationPartitionTypeImpl(IRPEnumerationLiteral rpyEnumLiteral, DataModelResourceImpl rpyDataModelResource) {
        super(rpyEnumLiteral,rpyDataModelResource);
    }

    /**
     * Cached in a static field and rebuilt when a different resource is passed. An empty profile
     * result is cached as an empty list and is not read again.
     */
    public static List<EnumerationPartitionType> getLiterals(DataModelResourceImpl rpyDataModelResource) {
        // Compared by reference, so any other resource instance triggers a rebuild; a null
        // resource fails at the profile lookup below.
        if (enumLiterals == null || enumLiteralsResource != rpyDataModelResource) {
            List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();
            for (IRPEnumerationLiteral rpyEnumLiteral : rpyDataModelResource.getFaceModelProfileEnumerationLiterals("PartitionType")) {
                enumList.add(new EnumerationPartitionTypeImpl(rpyEnumLiteral, rpyDataModelResource));
            }
            // Read-only, because the same list object is handed to every caller until the next
            // rebuild.
            enumLiterals = Collections.unmodifiableList(enumList);
            enumLiteralsResource = rpyDataModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationPartitionType getLiteralByName(String name, DataModelResourceImpl rpyDataModelResource) {
        for (EnumerationPartitionType rpyEnumLiteral : getLiterals(rpyDataModelResource)) {
            // First match by exact, case-sensitive name wins; with duplicate names, later literals
            // are never returned.
            if (rpyEnumLiteral.getName().equals(name)) {
                return rpyEnumLiteral;
            }
        }
        return null;
    }
}
