package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the EMF facing side of EnumerationLabel.
 */
class EnumerationLabelImpl extends 
    edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl
    implements EnumerationLabel
{
    
    /**
     * Creates a new EnumerationLabelImpl.
     * 
     * @param emfLogicalEnumerationLabel the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the ArchitectureModel model
     */
    public EnumerationLabelImpl(
            face.v30.face.datamodel.logical.EnumerationLabel emfLogicalEnumerationLabel,
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        // Extends the general face-level ElementImpl, not the logical one, so it has no logical
        // element factory.
        super(emfLogicalEnumerationLabel, emfEcoreArchitectureResource);
    }

}
