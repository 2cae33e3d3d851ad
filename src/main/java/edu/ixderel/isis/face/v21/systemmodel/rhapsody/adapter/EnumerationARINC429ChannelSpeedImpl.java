package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rhapsody implementation of an enumeration literal for the ARINC429ChannelSpeeds enum.
 */
public class EnumerationARINC429ChannelSpeedImpl extends EnumerationImpl implements EnumerationARINC429ChannelSpeed {

    // Keep a list of the enum literal elements.
    private static List<EnumerationARINC429ChannelSpeed> enumLiterals = null;

    // The resource the cached literal list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    /**
     * Creates a Rhapsody implementation for an enumeration literal of the ARINC429ChannelSpeeds enum.
     *
     * @param aEnumLiteral The Rhapsody model element that represents this enum literal.
     */
    protected EnumerationARINC429ChannelSpeedImpl(IRPEnumerationLiteral aEnumLiteral, SystemModelResourceImpl aSystemModelResource) {
        super(aEnumLiteral, aSystemModelResource);
    }

    /**
     * @return The list of ARINC429ChannelSpeed Enumeration literals that exist within the System Model.
     */
    public static List<EnumerationARINC429ChannelSpeed> getLiterals(SystemModelResourceImpl aSystemModelResource) {
        // The list is kept in a static field and rebuilt whenever a different resource is passed.
        // Later calls with the same resource return that same list.
        if (enumLiterals == null || enumLiteralsResource != aSystemModelResource) {
            // We don't have the list yet, so generate it.
            List<EnumerationARINC429ChannelSpeed> literals = new ArrayList<EnumerationARINC429ChannelSpeed>();

            // The literals come from the profile enumeration named "ARINC429ChannelSpeed", and the
            // list keeps the order in which the resource returns them.
            for (IRPEnumerationLiteral enumLiteral : aSystemModelResource.getFaceModelProfileEnumerationLiterals("ARINC429ChannelSpeed")) {
                literals.add(new EnumerationARINC429ChannelSpeedImpl(enumLiteral, aSystemModelResource));
            }

            // The cached list is unmodifiable, so callers cannot add or remove literals from the
            // shared list.
            enumLiterals = Collections.unmodifiableList(literals);
            enumLiteralsResource = aSystemModelResource;
        }

        return enumLiterals;
    }

    public static EnumerationARINC429ChannelSpeed getLiteralByName(String aName, SystemModelResourceImpl aSystemModelResource) {
        EnumerationARINC429ChannelSpeed literal = null;

        for (EnumerationARINC429ChannelSpeed i : getLiterals(aSystemModelResource)) {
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
