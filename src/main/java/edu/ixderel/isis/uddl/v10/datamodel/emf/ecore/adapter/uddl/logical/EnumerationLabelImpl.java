/*
 * Adapts a single logical enumeration label, extending the shared element adapter and formatting
 * itself by name. Enumerated types and enumeration constraints create these wrappers when they
 * expose their EMF labels.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;

class EnumerationLabelImpl extends
		edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.ElementImpl implements
		EnumerationLabel {
	
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}
	
	public EnumerationLabelImpl(
			uddl.v10.datamodel.logical.EnumerationLabel emfLogicalEnumerationLabel,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfLogicalEnumerationLabel, emfEcoreArchitectureResource);
	}

}
