/*
 * Adapts a logical EMF EnumerationConstraint and exposes the enumeration labels it allows. Labels
 * are added by unwrapping the given adapter to its EMF label, and are read back as new
 * EnumerationLabelImpl wrappers in list order.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationConstraintImpl extends ConstraintImpl implements EnumerationConstraint
{
    public EnumerationConstraintImpl(final face.logical.EnumerationConstraint emfEnumerationConstraintImpl, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfEnumerationConstraintImpl, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.EnumerationConstraint getProxiedElement()
    {
        return (face.logical.EnumerationConstraint)super.getProxiedElement();
    }
    
    @Override
    public void addAllowedValue(final EnumerationLabel value)
    {
        // value must be non-null and wrap a logical EnumerationLabel, or the unwrap or cast fails;
        // the existing EMF label is added as is, not created.
        getProxiedElement().getAllowedValue().add((face.logical.EnumerationLabel)value.getProxiedElement());
    }

    @Override
    public List<EnumerationLabel> getAllowedValues()
    {
        final List<EnumerationLabel> allowedValuesList = new ArrayList<EnumerationLabel>();
        
        for (face.logical.EnumerationLabel emfEnumerationLabel : getProxiedElement().getAllowedValue())
        {
            allowedValuesList.add(new EnumerationLabelImpl(emfEnumerationLabel, getResource()));
        }
        
        // Snapshot copy, so changes made to the constraint afterwards do not appear in a list
        // already returned.
        return Collections.unmodifiableList(allowedValuesList);
    }
}
