package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationReadWriteBehaviorImpl extends EnumerationImpl
        implements EnumerationReadWriteBehavior
{
    /**
     * Protected; instances are created by getLiterals for each profile literal.
     */
    protected EnumerationReadWriteBehaviorImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    private static List<EnumerationReadWriteBehavior> enumLiterals = null;

    public static List<EnumerationReadWriteBehavior> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // Lazily filled on first use and then kept for the life of the class; the resource
        // argument of later calls has no effect. Unsynchronized, so two first calls at once may
        // both build the list.
        if ( enumLiterals == null )
        {
            final List<EnumerationReadWriteBehavior> enumList
                = new ArrayList<EnumerationReadWriteBehavior>();
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("ReadWriteBehavior");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationReadWriteBehaviorImpl(rpyEnumLiteral,
                        rpySystemModelResource));
            }
            // A read-only view keeps callers from altering the shared list.
            enumLiterals = Collections.unmodifiableList(enumList);
        }
        return enumLiterals;
    }

    /**
     * Exact, case-sensitive name match over the cached literals; null is returned when nothing
     * matches.
     */
    public static EnumerationReadWriteBehavior getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationReadWriteBehavior rpyEnumLiteral
             : EnumerationReadWriteBehaviorImpl.getLiterals(rpySystemModelResource) )
        {
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
