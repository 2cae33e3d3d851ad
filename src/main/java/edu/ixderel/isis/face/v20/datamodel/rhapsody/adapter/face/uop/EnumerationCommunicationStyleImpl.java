/*
 * Wraps each CommunicationStyle literal from the FACE profile in an adapter and serves the
 * wrappers as a shared read-only list or by name. getLiterals builds the list from the given
 * resource on first use and whenever a different resource is passed, so the two static fields
 * always describe one resource. getLiteralByName scans that list.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationCommunicationStyleImpl extends EnumerationImpl implements EnumerationCommunicationStyle {
    private static List<EnumerationCommunicationStyle> enumLiterals = null;
    // The resource the cached list was built from.
    private static DataModelResourceImpl enumLiteralsResource = null;

    protected EnumerationCommunicationStyleImpl(IRPEnumerationLiteral rpyEnumLiteral, DataModelResourceImpl rpyDataModelResource) {
        super(rpyEnumLiteral,rpyDataModelResource);
    }

    /**
     * Cached in a static field and rebuilt when a different resource is passed. An empty profile
     * result is cached as an empty list and is not read again.
     */
    public static List<EnumerationCommunicationStyle> getLiterals(DataModelResourceImpl rpyDataModelResource) {
        // Resources are compared by identity, so alternating between two resources rebuilds the
        // list on every call.
        if (enumLiterals == null || enumLiteralsResource != rpyDataModelResource) {
            List<EnumerationCommunicationStyle> enumList = new ArrayList<EnumerationCommunicationStyle>();
            for (IRPEnumerationLiteral rpyEnumLiteral : rpyDataModelResource.getFaceModelProfileEnumerationLiterals("CommunicationStyle")) {
                enumList.add(new EnumerationCommunicationStyleImpl(rpyEnumLiteral, rpyDataModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            enumLiteralsResource = rpyDataModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationCommunicationStyle getLiteralByName(String name, DataModelResourceImpl rpyDataModelResource) {
        for (EnumerationCommunicationStyle rpyEnumLiteral : getLiterals(rpyDataModelResource)) {
            // Case-sensitive match; the first equal name wins, and no match, a null name included,
            // gives null.
            if (rpyEnumLiteral.getName().equals(name)) {
                return rpyEnumLiteral;
            }
        }
        return null;
    }
}
