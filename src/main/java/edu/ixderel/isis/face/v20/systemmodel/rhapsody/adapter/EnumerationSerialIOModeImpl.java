/*
 * Caches the literals of the profile enumeration "SerialIOMode" as EnumerationSerialIOMode
 * wrappers in a static, unmodifiable list. getLiterals returns the cached list when it exists and
 * was built from the same resource object; otherwise it builds a new one. getLiteralByName finds a
 * literal by exact name through getLiterals.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationSerialIOModeImpl extends EnumerationImpl implements EnumerationSerialIOMode
{
    protected EnumerationSerialIOModeImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    /**
     * Starts null. After each build it holds the read-only list handed to every caller.
     */
    private static List<EnumerationSerialIOMode> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationSerialIOMode> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationSerialIOMode> enumList
                = new ArrayList<EnumerationSerialIOMode>();
            // The resource supplies the literals in order, and that order carries into the
            // returned list. An empty result is cached as an empty list.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("SerialIOMode");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationSerialIOModeImpl(rpyEnumLiteral, rpySystemModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            // Stored last, so a later call with this same resource object returns the list without
            // rebuilding it. Any other resource object causes a rebuild.
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationSerialIOMode getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationSerialIOMode rpyEnumLiteral
             : EnumerationSerialIOModeImpl.getLiterals(rpySystemModelResource) )
        {
            // The earlier literal wins when two share a name, and null is the result when no
            // literal matches.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
