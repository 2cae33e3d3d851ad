package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition;

/**
 * {@inheritDoc}
 */
public class TemplateCompositionImpl extends FACEModelElementImpl implements TemplateComposition
   {
   /**
    * The parent template is used by getRealizes as a fallback when this composition has no
    * realizes tag of its own.
    */
   private final CompositeTemplate smtParentCompositeTemplate;

   /**
    * @param smtAttribute SMT Attribute
    * @param parentCompositeTemplate parent Composite Template 
    * @param smtArchitectureModelResource model resource or null if N/A
    */
   public TemplateCompositionImpl(final Property smtAttribute, 
                                  final CompositeTemplate parentCompositeTemplate,
                                  final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {
      // The wrapped element is the attribute Property, so type and role name come from the
      // attribute itself rather than from tags.
      super(smtAttribute,smtArchitectureModelResource);
      // The parent is dereferenced without a null check in getRealizes, so it must be set whenever
      // the realizes tag can be empty.
      this.smtParentCompositeTemplate = parentCompositeTemplate;
      }

   /**
    * {@inheritDoc}
    */
   @Override
   public MessageType getType()
      {return this.getPlatformMessageTypeInstance(this.getAttributeType());}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setType(MessageType value)
      {this.setAttributeType((Element)value.getProxiedElement());}

   /**
    * {@inheritDoc}
    */
   @Override
   public String getRolename()
      {
      // The raw role name can be null; it is mapped to an empty string so callers such as the
      // rolename match in getRealizes can call equals on it.
      final String value = this.getAttributeRoleName();
      if (null != value)
         {return value;}
      else
         {return "";}
      }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRolename(String value)
      {this.setAttributeRoleName(value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public QueryComposition getRealizes()
      {
      // If the realizes relation is properly populated, this should work
      // BUT what happens when the composite template is nested in another Composite Template, and the generator needs to only change the message type?
      final QueryComposition realizedComposition = this.getLogicalQueryCompositionInstance(this.getElementTaggedValue("realizes"));
      // A direct realizes tag takes precedence over matching by role name through the parent.
      if (null != realizedComposition)
         {return realizedComposition;}
      else
         {// See if it is the same query composition as the outer query composition
          // this gets interesting if the parent role is nested within composite compositions.
         // BUT we'll simplify this for FACE, and ASSUME the super query composition only has one level of nesting of composite templates
         final CompositeQuery realizedCompositeQuery = smtParentCompositeTemplate.getRealizes();
         // Only one level is searched: the parent's realized composite query, not any query
         // further out.
         if (null != realizedCompositeQuery)
            {// The Parent Composite Template realized a Composite Query, find the matching composition
            for (final QueryComposition qc : realizedCompositeQuery.getQueryCompositions())
               {
               // The first query composition whose role name equals this one wins; an empty role
               // name matches only an empty one.
               if (this.getRolename().equals(qc.getRolename()))
                  {return qc;}
               }
            }// end if found parent's realized composite query instance
         }// end if no directly realized composite query instance
      // Reached when the tag is unset and either the parent realizes nothing or no role name
      // matches.
      return null; // neither approach found the realized query composition for this composite template
      }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setRealizes(QueryComposition value)
      {
      // The rolename of value is dereferenced directly, so a null value or a null role name throws
      // NullPointerException.
      final String realizedQueryCompositionRolename = value.getRolename();
      // When the role names match, nothing is written, because getRealizes can recover the same
      // composition through the parent, unless an earlier realizes tag is present, which is then
      // overwritten.
      if (! realizedQueryCompositionRolename.equals(this.getRolename()) || this.getElementTaggedValue("realizes") != null)
      // only set the realizes relation if query composition has a different role name, but work under both assumptions
         {this.setElementTaggedValue("realizes",(Element)Element.class.cast(value.getProxiedElement()));}
      }
      
   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is ignored rather than raising an exception; nothing is appended.
      if (null == buffer) return;
      buffer.append("serialization for v31/TemplateCompositionImpl via formatTo not implemented");
      }
   }
