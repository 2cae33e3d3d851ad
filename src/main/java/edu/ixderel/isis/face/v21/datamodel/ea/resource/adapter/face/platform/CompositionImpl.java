/*
 * Adapts a composition of a platform entity, held as an attribute, with no buffering: every getter
 * and setter goes straight to the attribute's type, role name and bounds. Its realized logical
 * composition is resolved by name among the compositions of the logical entity that the parent
 * entity realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;

import org.sparx.Attribute;
import org.sparx.Element;

public class CompositionImpl extends CharacteristicImpl implements Composition {

	/**
	 * Used only by getRealizes, to reach the logical entity that the parent realizes.
	 */
	private final Entity eaParentEntity;

	public CompositionImpl(Attribute eaAttribute, Entity parentEntity, DataModelResourceImpl eaDataModelResource) {
		super(eaAttribute, eaDataModelResource);
		this.eaParentEntity = parentEntity;
	}

	@Override
	public ComposableElement getType() {
		// The attribute's type element is wrapped back into a platform composable element, and
		// setType writes the element behind the given value.
		return getPlatformComposableElementInstance(getAttributeType());
	}

	@Override
	public void setType(ComposableElement value) {
		setAttributeType((Element)value.getProxiedElement());
	} 

	@Override
	public String getRolename() {
		return getAttributeRoleName();
	}

	@Override
	public void setRolename(String value) {
		setAttributeRoleName(value);
	}
	
	@Override
	public int getLowerBound() {
		return getAttributeLowerBound();
	}

	@Override
	public void setLowerBound(int value) {
		setAttributeLowerBound(value);
	}

	@Override
	public int getUpperBound() {
		return getAttributeUpperBound();
	}

	@Override
	public void setUpperBound(int value) {
		setAttributeUpperBound(value);
	}
	
	private final String FACEDM_REALIZED_COMPOSITION_TAG_NAME = "realizedComposition";

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition getRealizes() {
		// With no realized logical entity, the tag is never read and the result is null.
		edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity realizedLogicalEntity = eaParentEntity.getRealizes();
		if(realizedLogicalEntity == null) {
			return null;
		} else {
			// A non-blank tag, after trimming, names the logical composition; otherwise this
			// composition's own role name is used, which is the state setRealizes leaves when the
			// names match.
			String realizedCompositionRolename = getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME);
			if(realizedCompositionRolename != null) {
				realizedCompositionRolename = realizedCompositionRolename.trim();
			}
			if(realizedCompositionRolename == null || realizedCompositionRolename.isEmpty()) {
				realizedCompositionRolename = this.getRolename();
			}
			edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition realizedComposition = null;
			// For the role name "fuel" and logical compositions "fuel" and "mass", the first is
			// returned; no match gives null, and a duplicate "fuel" throws.
			for(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition logicalComposition : realizedLogicalEntity.getCompositions()) {
				if(realizedCompositionRolename.equals(logicalComposition.getRolename())) {
					if(realizedComposition == null) {
						realizedComposition = logicalComposition;
					} else {
						throw new InvalidConstructException("Composition realization cannot be resolved by name");
					}
				}
			}
			return realizedComposition;
		}
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition value) {
		String realizedCompositionRolename = value.getRolename();
		// The tag is written on a mismatch and blanked on a match. A null value or null role name throws here.
		if(!realizedCompositionRolename.equals(getRolename())) {
			setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, realizedCompositionRolename);
		} else if(getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME) != null) {
			setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, "");
		}
	}

}
