/*
 * Adapts a modeling-tool Element into the Template interface. The specification is read and
 * written as a string tagged value. The bound and effective queries are stereotyped association
 * connectors from the template to a platform Query element. Both query getters work the same way:
 * they collect the suppliers of connectors that carry the role stereotype and whose supplier
 * carries the platform Query stereotype. One match is wrapped as a Query, none gives null, and
 * more than one throws InvalidConstructException. Each setter removes the old connectors for its
 * role before adding the new one, so the getters stay on the single-match path.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

public class TemplateImpl extends ViewImpl
         implements Template {

   public TemplateImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtElement, smtArchitectureModelResource);
   }
   


   // ================================================
   // Tagged Values
   // ================================================
   
   
   @Override
   public String getSpecification() {
      // The getter and setter use the same tag key, so renaming it in only one of them would leave
      // the stored value unreadable through the other.
      return (String)getStringTaggedValue("specification");
   }
   
   @Override
   public void setSpecification(String value) {
      setStringTaggedValue("specification", value);
   }
   


   // ================================================
   // Associations
   // ================================================
   
   @Override
   public Query getBoundQuery() {
      
      // The first argument selects the BoundQuery connectors and the second requires the platform
      // Query stereotype on their suppliers. For example, two such connectors give a list of size
      // 2, and the method then throws rather than picking one.
      List<Element> smtBoundQueryList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
               getBoundQueryStereotype(), getPlatformQueryStereotype());
      
      if(smtBoundQueryList.size() == 1) {
         return new QueryImpl(smtBoundQueryList.get(0), getResource());
      } else if (smtBoundQueryList.size() > 1) {
         throw new InvalidConstructException("Template type implements more than one BoundQuery reference");
      } else {
         return null;
      }
   }

   /**
    * Any existing BoundQuery connector to a platform Query is replaced, so only one remains.
    */
   @Override
   public void setBoundQuery(Query value) {

      // Removal comes first so that, once the new connector is added, getBoundQuery sees exactly
      // one match. A null value fails with NullPointerException at getProxiedElement only after
      // the old connectors have already been removed.
      removeConnectors(getAssociationConnectorsStereotypedBy(getBoundQueryStereotype()), "Template type BoundQuery reference cannot be replaced", getPlatformQueryStereotype());
      createNewStereotypedAssociationConnectorTo(
               (Element)value.getProxiedElement(), 
               getBoundQueryStereotype());
   }
   
   @Override
   public Query getEffectiveQuery() {
      
      List<Element> smtEffectiveQueryList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
               getEffectiveQueryStereotype(), getPlatformQueryStereotype());
      
      if(smtEffectiveQueryList.size() == 1) {
         return new QueryImpl(smtEffectiveQueryList.get(0), getResource());
      } else if (smtEffectiveQueryList.size() > 1) {
         throw new InvalidConstructException("Template type implements more than one EffectiveQuery reference");
      } else {
         return null;
      }
   }

   /**
    * Like setBoundQuery, any existing EffectiveQuery connector to a platform Query is replaced.
    */
   @Override
   public void setEffectiveQuery(Query value) {

      removeConnectors(getAssociationConnectorsStereotypedBy(getEffectiveQueryStereotype()), "Template type EffectiveQuery reference cannot be replaced", getPlatformQueryStereotype());
      createNewStereotypedAssociationConnectorTo(
               (Element)value.getProxiedElement(), 
               getEffectiveQueryStereotype());
   }
   
   
   
   // ================================================
   // Operations
   // ================================================
   

   @Override
   public void formatTo(StringBuilder buffer) {
      if (buffer != null) {
         buffer.append("serialization for v30/TemplateImpl via formatTo not implemented");
      }
   }
}
