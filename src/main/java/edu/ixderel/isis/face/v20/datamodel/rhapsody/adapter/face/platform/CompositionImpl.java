package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//
// ***** File: Composition *****
// Composition is a class Characteristic used to declare a typed
// Characteristic of an Entity.
//
public class CompositionImpl extends CharacteristicImpl implements Composition {

    /**
     * Held so realization resolves against the owning Entity's realized logical Entity.
     */
    private final Entity rpyParentEntity;

    /**
     * Owner is kept only for the realization lookup, not checked against the attribute.
     */
    public CompositionImpl(IRPAttribute rpyPlatformComposition, Entity parentEnitity, DataModelResourceImpl rpyDataModelResource) {
        super(rpyPlatformComposition, rpyDataModelResource);
        rpyParentEntity = parentEnitity;
    }

    //
    // Composition Member Attributes
    //
    public ComposableElement getType() {
        return ComposableElementImpl.getComposableElementInstance(this.getAttributeType(), getResource());
    }
    public void setType(ComposableElement value) {
        setAttributeType((IRPClass)value.getProxiedElement());
    }

    //
    // Composition Realization Methods
    //
    private final String FACEDM_REALIZED_COMPOSITION_TAG_NAME = "realizedComposition";
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition getRealizes() {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition realizedComposition = null;

        // An unrealized parent Entity yields null.
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity realizedEntity = rpyParentEntity.getRealizes();
        if (realizedEntity != null) {
            // compute the realized Entity target role name

            // look for an override realizedComposition or use the default (role name)
            String realizedCompositionName = getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME);
            if (realizedCompositionName != null) {
                realizedCompositionName = realizedCompositionName.trim();
            }
            // Null or blank override falls back to this Composition's role name.
            if ((realizedCompositionName == null) || (realizedCompositionName.isEmpty())) {
                realizedCompositionName = getRolename();
            }

            // find the corresponding realized Entity Composition

            // if there is more than one Composition matching the name, assume bad model structure
            // and therefore invalid construct.
            for (edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition realizedEntityComposition : realizedEntity.getCompositions()) {
                // All compositions are scanned so that a duplicate role name is detected.
                if (realizedCompositionName.equals(realizedEntityComposition.getRolename())) {
                    if (realizedComposition == null) {
                        realizedComposition = realizedEntityComposition;
                    }
                    else {
                        // Two realized compositions sharing the name cannot be told apart, so
                        // resolution fails.
                        throw new InvalidConstructException("Composition realization cannot be resolved by name");
                    }
                }
            }
        }
        return realizedComposition;
    }
    @SuppressWarnings("Duplicates")
    public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition value) {
        // The tag is written only when names differ; with equal names the role name itself already
        // resolves the match.
        String realizedCompositionRoleName = value.getRolename();
        if (!(realizedCompositionRoleName.equals(getRolename()))) {
            setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, realizedCompositionRoleName);
        }
        // else blank any existing realizedComposition TaggedValue so the role name resolves the match
        else if (!"".equals(getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME))) {
            setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, "");
        }
    }
}
