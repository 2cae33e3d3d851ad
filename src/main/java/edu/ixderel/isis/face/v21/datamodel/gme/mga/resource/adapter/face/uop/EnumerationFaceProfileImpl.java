/*
 * Supplies the faceProfile enumeration literals, each wrapping a meta enum item that the data
 * model resource returns. The list is built once by getLiterals and held in a static field.
 * getLiteralByName searches that same list and loads it if needed.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {

    /**
     * Static, so it is shared across resources; it remains null until getLiterals first runs.
     */
    private static List<EnumerationFaceProfile> enumLiterals = null;

    protected EnumerationFaceProfileImpl(MgaMetaEnumItem mgaMetaEnumItem, DataModelResourceImpl mgaDataModelResource) {
        super(mgaMetaEnumItem, mgaDataModelResource);
    }

    /**
     * Only the first call reads from the resource. Every later call returns the cached
     * unmodifiable list, whichever resource is passed.
     */
    public static List<EnumerationFaceProfile> getLiterals(DataModelResourceImpl mgaDataModelResource) {
        List<EnumerationFaceProfile> enumList;

        if (null == enumLiterals) {
            enumList = new ArrayList<EnumerationFaceProfile>();

            for (MgaMetaEnumItem mgaMetaEnumItem : mgaDataModelResource.getEnumerationLiterals("faceProfile")) {
                enumList.add(new EnumerationFaceProfileImpl(mgaMetaEnumItem, mgaDataModelResource));
            }

            enumLiterals = Collections.unmodifiableList(enumList);
        }

        return enumLiterals;
    }

    /**
     * Matches names exactly in list order and returns null when there is no match.
     */
    public static EnumerationFaceProfile getLiteralByName(String name, DataModelResourceImpl mgaDataModelResource) {
        for (EnumerationFaceProfile mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
            if (mgaEnumLiteral.getName().equals(name)) {
                return mgaEnumLiteral;
            }
        }

        return null;
    }
}
