/*
 * Adapts a logical standard measurement system, adding to the inherited measurement system
 * behaviour a reference standard string kept under the property key referenceStandard and reached
 * through the base class's string-keyed helpers.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.StandardMeasurementSystem;

public class StandardMeasurementSystemImpl extends AbstractMeasurementSystemImpl implements StandardMeasurementSystem {

    /**
     * {@inheritDoc}
     */
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public StandardMeasurementSystemImpl(uddl.v10.datamodel.logical.StandardMeasurementSystem emfStandardMeasurementSystem, ModelEmfEcoreXmiResourceImpl eaArchitectureModelResource) {
        super(emfStandardMeasurementSystem, eaArchitectureModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public uddl.v10.datamodel.logical.StandardMeasurementSystem getProxiedElement() {
        return (uddl.v10.datamodel.logical.StandardMeasurementSystem) super.getProxiedElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReferenceStandard() {
        return getStringPropertyValue("referenceStandard");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReferenceStandard(String value) {
        setPropertyValue("referenceStandard", value);
    }

}
