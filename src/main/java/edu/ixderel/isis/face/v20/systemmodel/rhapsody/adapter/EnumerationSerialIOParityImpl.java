/*
 * Wraps the literals of the profile enumeration "SerialIOParity" as EnumerationSerialIOParity
 * objects and keeps them in one static read-only list, along with the resource that list came
 * from. getLiterals refreshes the list when it is null or when the resource object differs.
 * getLiteralByName calls getLiterals and then searches the list by name, so it always searches the
 * list for the resource it was given.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationSerialIOParityImpl extends EnumerationImpl
        implements EnumerationSerialIOParity
{
    protected EnumerationSerialIOParityImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    /**
     * Null before the first getLiterals call. Afterwards it is a read-only list replaced as a
     * whole, never edited in place.
     */
    private static List<EnumerationSerialIOParity> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationSerialIOParity> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationSerialIOParity> enumList
                = new ArrayList<EnumerationSerialIOParity>();
            // Literals are fetched by enumeration name and wrapped in the order they come back.
            // For example, two literals yield a two-element list in that order.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("SerialIOParity");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationSerialIOParityImpl(rpyEnumLiteral,
                        rpySystemModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            // Compared with != on the next call, so only the very same resource object reuses this
            // list.
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationSerialIOParity getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationSerialIOParity rpyEnumLiteral
             : EnumerationSerialIOParityImpl.getLiterals(rpySystemModelResource) )
        {
            // Exact name match. The first match is returned, and null is returned if none matches.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
