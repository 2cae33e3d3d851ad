/*
 * Adapts an Element as a measurement system defined by an external standard. Its only own property
 * is the standard's text, kept in the "referenceStandard" tagged value; the rest comes from the
 * shared measurement system base.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.StandardMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class StandardMeasurementSystemImpl extends AbstractMeasurementSystemImpl implements	StandardMeasurementSystem {


	public StandardMeasurementSystemImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}


	@Override
	public String getReferenceStandard() {
		
		// Returns whatever string setReferenceStandard last stored for this element.
		return getStringTaggedValue("referenceStandard"); 
	}


	@Override
	public void setReferenceStandard(String value) {
		setStringTaggedValue("referenceStandard" , value);
		
	}
	
	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer == null) return; // no-op
		buffer.append("serialization for v30/StandardMeasurementSystemImpl via formatTo not implemented");
	}

}
