/*
 * Turns the literals of the profile enumeration "QueuingDiscipline" into
 * EnumerationQueuingDiscipline wrappers and keeps them in a static unmodifiable list. That list is
 * tied to the single resource it was built from. getLiterals builds or reuses the list.
 * getLiteralByName scans it by name after calling getLiterals, so a new resource triggers a
 * rebuild there as well.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationQueuingDisciplineImpl extends EnumerationImpl
        implements EnumerationQueuingDiscipline
{
    protected EnumerationQueuingDisciplineImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    /**
     * Starts null and is filled by getLiterals. Callers get this list itself, so they cannot add
     * to it or remove from it.
     */
    private static List<EnumerationQueuingDiscipline> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationQueuingDiscipline> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationQueuingDiscipline> enumList
                = new ArrayList<EnumerationQueuingDiscipline>();
            // The wrappers are added in the order of the resource's literal list. If that list is
            // empty, an empty list is cached and returned.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("QueuingDiscipline");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationQueuingDisciplineImpl(rpyEnumLiteral,
                        rpySystemModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            // Recorded after the list is stored. Later calls passing this same object skip the
            // rebuild, while a different object, even an equal one, forces a new build.
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationQueuingDiscipline getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationQueuingDiscipline rpyEnumLiteral
             : EnumerationQueuingDisciplineImpl.getLiterals(rpySystemModelResource) )
        {
            // Linear search. Duplicate names resolve to the earlier literal, and a name with no
            // match yields null.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
