/*
 * Common base for adapters over face.uop.SupportingComponent model objects. It forwards the
 * version string to the proxied object and supplies a static factory that picks the concrete
 * adapter for a given model object. UnitOfPortabilityImpl.getSupportingComponents passes each EMF
 * supporting component to that factory and gets back a LanguageRunTimeImpl, an
 * ApplicationFrameworkImpl or null. Being abstract, it only exists through those subclasses.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.ApplicationFramework;
import face.uop.LanguageRunTime;

public abstract class SupportingComponentImpl
   extends ElementImpl
   implements SupportingComponent
{

// ******************************************************************************
// Life Cycle                                                                   *
// ******************************************************************************

   protected SupportingComponentImpl(
      face.uop.SupportingComponent emfSupportingComponent,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfSupportingComponent, emfEcoreDataModelResource);
   }

// ******************************************************************************
// ElementImpl Extension                                                        *
// ******************************************************************************

   @Override
   public face.uop.SupportingComponent getProxiedElement() {
      // Narrows the proxied object so getVersion and setVersion can call the typed EMF accessors;
      // subclasses inherit this narrowed form.
      return (face.uop.SupportingComponent)super.getProxiedElement();
   }

// ******************************************************************************
// SupportingComponent Implementation                                            *
// ******************************************************************************

   @Override
   public String getVersion() {
      return getProxiedElement().getVersion();
   }

   @Override
   public void setVersion(String value) {
      // The string is handed to the model as given, with no trimming or null check here.
      getProxiedElement().setVersion(value);
   }

// ******************************************************************************
// Internal Utilities                                                           *
// ******************************************************************************

   public static SupportingComponent getSupportingComponentInstance(
      face.uop.SupportingComponent emfSupportingComponent,
      DataModelResourceImpl emfEcoreDataModelResource)
   {

      // Both arguments must be non-null; if either is null, no adapter is built and control falls
      // through to return null.
      if ((emfSupportingComponent != null) && (emfEcoreDataModelResource != null)) {

      //==============================================================================
      // LanguageRunTime Harvesters                                                 ==
      //==============================================================================

         if (emfSupportingComponent instanceof LanguageRunTime) {
            return new LanguageRunTimeImpl(
               (LanguageRunTime)emfSupportingComponent,
               emfEcoreDataModelResource);
         }

      //==============================================================================
      // ApplicationFramework Harvesters                                            ==
      //==============================================================================

         else if (emfSupportingComponent instanceof ApplicationFramework) {
            return new ApplicationFrameworkImpl(
               (ApplicationFramework)emfSupportingComponent,
               emfEcoreDataModelResource);
         }
      }

      // Reached for null input or for a supporting component of any other subtype; callers must
      // expect null, as getSupportingComponents does by skipping the entry.
      return null;
   }

}
