/*
 * Exposes the literals of the profile enumeration "ReadWriteBehavior" as
 * EnumerationReadWriteBehavior objects and caches them in one static, unmodifiable list per class.
 * getLiterals reads the literals from a resource, wraps each one, and reuses the result while the
 * same resource object is passed. getLiteralByName goes through getLiterals and returns the first
 * wrapper whose name matches.
 */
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
     * Protected, so wrappers are created by getLiterals (or by subclasses and classes in this
     * package). The literal and the resource are handed unchanged to EnumerationImpl.
     */
    protected EnumerationReadWriteBehaviorImpl(final IRPEnumerationLiteral rpyEnumLiteral,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyEnumLiteral, rpySystemModelResource);
    }


    private static List<EnumerationReadWriteBehavior> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    public static List<EnumerationReadWriteBehavior> getLiterals(
            final SystemModelResourceImpl rpySystemModelResource)
    {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        // The check is not synchronized, so concurrent calls may each build a list.
        if ( enumLiterals == null || enumLiteralsResource != rpySystemModelResource )
        {
            final List<EnumerationReadWriteBehavior> enumList
                = new ArrayList<EnumerationReadWriteBehavior>();
            // The literals are looked up by the enumeration's name in the profile. The list's
            // order and size become those of the cached result, and zero literals give an empty
            // list.
            final List<IRPEnumerationLiteral> rpyEnumLiterals
                = rpySystemModelResource.getFaceModelProfileEnumerationLiterals("ReadWriteBehavior");
            for ( final IRPEnumerationLiteral rpyEnumLiteral : rpyEnumLiterals )
            {
                enumList.add(new EnumerationReadWriteBehaviorImpl(rpyEnumLiteral,
                        rpySystemModelResource));
            }
            // The unmodifiable view wraps enumList, and no other code keeps a reference to
            // enumList. The shared list therefore cannot be changed through what callers receive.
            enumLiterals = Collections.unmodifiableList(enumList);
            enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    public static EnumerationReadWriteBehavior getLiteralByName(final String name,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        for ( final EnumerationReadWriteBehavior rpyEnumLiteral
             : EnumerationReadWriteBehaviorImpl.getLiterals(rpySystemModelResource) )
        {
            // Exact comparison of names. Without a match the loop ends and null is returned, so
            // callers must handle null.
            if ( rpyEnumLiteral.getName().equals(name) )
            {
                return rpyEnumLiteral;
            }
        }
        return null;
    }


}
