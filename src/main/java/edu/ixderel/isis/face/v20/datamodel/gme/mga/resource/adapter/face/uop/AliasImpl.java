package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;

import org.veltaren.gme.mga.MgaReference;

/**
 * The Class AliasImpl wraps the CIS MGA datamodel element Alias
 */
public class AliasImpl extends edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.ElementImpl implements Alias {
	
	/**
	 * Instantiates a new Alias wrapper instance with the given MgaReference
	 * 
	 * @param mgaAlias the {@link MgaReference} of the Alias
	 * @param mgaDataModelResource the data model resource
	 */
	public AliasImpl(final MgaReference mgaAlias, final DataModelResourceImpl mgaDataModelResource) {
		// The base wrapper receives the reference; this class keeps no state of its own.
		super(mgaAlias, mgaDataModelResource);
	}

	/**
	 * Gets the AliasableElement referenced by this Alias.
	 *
	 * @return the AliasableElement referenced by this Alias
	 */
	public AliasableElement getAliasedElement() {
		// Resolves the reference target each call, so the wrapper type follows whatever the
		// reference currently points at; a null target gives null.
		return AliasableElementImpl.getAliasableElementInstance(getReferenceType(), getResource());
	}

	/**
	 * Sets the AliasableElement of this Alias
	 *
	 * @param value the new AliasableElement of this Alias
	 */
	@SuppressWarnings("deprecation")
	public void setAliasedElement(final AliasableElement value) {
		// A null value fails here on getProxiedElement, so an alias cannot be cleared through this
		// setter.
		setReferenceType(getFcoInstance(value.getProxiedElement()));
	}
	
}
