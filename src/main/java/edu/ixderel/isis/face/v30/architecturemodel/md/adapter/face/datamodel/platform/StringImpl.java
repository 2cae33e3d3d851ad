/*
 * Adapts a model element carrying the string stereotype to the platform String interface, created
 * by IDLPrimitiveImpl.getIDLPrimitiveInstance. That factory tests this stereotype before the
 * bounded string and char array stereotypes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class StringImpl extends IDLPrimitiveImpl
		implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.String {

	public StringImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	public void formatTo(StringBuilder buffer) {
	    if (buffer != null ){
	    	buffer.append("serialization for v30/StringImpl via formatTo not implemented");
	    }
 	}
}
