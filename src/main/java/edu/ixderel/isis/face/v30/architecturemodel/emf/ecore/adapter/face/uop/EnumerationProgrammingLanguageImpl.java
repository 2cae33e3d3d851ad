package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.ProgrammingLanguage;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Specific implementation for ProgrammingLanguage
 */
public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public EnumerationProgrammingLanguageImpl(ProgrammingLanguage emfProgrammingLanguage,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // The generated enum value is turned into its metamodel literal by name. This depends on
        // the enum names and the EEnum literal names staying identical.
        super(UopPackage.Literals.PROGRAMMING_LANGUAGE.getEEnumLiteral(emfProgrammingLanguage.getName()),
            emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // Package API
    //----------------------------------------------------------------------------------------------------
    /**
     * Get a list of EnumerationProgrammingLanguage literals
     * @return
     *     The list of EnumerationProgrammingLanguage literals
     */
    public static List<EnumerationProgrammingLanguage> getLiterals(ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // The list holds one new adapter per ProgrammingLanguage value, in declaration order.
        // Adapters are not cached or shared.
        List<EnumerationProgrammingLanguage> enumList = new ArrayList<>();
        for (ProgrammingLanguage enumValue : ProgrammingLanguage.values()) {
            enumList.add(new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreArchitectureModelResource));
        }
        // The result is unmodifiable, so changing the literal set means changing the enum, not the
        // list.
        return Collections.unmodifiableList(enumList);
    }

    /**
     * Get a EnumerationProgrammingLanguage literal given the literal's name
     * @param name
     *            The name of the EnumerationProgrammingLanguage literal
     *
     * @return
     *        The EnumerationProgrammingLanguage literal associated with the specified name, or null if the name is invalid
     */
    public static EnumerationProgrammingLanguage getLiteralByName(String name, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // getByName looks up by the literal's name. A name that matches nothing gives null, and
        // null is returned.
        ProgrammingLanguage enumValue = ProgrammingLanguage.getByName(name);
        if (enumValue != null) {
            return new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreArchitectureModelResource);
        }
        return null;
    }
}
