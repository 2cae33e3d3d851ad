package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationRoutingImpl extends EnumerationImpl implements EnumerationRouting
{
    /**
     * Protected; getLiterals creates one instance per profile literal.
     */
    protected EnumerationRoutingImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    private static List<EnumerationRouting> enumLiterals = null;

    public static List<EnumerationRouting> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // Populated once on first use; the resource passed on any later call is not consulted.
        // Unsynchronized, so two threads may both build the list.
        if ( enumLiterals == null )
        {
            final List<EnumerationRouting> enumList
                = new ArrayList<EnumerationRouting>();
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("Routing");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationRoutingImpl(rpyEnumLiteral, rpySystemModelResource));
            }
            // Read-only view protects the shared static cache.
            enumLiterals = Collections.unmodifiableList(enumList);
        }
        return enumLiterals;
    }

    /**
     * Exact, case-sensitive lookup by name; returns null when no literal matches.
     */
    public static EnumerationRouting getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationRouting rpyEnumLiteral
             : EnumerationRoutingImpl.getLiterals(rpySystemModelResource) )
        {
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
