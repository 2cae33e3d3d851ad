/*
 * Adapts a model element as a template message type with a specification string tag and two query
 * links, bound and effective. Each link is an association connector with its own stereotype.
 * Getters wrap the connector's supplier in a new QueryImpl, and setters remove old connectors
 * before adding one new one. Because the two links use different stereotypes, one query can be
 * both bound and effective.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.QueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;

import java.util.List;

/**
 * {@inheritDoc}
 */
public class TemplateImpl extends MessageTypeImpl implements Template
   {
   /**
    * Both arguments go unchanged to MessageTypeImpl, and the query getters pass getResource, so
    * each QueryImpl shares this template's resource.
    */
   public TemplateImpl(final Element smtElement,
                       final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {super(smtElement, smtArchitectureModelResource);}

   /**
    * {@inheritDoc}
    */
   @Override
   public String getSpecification()
      {return this.getStringTaggedValue("specification");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSpecification(String value)
      {this.setStringTaggedValue("specification",value);}
      
   /**
    * {@inheritDoc}
    */
   @Override
   public Query getBoundQuery()
      {
                                  // relation is bound generally about from template to query
      final List<Element> smtBoundQueryList = this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy
                                                            (this.getBoundQueryStereotype(),this.getPlatformQueryStereotype());
      // The lookup is filtered by both the bound-query and the platform query stereotypes. One
      // match is wrapped, two or more throw InvalidConstructException, and none gives null.
      if      (smtBoundQueryList.size() == 1)
         {return new QueryImpl(smtBoundQueryList.get(0),this.getResource());}
      else if (smtBoundQueryList.size()  > 1)
         {throw new InvalidConstructException("Template type implements more than one BoundQuery reference");}
      else
         {return null;}
      }
      
   /**
    * {@inheritDoc}
    */
   @Override
   public void setBoundQuery(Query value)
      {
      // Any existing bound query connector to a platform query is replaced, so only one remains.
      this.removeConnectors(this.getAssociationConnectorsStereotypedBy(this.getBoundQueryStereotype()), "Template type BoundQuery reference cannot be replaced", this.getPlatformQueryStereotype());
      // The new connector gets only the bound-query stereotype, and getBoundQuery will find it
      // only through its platform query filter on the target.
      this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(),this.getBoundQueryStereotype());
      }
      
   /**
    * {@inheritDoc}
    */
   @Override
   public Query getEffectiveQuery()
      {
                                  // relation is bound generally about from template to query
      final List<Element> smtEffectiveQueryList = this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy
                                                                  (this.getEffectiveQueryStereotype(),this.getPlatformQueryStereotype());
      // This follows the same pattern as getBoundQuery but uses the effective-query stereotype, so
      // a template with one link of each kind passes both count checks.
      if      (smtEffectiveQueryList.size() == 1)
         {return new QueryImpl(smtEffectiveQueryList.get(0),this.getResource());}
      else if (smtEffectiveQueryList.size()  > 1)
         {throw new InvalidConstructException("Template type implements more than one EffectiveQuery reference");}
      else
         {return null;}
      }
      
   /**
    * {@inheritDoc}
    */
   @Override
   public void setEffectiveQuery(Query value)
      {
      // Any existing effective query connector to a platform query is replaced, so only one
      // remains.
      this.removeConnectors(this.getAssociationConnectorsStereotypedBy(this.getEffectiveQueryStereotype()), "Template type EffectiveQuery reference cannot be replaced", this.getPlatformQueryStereotype());
      // The connector is created after removal, so an earlier effective query does not remain
      // beside the new one and make getEffectiveQuery throw.
      this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(),this.getEffectiveQueryStereotype());
      }

   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is skipped without error.
      if (null == buffer) return;
      buffer.append("serialization for v31/TemplateImpl via formatTo not implemented");
      }
   }
