/*
 * Adapts an EMF logical EnumerationConstraint, whose allowed values are EnumerationLabel objects.
 * addAllowedValue unwraps a label adapter and appends its EMF label to the constraint's
 * allowed-value list. getAllowedValues wraps each listed EMF label back into an
 * EnumerationLabelImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the EMF facing side of EnumerationConstraint.
 */
public class EnumerationConstraintImpl extends ConstraintImpl
        implements EnumerationConstraint
{
    
    /**
     * Creates a new EnumerationConstraintImpl.
     * 
     * @param emfEnumerationConstraintImpl the EMF upon which the
     *          adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the
     *          ArchitectureModel model
     */
    public EnumerationConstraintImpl(
            face.v30.face.datamodel.logical.EnumerationConstraint
            emfEnumerationConstraintImpl, 
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        super(emfEnumerationConstraintImpl, emfEcoreArchitectureResource);
    }
    
    @Override
    public face.v30.face.datamodel.logical.EnumerationConstraint getProxiedElement()
    {
        return (face.v30.face.datamodel.logical.EnumerationConstraint)
                super.getProxiedElement();
    }
    
    @Override
    public void addAllowedValue(EnumerationLabel value)
    {
        // The label must be non-null and wrap an EMF logical EnumerationLabel, such as one
        // returned by EnumeratedImpl.createEnumerationLabel, or the cast throws
        // ClassCastException.
        this.getProxiedElement().getAllowedValue().add((
                face.v30.face.datamodel.logical.EnumerationLabel)
                value.getProxiedElement());
    }

    @Override
    public List<EnumerationLabel> getAllowedValues()
    {
        List<EnumerationLabel> allowedValuesList
                = new ArrayList<EnumerationLabel>();
        
        for (face.v30.face.datamodel.logical.EnumerationLabel emfEnumerationLabel :
            this.getProxiedElement().getAllowedValue())
        {
            allowedValuesList.add(new EnumerationLabelImpl(emfEnumerationLabel, getResource()));
        }
        
        // Snapshot with a new wrapper per label. The list cannot be modified, so allowed values
        // are added only through addAllowedValue.
        return Collections.unmodifiableList(allowedValuesList);
    }
}
