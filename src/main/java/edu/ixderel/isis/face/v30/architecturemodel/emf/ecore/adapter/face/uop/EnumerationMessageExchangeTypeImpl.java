package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.MessageExchangeType;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Specific implementation for MessageExchangeType
 */
public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public EnumerationMessageExchangeTypeImpl(MessageExchangeType emfMessageExchangeType,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // The generated enum value is looked up by name to find its EEnumLiteral. This relies on
        // the Java enum names matching the EEnum literal names. A null value throws here.
        super(UopPackage.Literals.MESSAGE_EXCHANGE_TYPE.getEEnumLiteral(emfMessageExchangeType.getName()),
            emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // Package API
    //----------------------------------------------------------------------------------------------------
    /**
     * Get a list of EnumerationMessageExchangeType literals
     * @return
     *     The list of EnumerationMessageExchangeType literals
     */
    public static List<EnumerationMessageExchangeType> getLiterals(ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // A new adapter is created for each literal on every call, so callers cannot rely on
        // identity between calls.
        List<EnumerationMessageExchangeType> enumList = new ArrayList<>();
        for (MessageExchangeType enumValue : MessageExchangeType.values()) {
            enumList.add(new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreArchitectureModelResource));
        }
        // The list is wrapped as unmodifiable, so callers cannot add or remove literals.
        return Collections.unmodifiableList(enumList);
    }

    /**
     * Get an EnumerationMessageExchangeType literal given the literal's name
     * @param name
     *            The name of the EnumerationMessageExchangeType literal
     *
     * @return
     *        The EnumerationMessageExchangeType literal associated with the specified name, or null if the name is invalid
     */
    public static EnumerationMessageExchangeType getLiteralByName(String name, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // The lookup is by name, not by literal string. An unknown name gives null, which is
        // passed on as null rather than thrown.
        MessageExchangeType enumValue = MessageExchangeType.getByName(name);
        if (enumValue != null) {
            return new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreArchitectureModelResource);
        }
        return null;
    }
}
