package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rhapsody implementation of an enumeration literal for the ARINC429IODirections enum.
 */
public class EnumerationARINC429IODirectionImpl extends EnumerationImpl implements EnumerationARINC429IODirection {

    // Keep a list of the enum literal elements.
    private static List<EnumerationARINC429IODirection> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    /**
     * Creates a Rhapsody implementation for an enumeration literal of the ARINC429IODirections enum.
     *
     * @param aEnumLiteral The Rhapsody model element that represents this enum literal.
     */
    protected EnumerationARINC429IODirectionImpl(IRPEnumerationLiteral aEnumLiteral, SystemModelResourceImpl aSystemModelResource) {
        super(aEnumLiteral, aSystemModelResource);
    }

    /**
     * @return The list of ARINC429IODirection Enumeration literals that exist within the System Model.
     */
    public static List<EnumerationARINC429IODirection> getLiterals(SystemModelResourceImpl aSystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != aSystemModelResource) {
            // We don't have the list yet, so generate it.
            List<EnumerationARINC429IODirection> literals = new ArrayList<EnumerationARINC429IODirection>();

            // The literals come from the profile enumeration named "ARINC429IODirection", and the
            // list keeps the order in which the resource returns them.
            for (IRPEnumerationLiteral enumLiteral : aSystemModelResource.getFaceModelProfileEnumerationLiterals("ARINC429IODirection")) {
                literals.add(new EnumerationARINC429IODirectionImpl(enumLiteral, aSystemModelResource));
            }

            // The cached list is unmodifiable, so callers cannot add or remove literals from the
            // shared list.
            enumLiterals = Collections.unmodifiableList(literals);
            enumLiteralsResource = aSystemModelResource;
        }

        return enumLiterals;
    }

    public static EnumerationARINC429IODirection getLiteralByName(String aName, SystemModelResourceImpl aSystemModelResource) {
        EnumerationARINC429IODirection literal = null;

        for (EnumerationARINC429IODirection i : getLiterals(aSystemModelResource)) {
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
