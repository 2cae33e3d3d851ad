/*
 * Supplies the communicationStyle enumeration literals as adapters over meta enum items read from
 * the data model resource. getLiterals builds the list once and caches it in a static field.
 * getLiteralByName scans that cached list, so calling it first also triggers the load.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

public class EnumerationCommunicationStyleImpl extends EnumerationImpl implements EnumerationCommunicationStyle {

    /**
     * Shared by all instances and resources; it stays null until the first getLiterals call.
     */
    private static List<EnumerationCommunicationStyle> enumLiterals = null;

    protected EnumerationCommunicationStyleImpl(MgaMetaEnumItem mgaMetaEnumItem, DataModelResourceImpl mgaDataModelResource) {
        super(mgaMetaEnumItem, mgaDataModelResource);
    }

    /**
     * After the first call the resource argument is ignored, and the same unmodifiable list is
     * returned.
     */
    public static List<EnumerationCommunicationStyle> getLiterals(DataModelResourceImpl mgaDataModelResource) {
        List<EnumerationCommunicationStyle> enumList;

        if (null == enumLiterals) {
            enumList = new ArrayList<EnumerationCommunicationStyle>();

            for (MgaMetaEnumItem mgaMetaEnumItem : mgaDataModelResource.getEnumerationLiterals("communicationStyle")) {
                enumList.add(new EnumerationCommunicationStyleImpl(mgaMetaEnumItem, mgaDataModelResource));
            }

            enumLiterals = Collections.unmodifiableList(enumList);
        }

        return enumLiterals;
    }

    /**
     * Scans linearly by exact name and returns the first match, or null when nothing matches,
     * including when the name is null.
     */
    public static EnumerationCommunicationStyle getLiteralByName(String name, DataModelResourceImpl mgaDataModelResource) {
        for (EnumerationCommunicationStyle mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
            if (mgaEnumLiteral.getName().equals(name)) {
                return mgaEnumLiteral;
            }
        }

        return null;
    }
}
