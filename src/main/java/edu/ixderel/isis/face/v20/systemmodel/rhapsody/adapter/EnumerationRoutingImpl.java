/*
 * Provides EnumerationRouting wrappers for the literals of the profile enumeration "Routing" and
 * caches them statically as an unmodifiable list. getLiterals fills or refreshes that cache from a
 * resource, and getLiteralByName scans it for a name. The cache is keyed on one resource object,
 * so switching between resources causes repeated rebuilds.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationRoutingImpl extends EnumerationImpl implements EnumerationRouting
{
    protected EnumerationRoutingImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    /**
     * Null until the first getLiterals call, then an unmodifiable list of wrappers.
     */
    private static List<EnumerationRouting> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationRouting> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationRouting> enumList
                = new ArrayList<EnumerationRouting>();
            // One wrapper is made per literal returned here, in the same order. If none are
            // returned, the cached list is empty but non-null, and it is not rebuilt for the same
            // resource.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("Routing");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationRoutingImpl(rpyEnumLiteral, rpySystemModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            // An identity key: calls with resources X, Y, X build the list three times.
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationRouting getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationRouting rpyEnumLiteral
             : EnumerationRoutingImpl.getLiterals(rpySystemModelResource) )
        {
            // First match in list order. Null means that no literal has that exact name.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
