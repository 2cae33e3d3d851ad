/*
 * Adapts a logical enumeration constraint that limits a value to a set of enumeration labels.
 * Labels are added by unwrapping their adapters into the allowed-value list, and are read back as
 * new label adapters in list order.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationConstraintImpl 	extends ConstraintImpl
								implements EnumerationConstraint {

	@Override
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}
	
	public EnumerationConstraintImpl(uddl.v10.datamodel.logical.EnumerationConstraint emfEnumerationConstraintImpl,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfEnumerationConstraintImpl, emfEcoreArchitectureResource);
		
	}
	
	@Override
	public uddl.v10.datamodel.logical.EnumerationConstraint getProxiedElement() {
		return (uddl.v10.datamodel.logical.EnumerationConstraint) super.getProxiedElement();
	}
	
	/**
	 * The value must not be null; its proxied element is cast to the logical label type and
	 * appended to the allowed values.
	 */
	@Override
	public void addAllowedValue(EnumerationLabel value) {
		this.getProxiedElement().getAllowedValue().add(
				(uddl.v10.datamodel.logical.EnumerationLabel) value.getProxiedElement());

	}

	/**
	 * Returns an unmodifiable snapshot, so a list already returned does not reflect later calls to
	 * addAllowedValue.
	 */
	@Override
	public List<EnumerationLabel> getAllowedValues() {
	      List<EnumerationLabel> allowedValuesList = 
	    		  new ArrayList<EnumerationLabel>();
	      for (uddl.v10.datamodel.logical.EnumerationLabel emfEnumerationLabel : 
	               this.getProxiedElement().getAllowedValue()) {
	    	  allowedValuesList.add(new EnumerationLabelImpl(emfEnumerationLabel, this.getResource()));
	      }

	      // Return an immutable list.
	      return Collections.unmodifiableList(allowedValuesList);
	}


	

}
