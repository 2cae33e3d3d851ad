/*
 * Adapts a data-flow information flow connector between two TS node ports. An instance either
 * wraps an existing relationship, or starts unbound, with no proxied element, when
 * IntegrationContextImpl makes it. While unbound, source, destination and UUID are held in fields;
 * once both ends are set, the connector is created and any held UUID is applied to it. Each call
 * to setSource or setDestination also moves the given port element into the owning integration
 * context package when that element carries the matching UoP end point stereotype.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class TSNodeConnectionImpl
   extends FACEModelElementImpl
   implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection
{
   static final Logger log = LogManager.getLogger();

   /**
    * These ends are held only while unbound; once the connector exists, the getters and setters
    * use its client and supplier instead.
    */
   private edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase src = null;
   private edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase dst = null;
   /**
    * A UUID set before the connector exists, copied onto the connector when it is created.
    */
   private String uuid = null;
   /**
    * Set only by the unbound constructor; for wrapped relationships it stays null, so no element
    * is moved.
    */
   private IntegrationContextImpl integrationContext = null;

   public TSNodeConnectionImpl(
      final Relationship smtConnector,
      final ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      super(smtConnector, smtArchitectureModelResource);
   }

   protected TSNodeConnectionImpl(
      final ArchitectureModelResourceImpl smtArchitectureModelResource,
      final IntegrationContextImpl in_IntegrationContext)
   {
      // A null proxied element marks the unbound state that every accessor below tests first.
      super(null, smtArchitectureModelResource);
      integrationContext = in_IntegrationContext;
   }

   @Override
   public TSNodePortBase getSource()
   {
      // While unbound this returns null even after setSource, since the held src is not read here.
      if(getProxiedElement() == null)
      {
         return null;
      }
      else
      {
         return getTSNodePortBaseInstance(getConnectorClientType());
      }
   }

   private void moveStereotypedElementToPackage(
      final TSNodePortBase in_Element,
      final Stereotype in_Stereotype,
      final IntegrationContextImpl in_DestinationPackage)
   {
      log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage");
      if(log.isDebugEnabled())
      {
         if(in_Element != null)
         {
            log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage, in_Element ID: {}", in_Element.getElementID());
         }
         else
         {
            log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage, in_Element == null");
         }

         if(in_DestinationPackage != null)
         {
            log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage, in_DestinationPackage ID: {}", in_DestinationPackage.getElementID());
         }
         else
         {
            log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage, in_DestinationPackage == null");
         }

         if(in_Stereotype != null)
         {
            log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage, in_Stereotype Name: {}", in_Stereotype.getName());
         }
         else
         {
            log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage, in_Stereotype == null");
         }
      }

      // The move happens only when the port wraps a MagicDraw Element with the given stereotype
      // and the context wraps a Package; in any other case nothing moves and only debug logging
      // records the call.
      if(in_Element != null && in_Element.getProxiedElement() instanceof Element)
      {
         final Element toMoveElem = Element.class.cast(in_Element.getProxiedElement());
         log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage, toMoveElem Name: {}, ID: {}",toMoveElem.getHumanName(),  toMoveElem.getID());
         if(getResource().isStereotypedBy(toMoveElem, in_Stereotype))
         {
            if(in_DestinationPackage != null && in_DestinationPackage.getProxiedElement() instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
            {
               final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package destinationPackage = com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.cast(in_DestinationPackage.getProxiedElement());
               log.debug("TSNodeConnectionImpl.moveStereotypedElementToPackage, destinationPackage Name: {}", destinationPackage.getHumanName());

               moveMdElement(
                  toMoveElem,
                  destinationPackage);
            }
         }
      }
   }

   @Override
   public void setSource(final TSNodePortBase value)
   {
      // Example: setSource(a) stores a, and with no destination nothing is created;
      // setDestination(b) then finds src set and creates the a-to-b connector. Calling them in the
      // other order gives the same connector.
      if(getProxiedElement() == null)
      {
         src = value;
         if(dst != null)
         {
            setProxiedElement(
               super.createNewStereotypedInformationFlowConnector(
                  (Element) src.getProxiedElement(),
                  (Element) dst.getProxiedElement(),
                  getDataFlowStereotype()));
            // setProxiedElement must come first, so that this setUUID call sees a bound connection
            // and writes to the connector rather than back into the field.
            if(uuid != null)
            {
               setUUID(uuid);
            }
         }

      }
      else
      {
         // Once bound, the new port replaces the connector's client end directly, and the src
         // field is left unchanged.
         setConnectorClientType((Element) value.getProxiedElement());
      }

      // Runs on every call, bound or not. The source side moves only elements with the UoP output
      // end point stereotype, while setDestination uses the input one.
      moveStereotypedElementToPackage(
         value,
         getUoPOutputEndPointStereotype(),
         this.integrationContext);
   }

   @Override
   public TSNodePortBase getDestination()
   {
      if(getProxiedElement() == null)
      {
         return null;
      }
      else
      {
         return getTSNodePortBaseInstance(getConnectorSupplierType());
      }
   }

   @Override
   public void setDestination(final TSNodePortBase value)
   {
      if(getProxiedElement() == null)
      {
         dst = value;
         if(src != null)
         {
            setProxiedElement(
               super.createNewStereotypedInformationFlowConnector(
                  (Element) src.getProxiedElement(),
                  (Element) dst.getProxiedElement(),
                  getDataFlowStereotype()));
            if(uuid != null)
            {
               setUUID(uuid);
            }
         }
      }
      else
      {
         setConnectorSupplierType((Element) value.getProxiedElement());
      }

      moveStereotypedElementToPackage(
         value,
         getUoPInputEndPointStereotype(),
         this.integrationContext);
   }


   @Override
   public String getUUID()
   {
      if(getProxiedElement() == null)
      {
         return uuid;
      }
      else
      {
         return super.getUUID();
      }
   }

   @Override
   public void setUUID(final String value)
   {
      // While unbound the value is only held; it reaches the model when both ends are set.
      if(getProxiedElement() == null)
      {
         uuid = value;
      }
      else
      {
         super.setUUID(value);
      }
   }

   @Override
   public void formatTo(final StringBuilder buffer)
   {
      if(buffer != null)
      {
         buffer.append("serialization for v30/TSNodeConnectionImpl via formatTo not implemented");
      }
   }
}
