/*
 * Base adapter for platform characteristics, passing role name and lower and upper bounds straight
 * through to the proxied EMF object, while description goes through the string-keyed property
 * helpers. A static factory picks the concrete adapter by the EMF object's runtime type, and
 * getSpecializes uses it to wrap the specialized characteristic, so any characteristic subtype the
 * factory does not know comes back as null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

import uddl.v10.datamodel.platform.Composition;
import uddl.v10.datamodel.platform.Participant;

public abstract class CharacteristicImpl
    extends UDDLModelElementImpl
    implements Characteristic
{
    CharacteristicImpl(
               uddl.v10.datamodel.platform.Characteristic emfPlatformCharacteristic,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformCharacteristic, emfEcoreModelResource );
    }


    @Override
    public uddl.v10.datamodel.platform.Characteristic getProxiedElement()
    {
           return (uddl.v10.datamodel.platform.Characteristic) super.getProxiedElement();
    }
    
    @Override
    public String getRolename() {
    	return getProxiedElement().getRolename();
    }

    @Override
    public void setRolename(String value) {
    	// Setters write directly to the proxied object, and no validation is done here, such as
    	// comparing the lower bound with the upper bound.
    	getProxiedElement().setRolename(value);
    }
    
    @Override
    public Integer getLowerBound() {
    	return getProxiedElement().getLowerBound();
    }

    @Override
    public void setLowerBound(Integer value) {
    	getProxiedElement().setLowerBound(value);
    }
    
    @Override
    public Integer getUpperBound() {
    	return getProxiedElement().getUpperBound();
    }

    @Override
    public void setUpperBound(Integer value) {
    	getProxiedElement().setUpperBound(value);
    }
    
    @Override
    public Characteristic getSpecializes() {
        // Yields null when nothing is specialized, since the factory returns null for a null
        // element.
        return getCharacteristicInstance(getProxiedElement().getSpecializes(), getResource());
    }

    @Override
    public void setSpecializes(Characteristic value) {
        // The argument must not be null, because its proxied element is read before the cast.
        getProxiedElement().setSpecializes((uddl.v10.datamodel.platform.Characteristic) value.getProxiedElement());
    }

    @Override
	public String getDescription() {
		// Unlike role name and bounds, description is read by property name rather than through a
		// typed accessor on the proxied element.
		return getStringPropertyValue("description");
	}

	@Override
	public void setDescription(String value) {
		setPropertyValue("description", value);
	}

    
	/**
	 * Factory method for creating the corresponding instance of the appropriate Characteristic concrete subclass. 
	 */
	public static Characteristic getCharacteristicInstance(uddl.v10.datamodel.platform.Characteristic emfPlatformCharacteristic,
							ModelEmfEcoreXmiResourceImpl emfEcoreModelResource)
	{
        // proxy and resource representing the model element can not be null
        if ((emfPlatformCharacteristic != null) && (emfEcoreModelResource != null))
        {
            // Composition is tested before Participant; a null element, a null resource or any
            // other subtype all lead to null.
            if (emfPlatformCharacteristic instanceof Composition) 
            {
                return new CompositionImpl((Composition) emfPlatformCharacteristic, emfEcoreModelResource);
            } 
            else if (emfPlatformCharacteristic instanceof Participant)
            {
            	return new ParticipantImpl((Participant) emfPlatformCharacteristic, emfEcoreModelResource);
            }
        }

        // If we get here for some reason it's not one of above
        return null;
    }

   
}
