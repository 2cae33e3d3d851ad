/*
 * Wraps a generated UoP ApplicationFramework behind the ApplicationFramework adapter interface. It
 * adds no members, so all behaviour comes from SupportingComponentImpl, which receives the object
 * and its resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE Data Model ApplicationFramework element.
 *
 */
public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {
	
	public ApplicationFrameworkImpl(face.v21.face.uop.ApplicationFramework emfApplicationFramework, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfApplicationFramework, emfEcoreDataModelResource);
	}

}
