/*
 * Thin adapter for the model's logical String value type; ValueTypeImpl.getValueTypeInstance
 * creates it when the EMF value type is a logical String.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

/**
 * The interface is named in full because a plain String here resolves to java.lang.String.
 */
public class StringImpl extends ValueTypeImpl implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.String {

    /**
     * {@inheritDoc}
     */
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public StringImpl(uddl.v10.datamodel.logical.String emfLogicalString, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalString, emfEcoreArchitectureResource);
    }

}
