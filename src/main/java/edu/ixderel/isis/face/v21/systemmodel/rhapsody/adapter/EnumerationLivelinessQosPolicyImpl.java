package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rhapsody implementation of an enumeration literal for the LivelinessQosPolicys enum.
 */
public class EnumerationLivelinessQosPolicyImpl extends EnumerationImpl implements EnumerationLivelinessQosPolicy {

    // Keep a list of the enum literal elements.
    private static List<EnumerationLivelinessQosPolicy> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;

    /**
     * Creates a Rhapsody implementation for an enumeration literal of the LivelinessQosPolicys enum.
     *
     * @param aEnumLiteral The Rhapsody model element that represents this enum literal.
     */
    protected EnumerationLivelinessQosPolicyImpl(IRPEnumerationLiteral aEnumLiteral, SystemModelResourceImpl aSystemModelResource) {
        super(aEnumLiteral, aSystemModelResource);
    }

    /**
     * @return The list of LivelinessQosPolicy Enumeration literals that exist within the System Model.
     */
    public static List<EnumerationLivelinessQosPolicy> getLiterals(SystemModelResourceImpl aSystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != aSystemModelResource) {
            // We don't have the list yet, so generate it.
            List<EnumerationLivelinessQosPolicy> literals = new ArrayList<EnumerationLivelinessQosPolicy>();

            // The literals come from the profile enumeration named "LivelinessQosPolicy", and the
            // list keeps the order in which the resource returns them.
            for (IRPEnumerationLiteral enumLiteral : aSystemModelResource.getFaceModelProfileEnumerationLiterals("LivelinessQosPolicy")) {
                literals.add(new EnumerationLivelinessQosPolicyImpl(enumLiteral, aSystemModelResource));
            }

            // The cached list is unmodifiable, so callers cannot add or remove literals from the
            // shared list.
            enumLiterals = Collections.unmodifiableList(literals);
            enumLiteralsResource = aSystemModelResource;
        }

        return enumLiterals;
    }

    public static EnumerationLivelinessQosPolicy getLiteralByName(String aName, SystemModelResourceImpl aSystemModelResource) {
        EnumerationLivelinessQosPolicy literal = null;

        for (EnumerationLivelinessQosPolicy i : getLiterals(aSystemModelResource)) {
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
