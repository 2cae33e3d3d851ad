package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.CompositeMeasurement;
import face.logical.SimpleMeasurement;

/*
 * Implements the 'Measurement' element from the FACE Technical Standard Version 2.0
 */
public class MeasurementImpl extends ComposableElementImpl implements Measurement, CCBManagedElement
{    
    /*
     * Create a new 'MeasurementImpl' instance
     */
    public MeasurementImpl(face.logical.Measurement emfMeasurement, DataModelResourceImpl emfEcoreDataModelResource) 
    {
        super(emfMeasurement, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'MeasurementImpl' instance
     */
    @Override
    public face.logical.Measurement getProxiedElement()
    {
        return (face.logical.Measurement) super.getProxiedElement();
    }
    
    /*
     * Get the frame of reference of this 'MeasurementImpl' instance
     */
    @Override
    public FrameOfReference getFrameOfReference()
    {
        // An unset frame of reference yields null.
        face.logical.FrameOfReference emfFrameOfReference = getProxiedElement().getFrameOfReference();
        if (emfFrameOfReference != null)
        {
            return new FrameOfReferenceImpl(emfFrameOfReference, getResource());
        }
        else
        {
            return null;
        }
    }

    /*
     * Set the frame of reference of this 'MeasurementImpl' instance
     */
    @Override
    public void setFrameOfReference(FrameOfReference value)
    {
        // A null value throws here, so this cannot clear the frame; the value must wrap a logical
        // FrameOfReference.
        getProxiedElement().setFrameOfReference((face.logical.FrameOfReference) value.getProxiedElement());
    }

    /*
     * Get the conceptual observable that this 'MeasurementImpl' instance realizes
     */
    @Override
    public Observable getRealizes()
    {
        // The realized element is a conceptual Observable, so it is wrapped with the conceptual
        // adapter.
        face.conceptual.Observable emfObservable = getProxiedElement().getRealizes();
        if (emfObservable != null)
        {
            return new ObservableImpl(emfObservable, getResource());
        }
        else
        {
            return null;
        }
    }

    /*
     * Set the conceptual observable that this 'MeasurementImpl' instance realizes
     */
    @Override
    public void setRealizes(Observable value)
    {
        // A null value throws here, so this cannot clear the realization.
        getProxiedElement().setRealizes((face.conceptual.Observable) value.getProxiedElement());
    }     
    
    /*
     * Get the deprecated attribute of this 'MeasurementImpl' instance.
     */
    @Override
    public boolean getDeprecated()
    {
        return getProxiedElement().isDeprecated();
    }

    /*
     * Set the deprecated attribute of this 'MeasurementImpl' instance.
     */
    @Override
    public void setDeprecated(boolean value)
    {
        getProxiedElement().setDeprecated(value);
    }
    
    /* ---------------------------------------------------------
     * Utility methods
     * --------------------------------------------------------- */
    
    /*
     * Create a new instance of the appropriate measurement adapter based on the emf measurement type
     */
    public static Measurement getMeasurementInstance(face.logical.Measurement emfMeasurement, DataModelResourceImpl emfEcoreDataModelResource)
    {
        // A missing resource counts as unusable input, so this returns null, the same as for a
        // missing measurement.
        if (emfMeasurement == null || emfEcoreDataModelResource == null)
        {
            return null;
        }
        else
        {
            // Measurements are dispatched to their concrete subtype so that callers get the
            // subtype-specific interface.
            if (emfMeasurement instanceof SimpleMeasurement)
            {
                return new SimpleMeasurementImpl((SimpleMeasurement) emfMeasurement, emfEcoreDataModelResource);
            }
            else if (emfMeasurement instanceof CompositeMeasurement)
            {
                return new CompositeMeasurementImpl((CompositeMeasurement) emfMeasurement, emfEcoreDataModelResource);
            }
            else
            {
                // A Measurement that is neither simple nor composite has no adapter and yields
                // null, so callers must handle null even for a set type.
                return null;
            }
        }
    }
}
