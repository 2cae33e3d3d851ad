package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wraps the FaceEdition literals defined in the FACE profile.
 */
public class EnumerationFaceEditionImpl extends EnumerationImpl implements EnumerationFaceEdition {
    private static List<EnumerationFaceEdition> enumLiterals = null;
    // The resource the cached list was built from.
    private static DataModelResourceImpl enumLiteralsResource = null;

    protected EnumerationFaceEditionImpl(IRPEnumerationLiteral rpyEnumLiteral, DataModelResourceImpl rpyDataModelResource) {
        super(rpyEnumLiteral,rpyDataModelResource);
    }

    /**
     * Cached in a static field and rebuilt when a different resource is passed. An empty profile
     * result is cached as an empty list and is not read again.
     */
    public static List<EnumerationFaceEdition> getLiterals(DataModelResourceImpl rpyDataModelResource) {
        if (enumLiterals == null || enumLiteralsResource != rpyDataModelResource) {
            List<EnumerationFaceEdition> enumList = new ArrayList<EnumerationFaceEdition>();
            for (IRPEnumerationLiteral rpyEnumLiteral : rpyDataModelResource.getFaceModelProfileEnumerationLiterals("FaceEdition")) {
                enumList.add(new EnumerationFaceEditionImpl(rpyEnumLiteral, rpyDataModelResource));
            }
            enumLiterals = Collections.unmodifiableList(enumList);
            enumLiteralsResource = rpyDataModelResource;
        }
        return enumLiterals;
    }

    /**
     * Matching is exact and case-sensitive. Returns null when no literal matches, including when
     * name is null.
     */
    public static EnumerationFaceEdition getLiteralByName(String name, DataModelResourceImpl rpyDataModelResource) {
        for (EnumerationFaceEdition rpyEnumLiteral : getLiterals(rpyDataModelResource)) {
            if (rpyEnumLiteral.getName().equals(name)) {
                return rpyEnumLiteral;
            }
        }
        return null;
    }
}
