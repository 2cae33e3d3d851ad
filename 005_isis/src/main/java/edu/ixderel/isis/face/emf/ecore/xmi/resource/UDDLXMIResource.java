/*
 * Supplies an EMF XMI resource whose useUUIDs override makes attached objects get generated UUIDs
 * as their XMI ids.
 */
package edu.ixderel.isis.face.emf.ecore.xmi.resource;

import org.eclipse.emf.common.util.URI;

public class UDDLXMIResource extends org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl {

	public UDDLXMIResource( ) { super(); }
	UDDLXMIResource( URI uri ) { super(uri); }
	
	@Override
	protected boolean useUUIDs() { return true; }

}
