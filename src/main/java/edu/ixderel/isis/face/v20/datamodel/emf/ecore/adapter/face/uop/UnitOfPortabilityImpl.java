/*
 * Abstract base for the portable, platform-specific and transport-service component adapters over
 * face.uop.UnitOfPortability model objects. It forwards scalar and enumeration attributes to the
 * proxied EMF object. It creates new message ports and alias sets through the element factory and
 * attaches them to that object. It also turns the object's port and supporting-component lists
 * into read-only lists of freshly built wrappers. A static factory chooses which of the three
 * concrete adapters to build for a model object, returning null when none fits.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.FaceEdition;
import face.uop.FaceProfile;
import face.uop.PartitionType;
import face.uop.PlatformSpecificComponent;
import face.uop.PortableComponent;
import face.uop.TransportServiceComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class UnitOfPortabilityImpl
   extends ElementImpl
   implements UnitOfPortability
{

// ******************************************************************************
// Life Cycle                                                                   *
// ******************************************************************************

   protected UnitOfPortabilityImpl(
      face.uop.UnitOfPortability emfUnitOfPortability,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfUnitOfPortability, emfEcoreDataModelResource);
   }

// ******************************************************************************
// ElementImpl Extension                                                        *
// ******************************************************************************

   @Override
   public face.uop.UnitOfPortability getProxiedElement() {
      // Narrows the proxied object so the accessors below reach getPort, getAliasSet,
      // getSupportingComponent and the enumeration attributes without casting.
      return (face.uop.UnitOfPortability)super.getProxiedElement();
   }

// ******************************************************************************
// UnitOfPortability Implementation                                             *
// ******************************************************************************

   @Override
   public MessagePort createMessagePort(String name) {

      // The steps run as create, name, attach, then wrap. The returned MessagePortImpl wraps the
      // same EMF object that was added, so later edits through it change the model directly.
      face.uop.MessagePort newMessagePort = getElementFactory().createMessagePort();
      newMessagePort.setName(name);
      // Appends after any existing ports; no check is made here for another port with the same
      // name.
      getProxiedElement().getPort().add(newMessagePort);
      return new MessagePortImpl(newMessagePort, getResource());
   }

   @Override
   public List<MessagePort> getMessagePorts() {

      // The result is a snapshot: wrappers are built once per call, so later additions to the
      // model are not reflected. The unmodifiable view makes add or remove throw
      // UnsupportedOperationException. An empty port list yields an empty list, not null.
      List<MessagePort> messagePortList = new ArrayList<MessagePort>();

      for (face.uop.MessagePort emfMessagePort : getProxiedElement().getPort()) {
         messagePortList.add(new MessagePortImpl(emfMessagePort, getResource()));
      }

      return Collections.unmodifiableList(messagePortList);
   }

   @Override
   public AliasSet createAliasSet() {

      // setAliasSet replaces whatever alias set the unit referenced before, so calling this twice
      // leaves only the second one referenced; the returned wrapper proxies the new object.
      face.uop.AliasSet newAliasSet = getElementFactory().createAliasSet();
      getProxiedElement().setAliasSet(newAliasSet);
      return new AliasSetImpl(newAliasSet, getResource());
   }

   @Override
   public AliasSet getAliasSet() {
      face.uop.AliasSet emfAliasSet = getProxiedElement().getAliasSet();
      // Null until an alias set has been created or set; otherwise a new wrapper is built on each
      // call.
      if (emfAliasSet != null) return new AliasSetImpl(emfAliasSet, getResource());
      else                     return null;
   }

   @Override
   public EnumerationFaceEdition getFaceEdition() {
      // Follows the same wrap-or-null pattern as the other enumeration getters, using this unit's
      // resource.
      FaceEdition emfFaceEdition = getProxiedElement().getFaceEdition();
      if (emfFaceEdition != null) {
         return new EnumerationFaceEditionImpl(emfFaceEdition, getResource());
      }
      return null;
   }

   @Override
   public void setFaceEdition(EnumerationFaceEdition value) {
      // value must be non-null and its literal a FaceEdition. Otherwise NullPointerException or
      // ClassCastException is thrown before the model changes.
      getProxiedElement().setFaceEdition((FaceEdition)value.getLiteralInstance());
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
      // Same contract as setFaceEdition, with a FaceProfile literal.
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
      // Same contract as setFaceEdition, with a PartitionType literal.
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

// ==============================================================================
// Supporting Component Implementation                                          ==
// ==============================================================================

   @Override
   public void addSupportingComponent(SupportingComponent value) {
      // Adds the unwrapped EMF object, not the adapter, and value must be non-null.
      // getSupportingComponents returns the entry again only if it is a LanguageRunTime or an
      // ApplicationFramework.
      getProxiedElement().getSupportingComponent().add(
         (face.uop.SupportingComponent)value.getProxiedElement());
   }

   @Override
   public List<SupportingComponent> getSupportingComponents() {

      // Unlike getMessagePorts, this list can be shorter than the model's, because each element
      // goes through getSupportingComponentInstance. For example, a model list holding a
      // LanguageRunTime, an ApplicationFramework and one other subtype gives a two-element result.
      List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();

      for (face.uop.SupportingComponent emfSupportingComponent :
         getProxiedElement().getSupportingComponent()) {

         SupportingComponent supportComponent =  SupportingComponentImpl.getSupportingComponentInstance(
            emfSupportingComponent,
            getResource());

         // Null entries are dropped rather than stored. If getResource() yields null, the factory
         // rejects every entry and the result is empty.
         if (supportComponent != null) supportingComponentList.add(supportComponent);
      }

      return Collections.unmodifiableList(supportingComponentList);
   }

// ******************************************************************************
// Internal Utilities                                                           *
// ******************************************************************************

   public static UnitOfPortability getUnitOfPortabilityInstance(
      face.uop.UnitOfPortability emfUnitOfPortability,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Null model object or resource skips every test and returns null.
      if ((emfUnitOfPortability != null) && (emfEcoreDataModelResource != null)) {

      //==============================================================================
      // PortableComponent Harvesters                                                ==
      //==============================================================================

         if (emfUnitOfPortability instanceof PortableComponent) {
            return new PortableComponentImpl(
               (PortableComponent)emfUnitOfPortability,
               emfEcoreDataModelResource);
         }

      //==============================================================================
      // PlatformSpecificComponent Harvesters                                        ==
      //==============================================================================

         else if (emfUnitOfPortability instanceof PlatformSpecificComponent) {
            return new PlatformSpecificComponentImpl(
               (PlatformSpecificComponent)emfUnitOfPortability,
               emfEcoreDataModelResource);
         }

      //==============================================================================
      // TransportServiceComponent Harvesters                                        ==
      //==============================================================================

         else if (emfUnitOfPortability instanceof TransportServiceComponent) {
            return new TransportServiceComponentImpl(
               (TransportServiceComponent)emfUnitOfPortability,
               emfEcoreDataModelResource);
         }
      }

      // Reached for null input or any other UnitOfPortability subtype, so callers must handle a
      // null result.
      return null;
   }

}
