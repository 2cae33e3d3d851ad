/*
 * Wraps an EMF UoP model, which keeps its contents in one mixed element list plus a separate list
 * of nested UoP models. Create methods build an object with UopFactory.eINSTANCE, set its name,
 * append it to the element list (nested models go to um), and return a wrapper for it. Getters
 * scan the element list in order, keep entries of the requested EMF type, and wrap each one. Each
 * getter returns an unmodifiable copy made on that call. Some getters hand wrapping to static
 * factories that choose the concrete adapter, and they skip null results.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ComponentFramework;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.Element;
import face.v31.face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UoPModelImpl
   extends edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.ElementImpl
   implements UoPModel
{
   public void formatTo (StringBuilder buffer)
   {
      // Only the name is written; with no name set, StringBuilder appends the text null.
      buffer.append (getName ());
   }
   
   
   public UoPModelImpl (face.v31.face.uop.UoPModel emfUoPModel,
                        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super (emfUoPModel, emfEcoreArchitectureModelResource);
   }
   
   
   
   @Override
   public face.v31.face.uop.UoPModel getProxiedElement ()
   {
      // The cast holds because the constructor only accepts an EMF UoPModel.
      return (face.v31.face.uop.UoPModel) super.getProxiedElement ();
   }
   
   
  
   @Override
   protected UopFactory getElementFactory ()
   {
      // Every create method in this class builds its EMF object through this singleton factory.
      return UopFactory.eINSTANCE;
   }
   
   

   @Override
   public AbstractUoP createAbstractUoP (String name)
   {
      face.v31.face.uop.AbstractUoP newAbstractUoP = getElementFactory().createAbstractUoP();
      newAbstractUoP.setName(name);
      // The element is named before it is added, so it is never in the list without its name.
      getProxiedElement().getElement().add(newAbstractUoP);
      return new AbstractUoPImpl(newAbstractUoP, getResource());
   }
   
   

   @Override
   public List<AbstractUoP> getAbstractUoPs ()
   {
      List<AbstractUoP> abstractUoPList = new ArrayList<>();
      
      // One pass keeps only AbstractUoP entries and preserves their order in the element list.
      for (Element emfElement : getProxiedElement ().getElement ())
      {
         if (emfElement instanceof face.v31.face.uop.AbstractUoP)
         {
            abstractUoPList.add (new AbstractUoPImpl ((face.v31.face.uop.AbstractUoP ) emfElement, getResource ()));
         }
      }
   
      return Collections.unmodifiableList (abstractUoPList);
   }
   
   
   @Override
   public PortableComponent createPortableComponent (String name)
   {
      face.v31.face.uop.PortableComponent newPortableComponent =
         getElementFactory().createPortableComponent();
      newPortableComponent.setName(name);
      // Portable and platform-specific components share the element list with every other kind of
      // element, so getUoPs has to filter by type.
      getProxiedElement().getElement().add(newPortableComponent);
      return new PortableComponentImpl(newPortableComponent, getResource());
   }
   
   
   @Override
   public PlatformSpecificComponent createPlatformSpecificComponent (String name)
   {
      face.v31.face.uop.PlatformSpecificComponent  newPlatformSpecificComponent = getElementFactory ().createPlatformSpecificComponent ();
      newPlatformSpecificComponent.setName (name);
      getProxiedElement().getElement().add(newPlatformSpecificComponent);
      return new PlatformSpecificComponentImpl (newPlatformSpecificComponent, getResource());
   }
   
   
   @Override
   public List<UnitOfPortability> getUoPs ()
   {
      List<UnitOfPortability> uopList = new ArrayList<>();
   
      // Entries are kept only if they are EMF units of portability; the factory then returns null
      // for any that are neither portable nor platform-specific, and those are dropped.
      for (Element emfElement : getProxiedElement ().getElement ())
      {
         if (emfElement instanceof face.v31.face.uop.UnitOfPortability)
         {
            UnitOfPortability uop = UnitOfPortabilityImpl.getUnitOfPortabilityInstance
               ((face.v31.face.uop.UnitOfPortability) emfElement, getResource ());
            
            if (uop != null)
            {
               uopList.add (uop);
            }
         }
      }
      
      return Collections.unmodifiableList (uopList);
   }
   
   
   @Override
   public LanguageRunTime createLanguageRunTime (String name)
   {
      face.v31.face.uop.LanguageRunTime newLanguageRunTime =
         getElementFactory().createLanguageRunTime();
      newLanguageRunTime.setName(name);
      getProxiedElement().getElement().add(newLanguageRunTime);
      return new LanguageRunTimeImpl(newLanguageRunTime, getResource());
   }
   

   @Override
   public ComponentFramework createComponentFramework (String name)
   {
      // The adapter returned is a ComponentFrameworkImpl.
      face.v31.face.uop.ComponentFramework newApplicationFramework =
         getElementFactory().createComponentFramework();
      newApplicationFramework.setName(name);
      getProxiedElement().getElement().add(newApplicationFramework);
      return new ComponentFrameworkImpl(newApplicationFramework, getResource());
   }
   
   
   @Override
   public List<SupportingComponent> getSupportingComponents ()
   {
      List<SupportingComponent> supportingComponentList = new ArrayList<>();
      
      // Kept entries are filtered by EMF type, and SupportingComponentImpl picks each adapter;
      // null results are skipped.
      for (Element emfElement : getProxiedElement ().getElement ())
      {
         if (emfElement instanceof face.v31.face.uop.SupportingComponent)
         {
            SupportingComponent supportComponent =
               SupportingComponentImpl.getSupportingComponentInstance
                  ((face.v31.face.uop.SupportingComponent) emfElement, getResource ());
            
            if (supportComponent != null)
            {
               supportingComponentList.add (supportComponent);
            }
         }
      }
   
      return Collections.unmodifiableList (supportingComponentList);
   }

   
   @Override
   public Template createTemplate (String name)
   {
      face.v31.face.uop.Template newTemplate =
         getElementFactory ().createTemplate ();
      newTemplate.setName (name);
      getProxiedElement ().getElement ().add (newTemplate);
      
      return new TemplateImpl (newTemplate, getResource ());
   }
   

   // Templates are wrapped through the message type factory.
   @Override
   public List<Template> getTemplates ()
   {
      List<Template> templateList = new ArrayList<>();
      
      for (Element emfElement : getProxiedElement ().getElement ())
      {
         if (emfElement instanceof face.v31.face.uop.Template)
         {
            // The cast expects the message-type factory to return a Template adapter for an EMF
            // Template; any other adapter would throw ClassCastException here.
            Template template = (Template)
               MessageTypeImpl.getMessageTypeInstance
                  ((face.v31.face.uop.Template) emfElement, getResource ());
            
            if (template != null)
            {
               templateList.add (template);
            }
         }
      }
   
      return Collections.unmodifiableList (templateList);
  }
   
   
   @Override
   public CompositeTemplate createCompositeTemplate (String name)
   {
      face.v31.face.uop.CompositeTemplate  newCompositeTemplate = 
         getElementFactory().createCompositeTemplate();
      newCompositeTemplate.setName(name);
      getProxiedElement().getElement().add(newCompositeTemplate);
   
      return new CompositeTemplateImpl (newCompositeTemplate, getResource());
   }
   
   
   // Composite templates are wrapped through the message type factory.
   @Override
   public List<CompositeTemplate> getCompositeTemplates ()
   {
      List<CompositeTemplate> compositeTemplateList = new ArrayList<>();
      
      for (Element emfElement : getProxiedElement ().getElement ())
      {
         if (emfElement instanceof face.v31.face.uop.CompositeTemplate)
         {
            // As with templates, the cast expects the shared factory to return a CompositeTemplate
            // adapter for this EMF type.
            CompositeTemplate compositeTemplate = (CompositeTemplate)
               MessageTypeImpl.getMessageTypeInstance
                  ((face.v31.face.uop.CompositeTemplate) emfElement, getResource ());
         
            if (compositeTemplate != null)
            {
               compositeTemplateList.add (compositeTemplate);
            }
         }
      }
   
      return Collections.unmodifiableList (compositeTemplateList);
   }
   
   
   @Override
   public UoPModel createUoPModel (String name)
   {
      face.v31.face.uop.UoPModel newUoPModel = getElementFactory().createUoPModel();
      newUoPModel.setName(name);
      // Nested models go into um rather than the element list, so the element getters never
      // include them.
      getProxiedElement().getUm().add(newUoPModel);
      return new UoPModelImpl (newUoPModel, getResource());
   }
   
   
   @Override
   public List<UoPModel> getUopModels ()
   {
      List<UoPModel> uopModelList = new ArrayList<>();
      
      // Only direct children are returned; models nested deeper are reached by calling this method
      // on each child.
      for (face.v31.face.uop.UoPModel emfUoPModel : getProxiedElement ().getUm ())
      {
         uopModelList.add (new UoPModelImpl (emfUoPModel, getResource ()));
      }
   
      return Collections.unmodifiableList (uopModelList);
   }
   
   
   // A UoP model reports no descendants.
   @Override
   public int countDescendants ()
   {
      // The value is fixed and does not count the element list or the nested models in um, so it
      // stays 0 however many are created.
      return 0;
   }
 
 
}
