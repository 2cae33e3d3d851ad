/*
 * Adapts a model element carrying the short stereotype to the platform Short interface, created by
 * IDLPrimitiveImpl.getIDLPrimitiveInstance. It relies on IDLPrimitiveImpl for all state.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class ShortImpl extends IDLPrimitiveImpl
		implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Short {

	public ShortImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	public void formatTo(StringBuilder buffer) {
	    if (buffer != null ){
	    	buffer.append("serialization for v30/ShortImpl via formatTo not implemented");
	    }
 	}
}
