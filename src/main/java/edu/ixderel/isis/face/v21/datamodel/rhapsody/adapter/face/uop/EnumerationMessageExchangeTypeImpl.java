/*
 * Wraps the literals of the MessageExchangeType profile enumeration and serves them from a static
 * cache keyed by the resource instance. The first getLiterals call, or a call with another
 * resource, asks that resource for the literals, wraps each one in this class and stores an
 * unmodifiable list. Later calls with the same resource return that stored list. getLiteralByName
 * builds on getLiterals, so it also fills the cache.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {
    private static List<EnumerationMessageExchangeType> enumLiterals = null;
    // The resource the cached list was built from.
    private static DataModelResourceImpl enumLiteralsResource = null;

    protected EnumerationMessageExchangeTypeImpl(IRPEnumerationLiteral rpyEnumLiteral, DataModelResourceImpl rpyDataModelResource) {
        super(rpyEnumLiteral,rpyDataModelResource);
    }

    /**
     * Cached in a static field and rebuilt when a different resource is passed. An empty profile
     * result is cached as an empty list and is not read again.
     */
    public static List<EnumerationMessageExchangeType> getLiterals(DataModelResourceImpl rpyDataModelResource) {
        if (enumLiterals == null || enumLiteralsResource != rpyDataModelResource) {
            // The list is built locally and published only after the loop, so a failure while
            // reading leaves the previous cache intact.
            List<EnumerationMessageExchangeType> enumList = new ArrayList<EnumerationMessageExchangeType>();
            for (IRPEnumerationLiteral rpyEnumLiteral : rpyDataModelResource.getFaceModelProfileEnumerationLiterals("MessageExchangeType")) {
                enumList.add(new EnumerationMessageExchangeTypeImpl(rpyEnumLiteral, rpyDataModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            enumLiteralsResource = rpyDataModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationMessageExchangeType getLiteralByName(String name, DataModelResourceImpl rpyDataModelResource) {
        for (EnumerationMessageExchangeType rpyEnumLiteral : getLiterals(rpyDataModelResource)) {
            // Returns the first literal whose name matches exactly; otherwise the loop ends and
            // null is returned.
            if (rpyEnumLiteral.getName().equals(name)) {
                return rpyEnumLiteral;
            }
        }
        return null;
    }
}
