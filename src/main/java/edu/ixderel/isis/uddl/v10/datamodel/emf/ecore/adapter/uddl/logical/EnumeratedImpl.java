/*
 * Adapts a logical enumerated type, managing its labels and a standard reference string.
 * createEnumerationLabel builds a label with the logical factory, attaches it to this type's label
 * list and wraps it. getEnumerationLabels wraps the current label list on each call.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumeratedImpl extends
		ElementImpl implements Enumerated {

	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}
	

	public EnumeratedImpl(uddl.v10.datamodel.logical.Enumerated emfLogicalEnumerated,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfLogicalEnumerated, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.Enumerated getProxiedElement() {
		return (uddl.v10.datamodel.logical.Enumerated) super.getProxiedElement();
	}
	
	/**
	 * The label is added to the owned label list before it is wrapped, so it belongs to this type
	 * at once; the name is stored as given.
	 */
	@Override
	public EnumerationLabel createEnumerationLabel(String name) {
		uddl.v10.datamodel.logical.EnumerationLabel newEnumerationLabel = this.getElementFactory().
																createEnumerationLabel();
		newEnumerationLabel.setName(name);
		this.getProxiedElement().getLabel().add(newEnumerationLabel);
		
		return new EnumerationLabelImpl(newEnumerationLabel, this.getResource());
	}

	/**
	 * Builds a snapshot in label-list order; the returned list cannot be modified, so labels are
	 * added through createEnumerationLabel.
	 */
	@Override
	public List<EnumerationLabel> getEnumerationLabels() {
	      List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();
	      for (uddl.v10.datamodel.logical.EnumerationLabel emfEnumerationLabel : 
		               this.getProxiedElement().getLabel()) {
	    	  enumerationLabelList.add(new EnumerationLabelImpl(emfEnumerationLabel, this.getResource()));
	      }

	      // Return an immutable list.
	      return Collections.unmodifiableList(enumerationLabelList);
	}

	/**
	 * The value is read and written by EMF feature name through the base class.
	 */
	@Override
	public String getStandardReference() {
		return this.getStringPropertyValue("standardReference");
	}

	@Override
	public void setStandardReference(String value) {
		this.setPropertyValue("standardReference", value);
	}
	
	
}
