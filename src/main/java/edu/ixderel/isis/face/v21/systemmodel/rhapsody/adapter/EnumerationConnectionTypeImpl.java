package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rhapsody implementation of an enumeration literal for the ConnectionTypes enum.
 */
public class EnumerationConnectionTypeImpl extends EnumerationImpl implements EnumerationConnectionType {

    // Keep a list of the enum literal elements.
    private static List<EnumerationConnectionType> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    /**
     * Creates a Rhapsody implementation for an enumeration literal of the ConnectionTypes enum.
     *
     * @param aEnumLiteral The Rhapsody model element that represents this enum literal.
     */
    protected EnumerationConnectionTypeImpl(IRPEnumerationLiteral aEnumLiteral, SystemModelResourceImpl aSystemModelResource) {
        super(aEnumLiteral, aSystemModelResource);
    }

    /**
     * @return The list of ConnectionType Enumeration literals that exist within the System Model.
     */
    public static List<EnumerationConnectionType> getLiterals(SystemModelResourceImpl aSystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != aSystemModelResource) {
            // We don't have the list yet, so generate it.
            List<EnumerationConnectionType> literals = new ArrayList<EnumerationConnectionType>();

            // The literals come from the profile enumeration named "ConnectionType", and the list
            // keeps the order in which the resource returns them.
            for (IRPEnumerationLiteral enumLiteral : aSystemModelResource.getFaceModelProfileEnumerationLiterals("ConnectionType")) {
                literals.add(new EnumerationConnectionTypeImpl(enumLiteral, aSystemModelResource));
            }

            // The cached list is unmodifiable, so callers cannot change the shared list.
            enumLiterals = Collections.unmodifiableList(literals);
            enumLiteralsResource = aSystemModelResource;
        }

        return enumLiterals;
    }

    public static EnumerationConnectionType getLiteralByName(String aName, SystemModelResourceImpl aSystemModelResource) {
        EnumerationConnectionType literal = null;

        for (EnumerationConnectionType i : getLiterals(aSystemModelResource)) {
            // Names must match exactly, including case. The first match wins, and a null name
            // never matches.
            if (i.getName().equals(aName)) {
                literal = i;
                break;
            }
        }

        // Returns null when no literal has the given name.
        return literal;
    }
}
