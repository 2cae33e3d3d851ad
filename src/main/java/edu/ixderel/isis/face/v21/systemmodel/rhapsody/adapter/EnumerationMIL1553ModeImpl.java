package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rhapsody implementation of an enumeration literal for the MIL1553Modes enum.
 */
public class EnumerationMIL1553ModeImpl extends EnumerationImpl implements EnumerationMIL1553Mode {

    // Keep a list of the enum literal elements.
    private static List<EnumerationMIL1553Mode> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    /**
     * Creates a Rhapsody implementation for an enumeration literal of the MIL1553Modes enum.
     *
     * @param aEnumLiteral The Rhapsody model element that represents this enum literal.
     */
    protected EnumerationMIL1553ModeImpl(IRPEnumerationLiteral aEnumLiteral, SystemModelResourceImpl aSystemModelResource) {
        super(aEnumLiteral, aSystemModelResource);
    }

    /**
     * @return The list of MIL1553Mode Enumeration literals that exist within the System Model.
     */
    public static List<EnumerationMIL1553Mode> getLiterals(SystemModelResourceImpl aSystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != aSystemModelResource) {
            // We don't have the list yet, so generate it.
            List<EnumerationMIL1553Mode> literals = new ArrayList<EnumerationMIL1553Mode>();

            // The literals come from the profile enumeration named "MIL1553Mode", and the list
            // keeps the order in which the resource returns them.
            for (IRPEnumerationLiteral enumLiteral : aSystemModelResource.getFaceModelProfileEnumerationLiterals("MIL1553Mode")) {
                literals.add(new EnumerationMIL1553ModeImpl(enumLiteral, aSystemModelResource));
            }

            // The cached list is unmodifiable, so callers cannot change the shared list.
            enumLiterals = Collections.unmodifiableList(literals);
            enumLiteralsResource = aSystemModelResource;
        }

        return enumLiterals;
    }

    public static EnumerationMIL1553Mode getLiteralByName(String aName, SystemModelResourceImpl aSystemModelResource) {
        EnumerationMIL1553Mode literal = null;

        for (EnumerationMIL1553Mode i : getLiterals(aSystemModelResource)) {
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
