/*
 * Wraps an EMF face.uop.LanguageRunTime as the adapter-layer LanguageRunTime, adding no behaviour
 * beyond the version access SupportingComponentImpl provides.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.LanguageRunTime;

/**
 * Implementation of {@link LanguageRunTime}.
 * 
 */
public class LanguageRunTimeImpl extends SupportingComponentImpl implements
         LanguageRunTime {
   /**
    * Built by SupportingComponentImpl.getSupportingComponentInstance when the EMF supporting
    * component is a LanguageRunTime.
    */
   public LanguageRunTimeImpl(face.uop.LanguageRunTime emfLanguageRunTime,
            DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfLanguageRunTime, emfEcoreDataModelResource);
   }
}
