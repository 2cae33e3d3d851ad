/*
 * Adapts a logical EMF MeasurementConstraint whose only feature here is its constraint text, read
 * and written straight through to the wrapped EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementConstraint;

/**
 * Extends FACEModelElementImpl rather than this package's ElementImpl; MeasurementImpl and
 * MeasurementAxisImpl create it through their createMeasurementConstraint.
 */
public class MeasurementConstraintImpl extends FACEModelElementImpl implements MeasurementConstraint
{
    public MeasurementConstraintImpl(final face.logical.MeasurementConstraint emfMeasurementConstraint, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfMeasurementConstraint, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.MeasurementConstraint getProxiedElement()
    {
        return (face.logical.MeasurementConstraint)super.getProxiedElement();
    }
    
    @Override
    public String getConstraintText()
    {
        return getProxiedElement().getConstraintText();
    }
    
    @Override
    public void setConstraintText(final String value)
    {
        // The text is stored as given, with no parsing or checking in this class.
        getProxiedElement().setConstraintText(value);
    }
}
