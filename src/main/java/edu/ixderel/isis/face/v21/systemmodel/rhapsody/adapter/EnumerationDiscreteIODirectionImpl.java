package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rhapsody implementation of an enumeration literal for the DiscreteIODirections enum.
 */
public class EnumerationDiscreteIODirectionImpl extends EnumerationImpl implements EnumerationDiscreteIODirection {

    // Keep a list of the enum literal elements.
    private static List<EnumerationDiscreteIODirection> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    /**
     * Creates a Rhapsody implementation for an enumeration literal of the DiscreteIODirections enum.
     *
     * @param aEnumLiteral The Rhapsody model element that represents this enum literal.
     */
    protected EnumerationDiscreteIODirectionImpl(IRPEnumerationLiteral aEnumLiteral, SystemModelResourceImpl aSystemModelResource) {
        super(aEnumLiteral, aSystemModelResource);
    }

    /**
     * @return The list of DiscreteIODirection Enumeration literals that exist within the System Model.
     */
    public static List<EnumerationDiscreteIODirection> getLiterals(SystemModelResourceImpl aSystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != aSystemModelResource) {
            // We don't have the list yet, so generate it.
            List<EnumerationDiscreteIODirection> literals = new ArrayList<EnumerationDiscreteIODirection>();

            // The literals come from the profile enumeration named "DiscreteIODirection", and the
            // list keeps the order in which the resource returns them.
            for (IRPEnumerationLiteral enumLiteral : aSystemModelResource.getFaceModelProfileEnumerationLiterals("DiscreteIODirection")) {
                literals.add(new EnumerationDiscreteIODirectionImpl(enumLiteral, aSystemModelResource));
            }

            // The cached list is unmodifiable, so callers cannot add or remove literals from the
            // shared list.
            enumLiterals = Collections.unmodifiableList(literals);
            enumLiteralsResource = aSystemModelResource;
        }

        return enumLiterals;
    }

    public static EnumerationDiscreteIODirection getLiteralByName(String aName, SystemModelResourceImpl aSystemModelResource) {
        EnumerationDiscreteIODirection literal = null;

        for (EnumerationDiscreteIODirection i : getLiterals(aSystemModelResource)) {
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
