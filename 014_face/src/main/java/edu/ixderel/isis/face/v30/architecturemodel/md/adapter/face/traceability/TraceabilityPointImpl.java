/*
 * Wraps a modeling-tool element as a traceability point whose rationale and reference are kept as
 * string tagged values on that element, read and written through the inherited tagged-value
 * helpers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class TraceabilityPointImpl extends ElementImpl implements TraceabilityPoint {

	public TraceabilityPointImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	/**
	 * Tag name under which the rationale text is stored; the getter and the setter must use the
	 * same name so that a written value reads back.
	 */
	private final String FACEDM_RATIONALE_TAG_NAME = "rationale";
	
	@Override
	public String getRationale() {
		return getStringTaggedValue(FACEDM_RATIONALE_TAG_NAME);
	}

	@Override
	public void setRationale(String value) {
		setStringTaggedValue(FACEDM_RATIONALE_TAG_NAME, value);
	}
	
	/**
	 * Tag name for the reference text, kept separate from the rationale tag so the two values
	 * never overwrite each other.
	 */
	private final String FACEDM_REFERENCE_TAG_NAME = "reference";
	
	@Override
	public String getReference() {
		return getStringTaggedValue(FACEDM_REFERENCE_TAG_NAME);
	}

	@Override
	public void setReference(String value) {
		setStringTaggedValue(FACEDM_REFERENCE_TAG_NAME, value);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null)
			buffer.append("serialization for v30/TraceabilityPointImpl via formatTo not implemented");
	}

}
