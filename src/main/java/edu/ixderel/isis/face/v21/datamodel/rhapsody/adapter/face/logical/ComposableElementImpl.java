/*
 * Base for logical elements that can serve as a composition's type. Its static factory chooses the
 * wrapper class from the model element's stereotype.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {
	protected ComposableElementImpl(IRPClass rpyLogicalComposableElement, DataModelResourceImpl rpyDataModelResource) {
		super(rpyLogicalComposableElement, rpyDataModelResource);
	}
	
	// Producers
	public static ComposableElement getComposableElementInstance(IRPClass rpyComposableElement, DataModelResourceImpl rpyDataModelResource) {
		ComposableElement composableElementInstance = null;
		// A null class or null resource yields null rather than an exception. Otherwise a class
		// with the measurement stereotype becomes a MeasurementImpl, and every other class goes to
		// the entity factory.
		if (null != rpyComposableElement && null != rpyDataModelResource) {
			if (rpyDataModelResource.isStereotypedBy(rpyComposableElement, rpyDataModelResource.MeasurementStereotype)) {
				composableElementInstance = new MeasurementImpl(rpyComposableElement, rpyDataModelResource);
			} else {
				composableElementInstance = EntityImpl.getEntityInstance(rpyComposableElement, rpyDataModelResource);
			}
		}
		return composableElementInstance;
	}
}
