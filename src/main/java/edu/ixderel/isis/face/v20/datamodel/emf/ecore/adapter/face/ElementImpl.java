package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.Element;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * {@link Element} interface implementation using the Eclipse Modeling
 * Framework ({@link http ://www.eclipse.org/modeling/emf/}). These classes
 * wrap the underlying EMF classes, exposing convenience methods/services to
 * operate on the EMF classes.
 */
public abstract class ElementImpl extends FACEModelElementImpl implements
		Element {

	/**
	 * Convenience constructor used by other implementation classes to
	 * instantiate a {@link ElementImpl} instance.
	 * 
	 * The created instance simply wraps the EMF ECore {@link face.Element}
	 * instance, providing additional methods for creating and getting elements.
	 */
	protected ElementImpl(face.Element emfElement,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Subclasses must pass a face.Element, because getProxiedElement casts to it.
		super(emfElement, emfEcoreDataModelResource);
	}

	@Override
	public face.Element getProxiedElement() {
		return (face.Element) super.getProxiedElement();
	}

	@Override
	public String getName() {
		// The name and description go straight to the EMF object, so a change shows at once
		// through any wrapper of that object.
		return getProxiedElement().getName();
	}

	@Override
	public void setName(String value) {
		getProxiedElement().setName(value);
	}

	@Override
	public String getDescription() {
		return getProxiedElement().getDescription();
	}

	@Override
	public void setDescription(String value) {
		getProxiedElement().setDescription(value);
	}
}
