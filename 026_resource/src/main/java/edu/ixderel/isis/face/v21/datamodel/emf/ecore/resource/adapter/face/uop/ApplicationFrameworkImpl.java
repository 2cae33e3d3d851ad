package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.ApplicationFramework;

/**
 * ApplicationFramework implementation for EMF/Ecore.
 */
public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {
	/**
	 * Class constructor specifying the ApplicationFramework to adapt.
	 * 
	 * @param emfApplicationFramework
	 *            An EMF/Ecore object implementing the UoP Model ApplicationFramework.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public ApplicationFrameworkImpl(face.uop.ApplicationFramework emfApplicationFramework,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// All behavior comes from SupportingComponentImpl; this class only ties the adapter to the
		// ApplicationFramework interface.
		super(emfApplicationFramework, emfEcoreDataModelResource);
	}
}
