/*
 * EMF XMI resource whose only change is switching on UUID-based object identifiers.
 */
package edu.ixderel.isis.face.model.resource.emf.ecore.xmi;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class FACEXMIResource extends XMIResourceImpl {

	public FACEXMIResource() {
		super();
	}

	public FACEXMIResource(URI uri) {
		super(uri);		
	}
	
	
	/**
	 * Attached objects get generated UUIDs as their XMI ids.
	 */
	@Override
	protected boolean useUUIDs() {
		return true;
	}

}
