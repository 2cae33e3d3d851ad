/*
 * Wraps a model element stereotyped as an IDL sequence and exposes its maximum length, stored in
 * the element's "maxSize" tagged value, as an Integer getter and setter; construction goes through
 * IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class IDLSequenceImpl extends IDLPrimitiveImpl implements IDLSequence {

	public IDLSequenceImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	//
	//IDLSequence Tag Values
	//
	private final String FACEDM_LENGTH_TAG_NAME = "maxSize";
	
	/**
	 * Reads and writes go through the inherited integer tagged-value helpers, and both use the
	 * same tag name, so a value written by setMaxSize is the one getMaxSize returns.
	 */
	public Integer getMaxSize(){
		return getIntegerTaggedValue(FACEDM_LENGTH_TAG_NAME);    	
	}
	
	public void setMaxSize(Integer value){
		setIntegerTaggedValue(FACEDM_LENGTH_TAG_NAME, value);
	}
	

	public void formatTo(StringBuilder buffer) {
	    if (buffer != null ){
	    	buffer.append("serialization for v30/IDLSequenceImpl via formatTo not implemented");
	    }
 	}
	

}
