/*
 * Wraps each literal of the profile enumeration "ReliabilityQosPolicyKind" as an
 * EnumerationReliabilityQosPolicyKind, and caches the results in a static, unmodifiable list bound
 * to the one resource it was built from. getLiterals checks the cache against the passed resource
 * before rebuilding. getLiteralByName relies on getLiterals, so both methods share the same list
 * and the same resource check.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationReliabilityQosPolicyKindImpl extends EnumerationImpl
        implements EnumerationReliabilityQosPolicyKind
{
    protected EnumerationReliabilityQosPolicyKindImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    /**
     * Shared by all callers of this class. It is null before the first build and afterwards holds
     * the list for the resource stored beside it.
     */
    private static List<EnumerationReliabilityQosPolicyKind> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationReliabilityQosPolicyKind> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationReliabilityQosPolicyKind> enumList
                = new ArrayList<EnumerationReliabilityQosPolicyKind>();
            // The enumeration is looked up by this fixed name, and its literals are returned in
            // the resource's order. An empty return gives an empty cached list rather than null.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource
                    .getFaceModelProfileEnumerationLiterals("ReliabilityQosPolicyKind");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationReliabilityQosPolicyKindImpl(rpyEnumLiteral,
                                                    rpySystemModelResource));
            }
            // Publishing a read-only view keeps callers from changing the cached list.
            enumLiterals = Collections.unmodifiableList(enumList);
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationReliabilityQosPolicyKind getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationReliabilityQosPolicyKind rpyEnumLiteral
             : EnumerationReliabilityQosPolicyKindImpl.getLiterals(rpySystemModelResource) )
        {
            // The name comparison is exact. The earliest matching literal is returned, and null is
            // returned when no literal matches.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
