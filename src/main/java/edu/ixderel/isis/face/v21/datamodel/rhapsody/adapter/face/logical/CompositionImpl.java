/*
 * Turns a stereotyped attribute of a logical entity into a composition. The rolename and
 * multiplicity are inherited, and the type is the attribute's class wrapped as a measurement or an
 * entity. Realization is resolved through the owning entity given at construction. getRealizes
 * takes the conceptual entity it realizes and looks among that entity's compositions for one named
 * by a tag or, by default, this rolename. setRealizes writes that tag only when the names differ.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class CompositionImpl extends CharacteristicImpl implements Composition {
    /**
     * Owning entity, called directly by getRealizes, so it must not be null.
     */
    private final Entity rpyParentEntity;
    public CompositionImpl(IRPAttribute rpyLogicalComposition, Entity parentEnitity, DataModelResourceImpl rpyDataModelResource) {
    	super(rpyLogicalComposition, rpyDataModelResource);
    	this.rpyParentEntity = parentEnitity;
    }
    
	// public ComposableElement getType();
	public ComposableElement getType() {
		// Goes through the composable-element factory so a measurement type and an entity type
		// each get their matching wrapper.
		return ComposableElementImpl.getComposableElementInstance(getAttributeType(), getResource());
	}

	// public void setType(ComposableElement value);
	public void setType(ComposableElement value) {
	    setAttributeType((IRPClass) value.getProxiedElement());
	}
	
	private final String FACEDM_REALIZED_COMPOSITION_TAG_NAME = "realizedComposition";
	// public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition getRealizes();
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition getRealizes() {
		edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity realizedEntity = rpyParentEntity.getRealizes();
		if (null != realizedEntity) {
			String realizedCompositionName = getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME);
			if (null != realizedCompositionName) {
				realizedCompositionName = realizedCompositionName.trim();
			}
			// An absent or blank tag falls back to the rolename, e.g. rolename "altitude" with no
			// tag searches the conceptual entity for a composition named "altitude".
			if (null == realizedCompositionName  
					|| realizedCompositionName.isEmpty()) {
				realizedCompositionName = getRolename();
			}
			edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition realizedComposition = null;
			// All compositions are checked: a second match throws, and no match returns null.
			for (edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition realizedEntityComposition : realizedEntity.getCompositions()) {
				if (realizedCompositionName.equals(realizedEntityComposition.getRolename())) {
					if (null == realizedComposition) {
						realizedComposition = realizedEntityComposition;
					} else {
						throw new InvalidConstructException("Composition realization cannot be resolved by name");
					}
				}
			}
			return realizedComposition;
		} else {
			return null;
		}
	}
	
	// public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition value);
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition value) {
		// The tag is written only when the role names differ; an older tag is blanked when
		// they match.
		String realizedCompositionRoleName = value.getRolename();
		// In the matching case the tag is written only if it is not already empty, so repeated
		// calls with equal names leave the model untouched.
		if (!realizedCompositionRoleName.equals(getRolename())) {
			setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, realizedCompositionRoleName);
		} else if (!"".equals(getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME))) {
			setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, "");
		}
	}
}
