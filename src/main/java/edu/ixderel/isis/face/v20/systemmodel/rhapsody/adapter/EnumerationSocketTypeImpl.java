/*
 * Wraps each literal of the profile enumeration "SocketType" in an EnumerationSocketType and
 * caches the wrappers in a static unmodifiable list. The cache is tied to the resource object it
 * was built from. getLiterals rebuilds it when it is null or the resource differs.
 * getLiteralByName searches the list that getLiterals returns and yields the first literal with
 * the given name.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationSocketTypeImpl extends EnumerationImpl implements EnumerationSocketType
{
    protected EnumerationSocketTypeImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    /**
     * Null until first use, then the list shared by every caller of getLiterals and
     * getLiteralByName.
     */
    private static List<EnumerationSocketType> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationSocketType> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationSocketType> enumList
                = new ArrayList<EnumerationSocketType>();
            // The cached order follows the resource's literal order. An empty result leaves an
            // empty, non-null cached list.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("SocketType");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationSocketTypeImpl(rpyEnumLiteral,
                        rpySystemModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            // An identity check against this field decides whether to rebuild. Passing resources
            // A, B, A builds the list three times.
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationSocketType getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationSocketType rpyEnumLiteral
             : EnumerationSocketTypeImpl.getLiterals(rpySystemModelResource) )
        {
            // Returns the first literal whose name matches exactly, or null after scanning every
            // literal without a match.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
