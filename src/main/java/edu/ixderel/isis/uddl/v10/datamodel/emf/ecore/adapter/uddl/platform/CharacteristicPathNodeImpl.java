/*
 * Adapts a platform path node that points at a projected characteristic; reads wrap that
 * characteristic through the CharacteristicImpl factory, and writes unwrap an adapter back to its
 * EMF object.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode;

public class CharacteristicPathNodeImpl
    extends PathNodeImpl 
    implements CharacteristicPathNode
{
	public void formatTo(StringBuilder buf)
	{
		// Formats by element ID rather than by name as the sibling adapters do.
		buf.append(getElementID());
	}


    public CharacteristicPathNodeImpl(
    		   uddl.v10.datamodel.platform.CharacteristicPathNode emfPlatformCharacteristicPathNode,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformCharacteristicPathNode, emfEcoreModelResource );
    }


    @Override
    public uddl.v10.datamodel.platform.CharacteristicPathNode getProxiedElement()
    {
           return (uddl.v10.datamodel.platform.CharacteristicPathNode) super.getProxiedElement();
    }


    @Override
	public Characteristic getProjectedCharacteristic()
	{
    	// Returns null when no characteristic is projected or when it is neither a Composition nor
    	// a Participant, since the factory only builds those two.
    	return CharacteristicImpl.getCharacteristicInstance(getProxiedElement().getProjectedCharacteristic(), getResource());
	}

	@Override
	public void setProjectedCharacteristic(Characteristic value)
	{
		getProxiedElement().setProjectedCharacteristic((uddl.v10.datamodel.platform.Characteristic) value.getProxiedElement());		
	}
   
}
