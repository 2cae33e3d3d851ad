package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the EMF facing side of the Integer ValueType.
 */
public class IntegerImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Integer
{    
    /**
     * Creates a new IntegerImpl.
     * 
     * @param emfLogicalInteger the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the ArchitectureModel model
     */
    public IntegerImpl(
            face.v30.face.datamodel.logical.Integer emfLogicalInteger,
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        // Adds nothing beyond ValueTypeImpl; all behaviour comes from the value type base.
        super(emfLogicalInteger, emfEcoreArchitectureResource);
    }
}
