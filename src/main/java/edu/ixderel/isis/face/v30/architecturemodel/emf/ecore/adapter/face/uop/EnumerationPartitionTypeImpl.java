package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.PartitionType;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Specific implementation for EnumerationPartitionType
 */
public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public EnumerationPartitionTypeImpl(PartitionType emfPartitionType,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // The Java enum value is matched to its EEnumLiteral by name, so the Java names must match
        // the metamodel literal names. A null argument throws.
        super(UopPackage.Literals.PARTITION_TYPE.getEEnumLiteral(emfPartitionType.getName()),
            emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // Package API
    //----------------------------------------------------------------------------------------------------
    /**
     * Get a list of EnumerationPartitionType literals
     * @return
     *     The list of EnumerationPartitionType literals
     */
    public static List<EnumerationPartitionType> getLiterals(ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // Each call builds fresh adapters, one per value of the generated enum, in declaration
        // order.
        List<EnumerationPartitionType> enumList = new ArrayList<>();
        for (PartitionType enumValue : PartitionType.values()) {
            enumList.add(new EnumerationPartitionTypeImpl(enumValue, emfEcoreArchitectureModelResource));
        }
        // The list is read-only, so it cannot be used to change which literals exist.
        return Collections.unmodifiableList(enumList);
    }

    /**
     * Get a EnumerationPartitionType literal given the literal's name
     * @param name
     *            The name of the EnumerationPartitionType literal
     *
     * @return
     *        The EnumerationPartitionType literal associated with the specified name, or null if the name is invalid
     */
    public static EnumerationPartitionType getLiteralByName(String name, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // An unrecognised name gives null from getByName. That null is passed back to the caller
        // instead of raising an error.
        PartitionType enumValue = PartitionType.getByName(name);
        if (enumValue != null) {
            return new EnumerationPartitionTypeImpl(enumValue, emfEcoreArchitectureModelResource);
        }
        return null;
    }
}
