/*
 * Adapts a UoP end point element, exposing its link to a UoP Connection as a single association
 * connector with the Realize stereotype.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

public abstract class UoPEndPointImpl extends TSNodePortBaseImpl
         implements UoPEndPoint {

   public UoPEndPointImpl(Element mdElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(mdElement, smtArchitectureModelResource);
   }

   
   // ================================================
   // Dependencies
   // ================================================
   
   @Override
   public Connection getConnection() {
      
      // Unlike the port lookups, no stereotype is required on the supplier, so any Realize
      // connector counts. The single supplier is handed to getConnectionInstance, none gives null,
      // and more than one throws InvalidConstructException.
      List<Element> realizesList = getSupplierTypesOfAssociationConnectorsStereotypedBy(
               getRealizeStereotype());
      
      if(realizesList.size() == 1) {
         return getConnectionInstance(realizesList.get(0));
      } else if (realizesList.size() > 1) {
         throw new InvalidConstructException("UoPEndpoint type has more than one Realizes relationship");
      } else {
         return null;
      }
   }

   /**
    * Any existing Realize connector is replaced, so only one connection remains.
    */
   @Override
   public void setConnection(Connection value) {

      // Old Realize connectors are removed before the new one is made, so getConnection then finds
      // exactly one. A null value fails at getProxiedElement after that removal has already run.
      removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "UoPEndpoint type Realizes relationship cannot be replaced");
      createNewStereotypedAssociationConnectorTo(
               (Element)value.getProxiedElement(), getRealizeStereotype());
   }
   


   
}
