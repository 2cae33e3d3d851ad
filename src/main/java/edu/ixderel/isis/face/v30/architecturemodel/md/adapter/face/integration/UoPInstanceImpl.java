/*
 * Adapts a UoP instance element, tying together the unit of portability it realizes, its input and
 * output end points, and a configuration URI tag. The realized unit is held as one Realize
 * association connector and is read back through UnitOfPortabilityImpl's factory method rather
 * than a fixed wrapper class. End points are new stereotyped classes beside the instance, owned
 * through composite aggregation connectors with the EndPoint stereotype. The input and output
 * lookups use the same connector stereotype and differ only in the end point stereotype they
 * require on the supplier.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInstance;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPOutputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UoPInstanceImpl extends ElementImpl
         implements UoPInstance {

   
   /**
    * Takes an Object rather than an Element and passes it unchanged to the base constructor.
    */
   public UoPInstanceImpl(Object smtObject, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtObject, smtArchitectureModelResource);
   }

   
   // ================================================
   // Associations
   // ================================================
   
   @Override
   public UnitOfPortability getRealizes() {
      
      // Any supplier of a Realize connector counts, with no stereotype filter. One supplier is
      // turned into a UnitOfPortability by getUnitOfPortabilityInstance, none gives null, and two
      // or more throw InvalidConstructException.
      List<Element> smtRealizeList = getSupplierTypesOfAssociationConnectorsStereotypedBy(
               getRealizeStereotype());
      
      if(smtRealizeList.size() == 1) {
         return UnitOfPortabilityImpl.getUnitOfPortabilityInstance(smtRealizeList.get(0), getResource());
      } else if (smtRealizeList.size() > 1) {
         throw new InvalidConstructException("UoPInstance type implements more than one Realizes reference");
      } else {
         return null;
      }
   }

   /**
    * Any existing Realize connector is replaced, so only one remains; a null value throws
    * NullPointerException.
    */
   @Override
   public void setRealizes(UnitOfPortability value) {

      // Removal runs before getProxiedElement is called, so a null argument leaves the instance
      // with no Realize connector at all.
      removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "UoPInstance type Realizes reference cannot be replaced");
      createNewStereotypedAssociationConnectorTo(
               (Element)value.getProxiedElement(), getRealizeStereotype());
   }
   
   
   @Override
   public UoPOutputEndPoint createUoPOutputEndPoint() {
      
      // The new class gets an empty name and the output end point stereotype. The connector from
      // this instance is then made to it, so a later getUoPOutputEndPoints call includes it.
      UoPOutputEndPoint endPoint = 
               new UoPOutputEndPointImpl(
                        createNewStereotypedSiblingClass("", getUoPOutputEndPointStereotype()), 
                        getResource());
      
      createNewStereotypedCompositeAggregationConnectorTo(
               (Element)endPoint.getProxiedElement(), 
               getEndPointStereotype());
      
      return endPoint;
   }

   @Override
   public List<UoPOutputEndPoint> getUoPOutputEndPoints() {
      
      // Built fresh on every call and returned read-only. For example, an instance with two output
      // end points and one input end point gives a list of two here, since the input one lacks the
      // output stereotype.
      List<UoPOutputEndPoint> uopOutputEndpointList = new ArrayList<UoPOutputEndPoint>();
      
      for(Element smtEndpoint : 
         getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
				getEndPointStereotype(), 
				getUoPOutputEndPointStereotype())) {
         
         uopOutputEndpointList.add(new UoPOutputEndPointImpl(smtEndpoint, getResource()));
      }
      
      return Collections.unmodifiableList(uopOutputEndpointList);
   }

   @Override
   public UoPInputEndPoint createUoPInputEndPoint() {
      
      UoPInputEndPoint endPoint = 
               new UoPInputEndPointImpl(
                        createNewStereotypedSiblingClass("", getUoPInputEndPointStereotype()), 
                        getResource());
      
      createNewStereotypedCompositeAggregationConnectorTo(
               (Element)endPoint.getProxiedElement(), 
               getEndPointStereotype());
      
      return endPoint;
   }

   @Override
   public List<UoPInputEndPoint> getUoPInputEndPoints() {
      
      // Same scheme as the output list, with the input end point stereotype as the filter.
      List<UoPInputEndPoint> uopInputEndpointList = new ArrayList<UoPInputEndPoint>();
      
      for(Element smtEndpoint : 
         getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
				getEndPointStereotype(), 
				getUoPInputEndPointStereotype())) {
         
         uopInputEndpointList.add(new UoPInputEndPointImpl(smtEndpoint, getResource()));
      }
      
      return Collections.unmodifiableList(uopInputEndpointList);
   }
   
   
   // ================================================
   // Tagged Values
   // ================================================
   
   
   @Override
   public String getConfigurationURI() {
      return (String)getStringTaggedValue("configurationURI");
   }
   
   @Override
   public void setConfigurationURI(String value) {
      setStringTaggedValue("configurationURI", value);
   }
   

   @Override
   public void formatTo(StringBuilder buffer) {
      if (buffer != null) {
         buffer.append("serialization for v30/UoPInstanceImpl via formatTo not implemented");
      }
   }
}
