package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.SupportingComponent;

import face.uop.ApplicationFramework;
import face.uop.LanguageRunTime;

/**
 * Implementation of {@link SupportingComponent}.
 * 
 */
public abstract class SupportingComponentImpl extends ElementImpl implements
         SupportingComponent {
   protected SupportingComponentImpl(face.uop.SupportingComponent emfSupportingComponent,
            DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfSupportingComponent, emfEcoreDataModelResource);
   }
   
   @Override
   public face.uop.SupportingComponent getProxiedElement() {
      return (face.uop.SupportingComponent)super.getProxiedElement();
   }
   
   @Override
   public String getVersion() {
      return getProxiedElement().getVersion();
   }
   
   @Override
   public void setVersion(String value) {
      getProxiedElement().setVersion(value);
   }
   
   /**
    * Creates the correct sub-class implementation of {@link SupportingComponent}
    * for the given EMF instance.
    * @param emfSupportingComponent The EMF instance
    * @param emfEcoreDataModelResource The resource on which to create the component
    * @return The component instance.
    *         Returns null if either the EMF instance or the resource is null,
    *         or if the instance is not of a known sub-type
    */
   public static SupportingComponent getSupportingComponentInstance(
            face.uop.SupportingComponent emfSupportingComponent, 
            DataModelResourceImpl emfEcoreDataModelResource) {
      // A null component or a null resource yields null instead of an adapter with missing state.
      if (emfSupportingComponent != null && emfEcoreDataModelResource != null) {
         // Each call builds a new adapter for the concrete subtype. Any other subtype falls
         // through to null, so a new subtype needs its own branch here.
         if (emfSupportingComponent instanceof LanguageRunTime) {
            return new LanguageRunTimeImpl((LanguageRunTime)emfSupportingComponent, emfEcoreDataModelResource);
         } else if (emfSupportingComponent instanceof ApplicationFramework) {
            return new ApplicationFrameworkImpl((ApplicationFramework)emfSupportingComponent, emfEcoreDataModelResource);
         }
      }
      return null;
   }
}
