/*
 * Wraps a platform EMF participant, exposing its entity type, its realized logical participant,
 * its source multiplicity and its path as adapters. Getters read the proxied element and wrap
 * results with the shared resource, while setters unwrap or pass values straight through. A
 * participant holds a single path, built here by the platform factory as either a characteristic
 * path node or a participant path node.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode;

import uddl.v10.datamodel.platform.PlatformFactory;

public 
class ParticipantImpl
	extends CharacteristicImpl
	implements Participant {

    public 
    void formatTo(StringBuilder buffer) {
    	// Prints the multiplicity as lower:upper, so bounds 1 and 1 give "1:1".
    	buffer.append(getLowerBound()).append(':').append(getUpperBound());
    }

    public 
    ParticipantImpl(uddl.v10.datamodel.platform.Participant emfPlatformParticipant,
    				ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformParticipant,
        	  emfEcoreModelResource);
    }

	@Override
	public 
	uddl.v10.datamodel.platform.Participant getProxiedElement() {
		return (uddl.v10.datamodel.platform.Participant) super.getProxiedElement();
	}

	@Override
	protected
	PlatformFactory getElementFactory() {
		// Overrides the inherited factory with the platform singleton, so the path-node create
		// methods below build platform elements.
		return PlatformFactory.eINSTANCE;
	}

	@Override
	public 
	Entity getType() {
		// The entity factory returns null for a missing type and picks the association wrapper
		// when the type is an association.
		return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
	}

    @Override
    public 
    void setType(Entity value) {
        // value must be non-null and must wrap a platform entity, or the unwrap or the cast
        // throws.
        getProxiedElement().setType((uddl.v10.datamodel.platform.Entity) value.getProxiedElement());        
    }

	@Override
	public 
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant getRealizes() {
		uddl.v10.datamodel.logical.Participant emfLogicalParticipant = getProxiedElement().getRealizes();
		// Null when nothing is realized. Otherwise the element is wrapped in the logical-package
		// adapter, named in full to avoid the simple-name clash.
		return ((emfLogicalParticipant != null) ?
				new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.ParticipantImpl(emfLogicalParticipant, getResource()) :
				null);
	}

    @Override
    public 
    void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant value) {
        getProxiedElement().setRealizes((uddl.v10.datamodel.logical.Participant) value.getProxiedElement());        
    }

	@Override
	public 
	Integer getSourceLowerBound() {
        // Source bounds pass straight to and from the EMF element rather than through the property
        // helpers, so the stored Integer is returned as it is.
        return getProxiedElement().getSourceLowerBound();
    }

    @Override
	public 
    void setSourceLowerBound(Integer value) {
    	getProxiedElement().setSourceLowerBound(value);
    }

	@Override
	public 
    Integer getSourceUpperBound() {
        return getProxiedElement().getSourceUpperBound();
	}

    @Override
	public 
    void setSourceUpperBound(Integer value) {
    	getProxiedElement().setSourceUpperBound(value);
    }
    
    @Override
    public
    CharacteristicPathNode createCharacteristicPathNode() {
    	uddl.v10.datamodel.platform.CharacteristicPathNode newCharacteristicPathNode =
    			getElementFactory().createCharacteristicPathNode();
    	// Replaces any path already set, so calling either create method drops the previous path
    	// from this participant. A wrapper returned earlier still refers to the old node.
    	getProxiedElement().setPath(newCharacteristicPathNode);
    	return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
    }
    
    @Override
    public
    ParticipantPathNode createParticipantPathNode() {
    	uddl.v10.datamodel.platform.ParticipantPathNode newParticipantPathNode =
    			getElementFactory().createParticipantPathNode();
    	// Same replacement rule as createCharacteristicPathNode: whichever create method runs last
    	// decides the path.
    	getProxiedElement().setPath(newParticipantPathNode);
    	return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
    }
    
    @Override
    public
    PathNode getPath() {
    	uddl.v10.datamodel.platform.PathNode emfPathNode =
    			getProxiedElement().getPath();
    	// Null when no path is set. Otherwise the path-node factory picks the wrapper that matches
    	// the node's kind.
    	return ((emfPathNode != null) ?
    			PathNodeImpl.getPathNodeInstance(emfPathNode, getResource()) :
    			null);
    }

}
