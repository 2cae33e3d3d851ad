package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.ThreadType;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Specific implementation for ThreadType
 */
public class EnumerationThreadTypeImpl extends EnumerationImpl implements EnumerationThreadType {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public EnumerationThreadTypeImpl(ThreadType emfThreadType,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // The EEnumLiteral is resolved by the ThreadType's name, so the Java and metamodel names
        // must agree.
        super(UopPackage.Literals.THREAD_TYPE.getEEnumLiteral(emfThreadType.getName()), emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // Package API
    //----------------------------------------------------------------------------------------------------
    /**
     * Get a list of EnumerationThreadType literals
     * @return
     *     The list of EnumerationThreadType literals
     */
    public static List<EnumerationThreadType> getLiterals(ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // Each call allocates new adapters, so comparing results by identity across calls is not
        // meaningful.
        List<EnumerationThreadType> enumList = new ArrayList<>();
        for (ThreadType enumValue : ThreadType.values()) {
            enumList.add(new EnumerationThreadTypeImpl(enumValue, emfEcoreArchitectureModelResource));
        }
        // The list cannot be modified by callers.
        return Collections.unmodifiableList(enumList);
    }

    /**
     * Get a EnumerationThreadType literal given the literal's name
     * @param name
     *            The name of the EnumerationThreadType literal
     *
     * @return
     *        The EnumerationThreadType literal associated with the specified name, or null if the name is invalid
     */
    public static EnumerationThreadType getLiteralByName(String name, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // A name with no matching literal gives null here, and that null is what the method
        // returns.
        ThreadType enumValue = ThreadType.getByName(name);
        if (enumValue != null) {
            return new EnumerationThreadTypeImpl(enumValue, emfEcoreArchitectureModelResource);
        }
        return null;
    }
}
