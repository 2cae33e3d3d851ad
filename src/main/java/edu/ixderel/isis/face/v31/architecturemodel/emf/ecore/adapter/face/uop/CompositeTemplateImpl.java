/*
 * Adapts an EMF CompositeTemplate, a kind of message type, and exposes its template compositions,
 * the logical CompositeQuery it realizes, and the isUnion flag. New compositions are created
 * through the UoP factory, given their role name, added to the EMF list, and then wrapped. Reads
 * wrap EMF values in new adapters and return null when a reference is unset. Writes unwrap
 * adapters back to EMF objects.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.CompositeQueryImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeTemplateImpl
   extends MessageTypeImpl
   implements CompositeTemplate
{

   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   public CompositeTemplateImpl(face.v31.face.uop.CompositeTemplate emfCompositeTemplate, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super(emfCompositeTemplate, emfEcoreArchitectureModelResource);
   }

   @Override
   public face.v31.face.uop.CompositeTemplate getProxiedElement()
   {
      return (face.v31.face.uop.CompositeTemplate)super.getProxiedElement();
   }

   @Override
   public TemplateComposition createTemplateComposition(String roleName)
   {
      face.v31.face.uop.TemplateComposition newTemplateComposition = getElementFactory().createTemplateComposition();
      // The role name is set before the composition is added, so it is already named when it
      // appears in the model.
      newTemplateComposition.setRolename(roleName);
      getProxiedElement().getComposition().add(newTemplateComposition);
      return new TemplateCompositionImpl(newTemplateComposition, getResource());
   }

   @Override
   public List<TemplateComposition> getTemplateCompositions()
   {
      // This builds a read-only snapshot of new TemplateCompositionImpl wrappers, one per EMF
      // composition, in EMF list order.
      List<TemplateComposition> templateCompositionList = new ArrayList<TemplateComposition>();
      for (face.v31.face.uop.TemplateComposition emfTemplateComposition : getProxiedElement().getComposition())
      {
         templateCompositionList.add(new TemplateCompositionImpl(emfTemplateComposition, getResource()));
      }

      return Collections.unmodifiableList(templateCompositionList);
   }
   
   @Override
   public CompositeQuery getRealizes()
   {
      uddl.v10.datamodel.logical.CompositeQuery emfCompositeQuery = getProxiedElement().getRealizes();
      if (emfCompositeQuery != null)
      {
         // Unlike the views in other adapters, the query is wrapped by calling its constructor
         // directly, not a factory method.
         return new CompositeQueryImpl(emfCompositeQuery, getResource());
      }
      
      return null;
   }
   
   @Override
   public void setRealizes(CompositeQuery value)
   {
      // The value must not be null, because its proxied element is read before the EMF setter is
      // called.
      getProxiedElement().setRealizes((uddl.v10.datamodel.logical.CompositeQuery)value.getProxiedElement());      
   }

   @Override
   public Boolean getIsUnion()
   {
      // The flag is read through the generic property accessor by feature name, so this string
      // must match the EMF attribute name exactly.
      return getBooleanPropertyValue("isUnion"); //$NON-NLS-1$
   }

   @Override
   public void setIsUnion(Boolean value)
   {
      setPropertyValue("isUnion", value); //$NON-NLS-1$
   }
}
