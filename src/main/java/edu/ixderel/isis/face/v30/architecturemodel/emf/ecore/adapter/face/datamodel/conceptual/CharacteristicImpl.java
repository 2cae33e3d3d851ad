/*
 * Base adapter for conceptual characteristics. Role name, bounds and specialization are forwarded
 * straight to the typed accessors of the wrapped EMF characteristic, while description goes
 * through the inherited named-property accessors. The static factory picks the concrete wrapper
 * for an EMF characteristic, so getSpecializes and CharacteristicPathNodeImpl can return the right
 * subtype.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.conceptual.Composition;
import face.v30.face.datamodel.conceptual.Participant;

public abstract class CharacteristicImpl
            extends FACEModelElementImpl
            implements Characteristic
{
    /**
     * Package-private, so only subclasses in this package, such as CompositionImpl, construct it.
     */
    CharacteristicImpl
    (
                face.v30.face.datamodel.conceptual.Characteristic    emfConceptualCharacteristic,
                ArchitectureModelResourceImpl                        emfEcoreArchitectureModelResource
    )
    {
        super(emfConceptualCharacteristic, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.conceptual.Characteristic getProxiedElement()
    {
        return (face.v30.face.datamodel.conceptual.Characteristic)super.getProxiedElement();
    }

    @Override
    public String getRolename()
    {
        return getProxiedElement().getRolename();
    }

    @Override
    public void setRolename(String value)
    {
        getProxiedElement().setRolename(value);
    }

    @Override
    public Integer getLowerBound()
    {
        return getProxiedElement().getLowerBound();
    }

    @Override
    public void setLowerBound(Integer value)
    {
        getProxiedElement().setLowerBound(value);
    }

    @Override
    public Integer getUpperBound()
    {
        return getProxiedElement().getUpperBound();
    }

    @Override
    public void setUpperBound(Integer value)
    {
        getProxiedElement().setUpperBound(value);
    }

    @Override
    public Characteristic getSpecializes()
    {
        // Returns null when nothing is specialized, or when the specialized element is neither a
        // Composition nor a Participant, since the factory has no other case.
        return CharacteristicImpl.getCharacteristicInstance(getProxiedElement().getSpecializes(), getResource());
    }

    @Override
    public void setSpecializes(Characteristic value)
    {
        // A null value clears the specialization.
        getProxiedElement().setSpecializes(value == null ? null : (face.v30.face.datamodel.conceptual.Characteristic)value.getProxiedElement());
    }

    @Override
    public String getDescription()
    {
        // Description is kept as a named property rather than read through a typed EMF accessor;
        // setDescription uses the same key, so both strings must change together.
        return getStringPropertyValue("description");
    }

    @Override
    public void setDescription(String value)
    {
        setPropertyValue("description", value);
    }

    /**
     * Maps an EMF characteristic to a new wrapper: a Composition becomes a CompositionImpl and a
     * Participant becomes a ParticipantImpl. Each call builds a fresh object, so two wrappers for
     * the same element are not the same instance.
     */
    public static Characteristic getCharacteristicInstance(
                face.v30.face.datamodel.conceptual.Characteristic   emfConceptualCharacteristic,
                ArchitectureModelResourceImpl                       emfEcoreArchitectureModelResource)
    {
        if ((emfConceptualCharacteristic != null) && (emfEcoreArchitectureModelResource != null))
        {
            if (emfConceptualCharacteristic instanceof Composition)
            {
                return new CompositionImpl((Composition)emfConceptualCharacteristic, emfEcoreArchitectureModelResource);
            }
            if (emfConceptualCharacteristic instanceof Participant)
            {
                return new ParticipantImpl((Participant)emfConceptualCharacteristic, emfEcoreArchitectureModelResource);
            }
        }
        
        // Reached for null input or for any other characteristic subtype.
        return null;
    }
}
