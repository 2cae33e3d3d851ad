/*
 * Supplies the behaviour shared by both kinds of unit of portability: an adapter over an EMF
 * face.uop.UnitOfPortability that creates and lists message ports, manages its alias set, reads
 * and writes the face profile, partition type and notes, and links supporting components. The
 * create methods build the EMF child through getElementFactory() and attach it to the proxied unit
 * before wrapping it, so the returned adapter always refers to an element already held by the
 * unit. The list getters copy the current EMF contents into new wrappers and return an
 * unmodifiable snapshot. getUnitOfPortabilityInstance picks the concrete adapter subclass for an
 * EMF instance.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.UnitOfPortability;

import face.uop.FaceProfile;
import face.uop.PartitionType;
import face.uop.PlatformSpecificComponent;
import face.uop.PortableComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link UnitOfPortability}
 * 
 */
public abstract class UnitOfPortabilityImpl extends ElementImpl implements
         UnitOfPortability {
   /**
    * Protected because the class is abstract; concrete instances come from PortableComponentImpl
    * or PlatformSpecificComponentImpl, either directly or through getUnitOfPortabilityInstance.
    */
   protected UnitOfPortabilityImpl(face.uop.UnitOfPortability emfUnitOfPortability,
            DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfUnitOfPortability, emfEcoreDataModelResource);
   }
   
   @Override
   public face.uop.UnitOfPortability getProxiedElement() {
      // Narrowed so the port, alias set and supporting-component features can be reached directly;
      // both subclass constructors pass EMF subtypes of UnitOfPortability, so the cast holds for
      // them.
      return (face.uop.UnitOfPortability)super.getProxiedElement();
   }
   
   @Override
   public MessagePort createMessagePort(String name) {
      face.uop.MessagePort newMessagePort = getElementFactory().createMessagePort();
      // The name is set as given, with no check here, before the port joins the proxied unit's
      // port list.
      newMessagePort.setName(name);
      getProxiedElement().getPort().add(newMessagePort);
      // The returned wrapper is new; a later getMessagePorts call builds separate wrappers for the
      // same EMF port.
      return new MessagePortImpl(newMessagePort, getResource());
   }
   
   @Override
   public List<MessagePort> getMessagePorts() {
      // Builds a snapshot: ports added after this call, for example through createMessagePort, do
      // not appear in it, and the returned list cannot be used to add or remove ports.
      List<MessagePort> messagePortList = new ArrayList<MessagePort>();
      for (face.uop.MessagePort emfMessagePort : getProxiedElement().getPort()) {
         messagePortList.add(new MessagePortImpl(emfMessagePort, getResource()));
      }
      return Collections.unmodifiableList(messagePortList);
   }
   
   @Override
   public AliasSet createAliasSet() {
      face.uop.AliasSet newAliasSet = getElementFactory().createAliasSet();
      // setAliasSet replaces any alias set already on the unit, so calling this twice leaves only
      // the second one referenced.
      getProxiedElement().setAliasSet(newAliasSet);
      return new AliasSetImpl(newAliasSet, getResource());
   }
   
   @Override
   public AliasSet getAliasSet() {
      // Null when no alias set has been created or assigned; otherwise a new AliasSetImpl on each
      // call.
      face.uop.AliasSet emfAliasSet = getProxiedElement().getAliasSet();
      if (emfAliasSet != null) {
         return new AliasSetImpl(emfAliasSet, getResource());
      }
      return null;
   }
   
   @Override
   public EnumerationFaceProfile getFaceProfile() {
      FaceProfile emfFaceProfile = getProxiedElement().getFaceProfile();
      if (emfFaceProfile != null) {
         return new EnumerationFaceProfileImpl(emfFaceProfile, getResource());
      }
      return null;
   }
   
   @Override
   public void setFaceProfile(EnumerationFaceProfile value) {
      // Requires a non-null argument whose getLiteralInstance() is a FaceProfile; anything else
      // fails with NullPointerException or ClassCastException.
      getProxiedElement().setFaceProfile((FaceProfile)value.getLiteralInstance());
   }
   
   @Override
   public EnumerationPartitionType getPartitionType() {
      PartitionType emfPartitionType = getProxiedElement().getPartitionType();
      if (emfPartitionType != null) {
         return new EnumerationPartitionTypeImpl(emfPartitionType, getResource());
      }
      return null;
   }
   
   @Override
   public void setPartitionType(EnumerationPartitionType value) {
      // Same rule as setFaceProfile, with the literal instance required to be a PartitionType.
      getProxiedElement().setPartitionType((PartitionType)value.getLiteralInstance());
   }
   
   @Override
   public String getNotes() {
      return getProxiedElement().getNotes();
   }
   
   @Override
   public void setNotes(String value) {
      getProxiedElement().setNotes(value);
   }

   @Override
   public void addSupportingComponent(SupportingComponent value) {
      // Only the EMF element is added, so the given adapter is not kept; the argument must be
      // non-null and must proxy a face.uop.SupportingComponent.
      getProxiedElement().getSupportingComponent().add((face.uop.SupportingComponent)value.getProxiedElement());
   }
   
   @Override
   public List<SupportingComponent> getSupportingComponents() {
      List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
      for (face.uop.SupportingComponent emfSupportingComponent : getProxiedElement().getSupportingComponent()) {
         // Leaves the subtype choice to SupportingComponentImpl, which returns null for anything
         // other than a LanguageRunTime or ApplicationFramework, and also when the resource is
         // null.
         SupportingComponent supportComponent = SupportingComponentImpl.getSupportingComponentInstance(
                  emfSupportingComponent, getResource());
         // Entries with no adapter are skipped, so the result can be shorter than the EMF list;
         // for example, three EMF entries with one of an unknown subtype give two adapters.
         if (supportComponent != null) {
            supportingComponentList.add(supportComponent);
         }
      }
      return Collections.unmodifiableList(supportingComponentList);
   }
   
   /**
    * Creates the correct sub-class implementation of {@link UnitOfPortability}
    * for the given EMF instance.
    * @param emfUnitOfPortability The EMF instance
    * @param emfEcoreDataModelResource The resource on which to create the UoP
    * @return The UoP instance.
    *         Returns null if either the EMF instance or the resource is null,
    *         or if the instance is not of a known sub-type
    */
   public static UnitOfPortability getUnitOfPortabilityInstance(
            face.uop.UnitOfPortability emfUnitOfPortability, 
            DataModelResourceImpl emfEcoreDataModelResource) {
      // Both arguments must be non-null; otherwise null is returned without any type test.
      if (emfUnitOfPortability != null && emfEcoreDataModelResource != null) {
         // The PortableComponent test runs first, so an EMF object that matches both types becomes
         // a PortableComponentImpl.
         if (emfUnitOfPortability instanceof PortableComponent) {
            return new PortableComponentImpl((PortableComponent)emfUnitOfPortability, emfEcoreDataModelResource);
         } else if (emfUnitOfPortability instanceof PlatformSpecificComponent) {
            return new PlatformSpecificComponentImpl((PlatformSpecificComponent)emfUnitOfPortability, emfEcoreDataModelResource);
         }
      }
      // Reached for null arguments or for any EMF subtype other than the two tested above, so
      // callers must handle a null result.
      return null;
   }
}
