package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'MeasurementComposition' element from the FACE Technical Standard Version 2.0
 */
public class MeasurementCompositionImpl extends FACEModelElementImpl implements MeasurementComposition
{
    
    /*
     * Create a new 'MeasurementCompositionImpl' instance
     */
    public MeasurementCompositionImpl(face.logical.MeasurementComposition emfMeasurementComposition, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfMeasurementComposition, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'MeasurementCompositionImpl' instance
     */
    @Override
    public face.logical.MeasurementComposition getProxiedElement()
    {
        return (face.logical.MeasurementComposition) super.getProxiedElement();
    }

    /*
     * Get the type of this 'MeasurementCompositionImpl' instance
     */
    @Override
    public Measurement getType()
    {
        // The factory picks the adapter subtype, and returns null if the type is unset or of an
        // unknown kind.
        return MeasurementImpl.getMeasurementInstance(getProxiedElement().getType(), getResource());
    }

    /*
     * Set the type of this 'MeasurementCompositionImpl' instance
     */
    @Override
    public void setType(Measurement value)
    {
        // A null value throws here, so this cannot clear the type; the value must wrap a
        // face.logical.Measurement.
        getProxiedElement().setType((face.logical.Measurement) value.getProxiedElement());
    }
    
    /*
     * Get the role name of this 'MeasurementCompositionImpl' instance
     */
    @Override
    public String getRolename()
    {
        // The role name is passed through unchanged; null and duplicate names are not checked
        // here.
        return getProxiedElement().getRolename();
    }
    
    /*
     * Set the role name of this 'MeasurementCompositionImpl' instance
     */
    @Override
    public void setRolename(String value)
    {
        getProxiedElement().setRolename(value);
    }
}
