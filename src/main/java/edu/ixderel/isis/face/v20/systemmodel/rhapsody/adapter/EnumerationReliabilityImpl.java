/*
 * Builds EnumerationReliability wrappers for the literals of the profile enumeration "Reliability"
 * and holds them in a static unmodifiable list. That list is rebuilt only when it is still null or
 * when a different resource object is passed. getLiteralByName looks a literal up by exact name in
 * this list and returns null when none matches.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationReliabilityImpl extends EnumerationImpl implements EnumerationReliability
{
    /**
     * Each wrapper pairs a literal with the resource it came from, through the EnumerationImpl
     * constructor.
     */
    protected EnumerationReliabilityImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    private static List<EnumerationReliability> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationReliability> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationReliability> enumList
                = new ArrayList<EnumerationReliability>();
            // Whatever literals the resource returns are wrapped one for one, in the same order.
            // For example, three literals yield a three-element list.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("Reliability");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationReliabilityImpl(rpyEnumLiteral,
                        rpySystemModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            // Set after the list is assigned, and compared by reference on the next call. Passing
            // resource A and then resource B rebuilds the list and drops the wrappers built for A.
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationReliability getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationReliability rpyEnumLiteral
             : EnumerationReliabilityImpl.getLiterals(rpySystemModelResource) )
        {
            // The first literal in list order with an equal name is returned. Later duplicates are
            // never reached.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
