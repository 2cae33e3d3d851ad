/*
 * Adapts an EMF logical MeasurementAttribute, extending FACEModelElementImpl rather than the
 * logical ElementImpl. Its type reference is wrapped in a new MeasurementImpl on read and
 * unwrapped to the EMF Measurement on write. The role name is a plain string property accessed by
 * name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the EMF facing side of MeasurementAttribute.
 */
public class MeasurementAttributeImpl extends FACEModelElementImpl
        implements MeasurementAttribute
{

    /**
     * Creates a new MeasurementAttributeImpl.
     *
     * @param emfMeasurementAttribute the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureModelResource the resource housing the ArchitectureModel model
     */
    public MeasurementAttributeImpl(face.v30.face.datamodel.logical.MeasurementAttribute emfMeasurementAttribute,
            ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
    {
        super(emfMeasurementAttribute, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.logical.MeasurementAttribute getProxiedElement()
    {
        return (face.v30.face.datamodel.logical.MeasurementAttribute) super.getProxiedElement();
    }

    @Override
    public Measurement getType()
    {
        Measurement measurement;

        face.v30.face.datamodel.logical.Measurement emfMeasurement = getProxiedElement().getType();

        // An unset type gives null rather than an adapter around null.
        if (emfMeasurement != null)
        {
            // A new wrapper is made on each call, so repeated calls return distinct adapter
            // objects over the same EMF measurement.
            measurement = new MeasurementImpl(emfMeasurement, this.getResource());
        }
        else
        {
            measurement = null;
        }

        return measurement;
    }

    @Override
    public void setType(Measurement value)
    {
        // The value must be non-null and wrap an EMF logical Measurement; otherwise the call
        // throws before the type is changed.
        this.getProxiedElement().setType(
                (face.v30.face.datamodel.logical.Measurement) value.getProxiedElement());
    }

    @Override
    public String getRolename()
    {
        // Uses the property name rolename, and the setter below must keep the same string.
        return getStringPropertyValue("rolename");
    }

    @Override
    public void setRolename(String value)
    {
        setPropertyValue("rolename", value);
    }

}
