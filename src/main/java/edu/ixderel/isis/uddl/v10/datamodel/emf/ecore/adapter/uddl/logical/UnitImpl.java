/*
 * Thin adapter for a logical unit that extends this package's ElementImpl and adds only
 * formatting, which appends a leading space, the label name: and the unit's name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit;

public class UnitImpl extends ElementImpl implements Unit {

    /**
     * {@inheritDoc}
     */
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public UnitImpl(uddl.v10.datamodel.logical.Unit emfUnit, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfUnit, emfEcoreArchitectureResource);
    }
}
