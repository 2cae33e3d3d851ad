/*
 * Adapts a model element carrying the octet stereotype to the Octet platform interface.
 * IDLPrimitiveImpl.getIDLPrimitiveInstance constructs it when that stereotype matches. It inherits
 * all model access from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Octet;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class OctetImpl extends IDLPrimitiveImpl implements Octet{

	public OctetImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	public void formatTo(StringBuilder buffer) {
	    if (buffer != null ){
	    	buffer.append("serialization for v30/OctetImpl via formatTo not implemented");
	    }
 	}
}
