/*
 * Wraps each literal of the profile enumeration named "QueueDiscipline" as an
 * EnumerationQueueDiscipline and caches the wrappers in one static, unmodifiable list. getLiterals
 * either builds that list from the given resource or returns the cached one. getLiteralByName
 * searches the same list, so it too may rebuild the list.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationQueueDisciplineImpl extends EnumerationImpl implements EnumerationQueueDiscipline
{
    protected EnumerationQueueDisciplineImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    /**
     * Null until the first getLiterals call. After that it always holds an unmodifiable list,
     * which a rebuild replaces whole.
     */
    private static List<EnumerationQueueDiscipline> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationQueueDiscipline> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationQueueDiscipline> enumList
                = new ArrayList<EnumerationQueueDiscipline>();
            // The cached list keeps the order in which the resource returns the literals. An empty
            // result is cached as an empty list, which still counts as built because the field is
            // then non-null.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("QueueDiscipline");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationQueueDisciplineImpl(rpyEnumLiteral,
                        rpySystemModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            // The resource is compared by identity, so calls with resources A, A, B, A build the
            // list three times.
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationQueueDiscipline getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationQueueDiscipline rpyEnumLiteral
             : EnumerationQueueDisciplineImpl.getLiterals(rpySystemModelResource) )
        {
            // The first exact name match in list order wins. If nothing matches, the method
            // returns null instead of throwing.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
