/*
 * Wraps an enumerated value type and keeps its enumeration labels as child objects of kind
 * EnumerationLabel under the "Construction" string, plus a string attribute for a standard
 * reference. Labels are created and listed with the same two strings, so a label made by
 * createEnumerationLabel appears in later listings.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class EnumeratedImpl extends ValueTypeImpl implements Enumerated {

    public EnumeratedImpl(MgaModel mgaEnumerated, DataModelResourceImpl mgaDataModelResource) {
        super(mgaEnumerated, mgaDataModelResource);
    }

    @Override
    public EnumerationLabel createEnumerationLabel(String name) {
        return new EnumerationLabelImpl(createFCO(name, "EnumerationLabel", "Construction"), getResource());
    }

    @Override
    public List<EnumerationLabel> getEnumerationLabels() {
        // Each call wraps the current children anew and returns a read-only list; an enumerated
        // with no labels gives an empty list.
        List<EnumerationLabel> enumerationLabelist = new ArrayList<EnumerationLabel>();

        for (MgaFCO mgaEnumerationLabel : getChildFCOsByKind("EnumerationLabel", "Construction")) {
            enumerationLabelist.add(new EnumerationLabelImpl(mgaEnumerationLabel, getResource()));
        }

        return Collections.unmodifiableList(enumerationLabelist);
    }

    //Standard Reference Attribute
    private final String FACEDM_STANDARD_REFERENCE_TAG_NAME = "standardReference";
    /**
     * Both accessors use the same attribute name, so the value passed to setStandardReference is
     * what this getter reads back.
     */
    @Override
    public String getStandardReference() {
        return getStrAttrByName(FACEDM_STANDARD_REFERENCE_TAG_NAME);
    }

    @Override
    public void setStandardReference(String value) {
        setStrAttrByName(FACEDM_STANDARD_REFERENCE_TAG_NAME, value);
    }

}
