/*
 * Wraps a face.uop.LanguageRunTime model object in the LanguageRunTime adapter interface and adds
 * no behaviour of its own. Version access and the narrowed proxied element come from
 * SupportingComponentImpl. SupportingComponentImpl.getSupportingComponentInstance builds one
 * whenever the model object is a LanguageRunTime.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.SupportingComponent;

public class LanguageRunTimeImpl
   extends SupportingComponentImpl
   implements LanguageRunTime
{

// ******************************************************************************
// Life Cycle                                                                   *
// ******************************************************************************

   public LanguageRunTimeImpl(
      face.uop.LanguageRunTime emfLanguageRunTime,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super((SupportingComponent)emfLanguageRunTime, emfEcoreDataModelResource);
   }

}
