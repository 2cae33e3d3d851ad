/*
 * Base adapter for EMF logical characteristics, shared by compositions and participants. The
 * rolename and the lower and upper bounds go straight to the EMF getters and setters. The
 * description goes through the inherited name-based property helpers. The specializes link is
 * unwrapped on write and rewrapped on read through the static factory, which other adapters also
 * use to turn an EMF characteristic into the right wrapper.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.Composition;
import face.v30.face.datamodel.logical.Participant;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

    /**
     * Package-private, so only adapters in this package can subclass it; instances come from
     * getCharacteristicInstance or from the concrete subclass constructors.
     */
    CharacteristicImpl(
            final face.v30.face.datamodel.logical.Characteristic emfLogicalCharacteristic,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalCharacteristic, emfEcoreArchitectureResource);
    }

    @Override
    public face.v30.face.datamodel.logical.Characteristic getProxiedElement() {
        return (face.v30.face.datamodel.logical.Characteristic) super.getProxiedElement();
    }

    // -- +rolename

    @Override
    public String getRolename() {
        return getProxiedElement().getRolename();
    }

    @Override
    public void setRolename(final String rolename) {
        getProxiedElement().setRolename(rolename);
    }

    // -- +lower_bound

    @Override
    public Integer getLowerBound() {
        return getProxiedElement().getLowerBound();
    }

    @Override
    public void setLowerBound(final Integer lowerBound) {
        getProxiedElement().setLowerBound(lowerBound);
    }

    // -- +upper_bound

    @Override
    public Integer getUpperBound() {
        return getProxiedElement().getUpperBound();
    }

    @Override
    public void setUpperBound(final Integer upperBound) {
        getProxiedElement().setUpperBound(upperBound);
    }

    // -- +specializes

    @Override
    public Characteristic getSpecializes() {
        return getCharacteristicInstance(getProxiedElement().getSpecializes(), getResource());
    }

    /**
     * A null argument clears the specialization; otherwise its proxied element is passed to the EMF
     * setter.
     */
    @Override
    public void setSpecializes(final Characteristic specializes) {
        getProxiedElement().setSpecializes(specializes == null ? null
                : (face.v30.face.datamodel.logical.Characteristic) specializes.getProxiedElement());
    }

    // -- +description

    @Override
    public String getDescription() {
        return getStringPropertyValue("description");
    }

    @Override
    public void setDescription(final String description) {
        setPropertyValue("description", description);
    }

    /**
     * Composition is tested before Participant. A null element, a null resource or any other
     * characteristic kind returns null.
     */
    public static Characteristic getCharacteristicInstance(
            final face.v30.face.datamodel.logical.Characteristic emfLogicalCharacteristic,
            final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        if ((emfLogicalCharacteristic != null) && (emfEcoreArchitectureModelResource != null)) {
            if (emfLogicalCharacteristic instanceof Composition) {
                return new CompositionImpl(
                        (Composition) emfLogicalCharacteristic, emfEcoreArchitectureModelResource);
            } else if (emfLogicalCharacteristic instanceof Participant) {
                return new ParticipantImpl((Participant) emfLogicalCharacteristic,
                        emfEcoreArchitectureModelResource);
            }
        }
        return null;
    }

}
