package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasableElement;

/**
 * Alias implementation for EMF/Ecore.
 */
public class AliasImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl
		implements Alias {
	/**
	 * Class constructor specifying the Alias to adapt.
	 * 
	 * @param emfAlias
	 *            An EMF/Ecore object implementing the UoP Model Alias.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public AliasImpl(face.uop.Alias emfAlias, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfAlias, emfEcoreDataModelResource);
	}

	@Override
	public face.uop.Alias getProxiedElement() {
		// The cast is valid because the constructor only accepts a face.uop.Alias.
		return (face.uop.Alias) super.getProxiedElement();
	}

	public AliasableElement getAliasedElement() {
		// Dispatches on the concrete EMF type, so the result is the matching platform adapter, or
		// null when no element is aliased.
		return AliasableElementImpl.getAliasableElementInstance(this.getProxiedElement().getAliasedElement(),
				this.getResource());
	}

	public void setAliasedElement(AliasableElement value) {
		// value must not be null, and its proxied element must be a face.uop.AliasableElement or
		// the cast throws.
		this.getProxiedElement().setAliasedElement((face.uop.AliasableElement) value.getProxiedElement());
	}
}
