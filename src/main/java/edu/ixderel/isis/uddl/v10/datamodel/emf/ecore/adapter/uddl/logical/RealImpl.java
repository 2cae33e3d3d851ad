/*
 * Thin adapter for a logical Real value type that adds only formatting;
 * ValueTypeImpl.getValueTypeInstance creates it when the EMF value type is a Real.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Real;

public class RealImpl extends ValueTypeImpl implements Real {

    /**
     * {@inheritDoc}
     */
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public RealImpl(uddl.v10.datamodel.logical.Real emfLogicalReal, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalReal, emfEcoreArchitectureResource);
    }
}
