package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.SynchronizationStyle;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Specific implementation for SynchronizationStyle
 */
public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements EnumerationSynchronizationStyle {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public EnumerationSynchronizationStyleImpl(SynchronizationStyle emfSynchronizationStyle,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // The literal is found through the enum's name. Renaming either the Java enum or the EEnum
        // literal alone would make this lookup fail.
        super(UopPackage.Literals.SYNCHRONIZATION_STYLE.getEEnumLiteral(emfSynchronizationStyle.getName()),
            emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // Package API
    //----------------------------------------------------------------------------------------------------
    /**
     * Get a list of EnumerationSynchronizationStyle literals
     * @return
     *     The list of EnumerationSynchronizationStyle literals
     */
    public static List<EnumerationSynchronizationStyle> getLiterals(ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // One fresh adapter is made for each SynchronizationStyle value, in enum declaration
        // order.
        List<EnumerationSynchronizationStyle> enumList = new ArrayList<>();
        for (SynchronizationStyle enumValue : SynchronizationStyle.values()) {
            enumList.add(new EnumerationSynchronizationStyleImpl(enumValue, emfEcoreArchitectureModelResource));
        }
        // The list is wrapped read-only before it is returned.
        return Collections.unmodifiableList(enumList);
    }

    /**
     * Get a EnumerationSynchronizationStyle literal given the literal's name
     * @param name
     *            The name of the EnumerationSynchronizationStyle literal
     *
     * @return
     *        The EnumerationSynchronizationStyle literal associated with the specified name, or null if the name is invalid
     */
    public static EnumerationSynchronizationStyle getLiteralByName(String name, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // Only a matching name yields an adapter. Any other input, including a name no literal
        // has, results in null.
        SynchronizationStyle enumValue = SynchronizationStyle.getByName(name);
        if (enumValue != null) {
            return new EnumerationSynchronizationStyleImpl(enumValue, emfEcoreArchitectureModelResource);
        }
        return null;
    }
}
