package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.Element;

import face.uop.UopFactory;

/**
 * Element implementation for EMF/Ecore.
 */
public abstract class ElementImpl
		extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl implements Element {
	/**
	 * Class constructor specifying the Element to adapt.
	 * 
	 * @param emfUoPModelElement
	 *            An EMF/Ecore object implementing the UoP Model Element.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	protected ElementImpl(face.uop.Element emfUoPModelElement, DataModelResourceImpl emfEcoreDataModelResource) {
		// This class is abstract, so it is only constructed through subclasses, which inherit the
		// UoP element factory.
		super(emfUoPModelElement, emfEcoreDataModelResource);
	}

	@Override
	protected UopFactory getElementFactory() {
		// UoP subclasses create child elements through the UoP factory, not the factory of the
		// shared base.
		return UopFactory.eINSTANCE;
	}
}
