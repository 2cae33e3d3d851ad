/*
 * Wraps an enumeration constraint whose allowed values are stored as child references of kind
 * AllowedValue, each pointing at an enumeration label. Adding a value creates one new reference
 * and points it at the label's underlying object. Reading follows each reference back to its
 * target and wraps that target.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class  EnumerationConstraintImpl extends ConstraintImpl implements EnumerationConstraint {

    public EnumerationConstraintImpl(MgaModel mgaEnumerationConstraint, DataModelResourceImpl mgaDataModelResource) {
        super(mgaEnumerationConstraint, mgaDataModelResource);
    }

    @Override
    public void addAllowedValue(EnumerationLabel value) {
        // The reference is named after the label with a "_ref" suffix, so a label named RED gives
        // RED_ref. value must be non-null. Nothing here checks for duplicates, so adding the same
        // label twice creates a second reference.
        setReferenceType(createReference(value.getName()+"_ref", "AllowedValue", "Constraint"), getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public List<EnumerationLabel> getAllowedValues() {
        List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();

        for (MgaReference mgaEnumerationLabelRef : getChildReferencesByKind("AllowedValue", "Constraint")) {
            // getReferenceType resolves each reference to the object it points at, so the list
            // holds the labels themselves, not the references.
            enumerationLabelList.add(new EnumerationLabelImpl(getReferenceType(mgaEnumerationLabelRef), getResource()));
        }

        return Collections.unmodifiableList(enumerationLabelList);
    }
    
}
