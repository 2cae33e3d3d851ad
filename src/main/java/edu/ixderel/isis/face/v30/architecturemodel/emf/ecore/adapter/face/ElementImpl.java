/*
 * Base adapter for named elements. Name and description reads and writes pass straight through to
 * the proxied EMF Element, so the adapter keeps no copy of either value and never holds an
 * outdated one.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public abstract class ElementImpl extends FACEModelElementImpl implements Element {

	protected ElementImpl(face.v30.face.Element emfElement,
			ArchitectureModelResourceImpl emfEcoreDataModelResource) {
		super(emfElement, emfEcoreDataModelResource);
	}

	/**
	 * The cast holds because the constructor's parameter type only admits a face.v30.face.Element.
	 */
	@Override
	public face.v30.face.Element getProxiedElement() {
		return (face.v30.face.Element) super.getProxiedElement();
	}

	@Override
	public String getName() {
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
