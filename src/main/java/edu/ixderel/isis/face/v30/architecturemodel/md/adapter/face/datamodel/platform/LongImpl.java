/*
 * Adapts a model element carrying the long stereotype to the platform Long interface, built by
 * IDLPrimitiveImpl.getIDLPrimitiveInstance. It adds no state of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class LongImpl extends IDLPrimitiveImpl
		implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Long {

	public LongImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	public void formatTo(StringBuilder buffer) {
	    if (buffer != null ){
	    	buffer.append("serialization for v30/LongImpl via formatTo not implemented");
	    }
 	}
}
