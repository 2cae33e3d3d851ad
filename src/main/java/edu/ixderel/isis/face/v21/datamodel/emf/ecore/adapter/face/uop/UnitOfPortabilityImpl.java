/*
 * Shared base for adapters of EMF units of portability. It creates and lists message ports,
 * creates and reads the alias set, reads and writes face profile, partition type and notes, and
 * adds and lists supporting components. The create methods build the EMF object with
 * getElementFactory, attach it to the proxied unit and only then wrap it. The list methods wrap
 * each EMF child in a fresh adapter and return an unmodifiable copy. getUnitOfPortabilityInstance
 * picks PortableComponentImpl or PlatformSpecificComponentImpl from the EMF unit's runtime type.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.FaceProfile;
import face.v21.face.uop.PartitionType;
import face.v21.face.uop.PlatformSpecificComponent;
import face.v21.face.uop.PortableComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Abstract implementation of the FACE Data Model UnitOfPortability interface
 */
public abstract class UnitOfPortabilityImpl extends ElementImpl implements
        UnitOfPortability {

    /**
     * Package-private, so concrete subclasses of this abstract class must be declared in this
     * package.
     */
    UnitOfPortabilityImpl(face.v21.face.uop.UnitOfPortability
                emfUnitOfPortability, 
                DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfUnitOfPortability, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.uop.UnitOfPortability getProxiedElement()
    {
        return (face.v21.face.uop.UnitOfPortability) super.getProxiedElement();
    }

    /**
     * The name is stored as given; no check is made for null or for another port with the same
     * name.
     */
    @Override
    public MessagePort createMessagePort(String name)
    {
        face.v21.face.uop.MessagePort newMessagePort =
                    getElementFactory().createMessagePort();
        
        newMessagePort.setName(name);
        // Adding to the port list attaches the new port to this unit; without this step the port
        // would be created but not reachable from the unit.
        getProxiedElement().getPort().add(newMessagePort);
        
        return new MessagePortImpl(newMessagePort, getResource());
    }

    /**
     * The result is a copy wrapped as unmodifiable: adding to it throws
     * UnsupportedOperationException, and ports created afterwards do not appear in it. Each entry
     * is a new MessagePortImpl.
     */
    @Override
    public List<MessagePort> getMessagePorts()
    {
        List<MessagePort> messagePortList = new ArrayList<MessagePort>();
        
        for (face.v21.face.uop.MessagePort emfMessagePort:
            getProxiedElement().getPort()) {
            
                messagePortList.add(new MessagePortImpl(emfMessagePort,
                        getResource()));
        }
        
        return Collections.unmodifiableList(messagePortList);
    }

    @Override
    public AliasSet createAliasSet()
    {
        face.v21.face.uop.AliasSet newAliasSet = getElementFactory().
                                                    createAliasSet();
        
        // setAliasSet replaces any alias set already held, so calling createAliasSet twice leaves
        // only the second one on the unit.
        getProxiedElement().setAliasSet(newAliasSet);
        return new AliasSetImpl(newAliasSet, getResource());
    }

    @Override
    public AliasSet getAliasSet()
    {
        // Null when the unit has no alias set yet; createAliasSet must be called first to get one.
        face.v21.face.uop.AliasSet emfAliasSet = getProxiedElement().getAliasSet();
        
        if (emfAliasSet != null) {
            return new AliasSetImpl(emfAliasSet, getResource());
        }
        
        return null;
    }

    /**
     * Null when no face profile is set; otherwise a fresh wrapper around the generated enum value.
     */
    @Override
    public EnumerationFaceProfile getFaceProfile()
    {
        FaceProfile emfFaceProfile = getProxiedElement().getFaceProfile();
        
        if (emfFaceProfile != null) {
            return new EnumerationFaceProfileImpl(emfFaceProfile, getResource()); 
        }
        
        return null;
    }

    /**
     * value must not be null, and its literal instance must be a generated FaceProfile, or the
     * cast throws ClassCastException.
     */
    @Override
    public void setFaceProfile(EnumerationFaceProfile value)
    {
        getProxiedElement().setFaceProfile((FaceProfile) value.getLiteralInstance());
    }

    @Override
    public EnumerationPartitionType getPartitionType()
    {
        PartitionType emfPartitionType = getProxiedElement().getPartitionType();
        
        if (emfPartitionType != null) {
            return new EnumerationPartitionTypeImpl(emfPartitionType, getResource()); 
        }
        
        return null;
    }

    /**
     * Same precondition as setFaceProfile, with the literal being a generated PartitionType.
     */
    @Override
    public void setPartitionType(EnumerationPartitionType value)
    {
        getProxiedElement().setPartitionType((PartitionType) value.getLiteralInstance());
    }

    @Override
    public String getNotes()
    {
        return getProxiedElement().getNotes();
    }

    @Override
    public void setNotes(String value)
    {
        getProxiedElement().setNotes(value);
    }

    /**
     * Only the EMF element behind value is kept, not the adapter itself; getSupportingComponents
     * later builds new adapters for it. A null value throws NullPointerException.
     */
    @Override
    public void addSupportingComponent(SupportingComponent value)
    {
        getProxiedElement().getSupportingComponent().add(
                (face.v21.face.uop.SupportingComponent) value.getProxiedElement());
    }

    @Override
    public List<SupportingComponent> getSupportingComponents()
    {
        List<SupportingComponent> supportingComponentList =
                new ArrayList<SupportingComponent>();
        
        for (face.v21.face.uop.SupportingComponent emfSupportingComponent: 
                 getProxiedElement().getSupportingComponent()) {
            
                 // Every entry is rebuilt through the factory so that it gets the concrete
                 // subclass that matches its EMF type.
                 SupportingComponent supportComponent =
                         SupportingComponentImpl.getSupportingComponentInstance(
                                         emfSupportingComponent, getResource());
                 
                 // Unrecognised types come back as null and are skipped, so the result can be
                 // shorter than the EMF list; for example, three EMF entries with one of an
                 // unknown type give a list of two.
                 if (supportComponent != null) {
                     supportingComponentList.add(supportComponent);
                 }
        }
        
        return Collections.unmodifiableList(supportingComponentList);
    }
   
    
    /**
     * Returns null when either argument is null, or when the unit is neither a PortableComponent
     * nor a PlatformSpecificComponent.
     */
    static public UnitOfPortability getUnitOfPortabilityInstance(
            face.v21.face.uop.UnitOfPortability emfUnitOfPortability, 
            DataModelResourceImpl emfEcoreDataModelResource)
    {
        if ((emfUnitOfPortability != null) && (emfEcoreDataModelResource != null)) {
            
            // PortableComponent is tested first, so a unit of both types becomes a
            // PortableComponentImpl.
            if (emfUnitOfPortability instanceof PortableComponent) {
                return new PortableComponentImpl((PortableComponent)
                                emfUnitOfPortability, emfEcoreDataModelResource);
            }
            
            if (emfUnitOfPortability instanceof PlatformSpecificComponent) {
                return new PlatformSpecificComponentImpl(
                                (PlatformSpecificComponent) emfUnitOfPortability, 
                                emfEcoreDataModelResource);
            }
        }
        
        return null;
    }
}
