/*
 * Adapts an EMF LanguageRunTime to the data-model LanguageRunTime interface. It adds nothing of
 * its own: the version accessors come from SupportingComponentImpl, whose constructor receives the
 * EMF object and the resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Concrete implementation of the FACE Data Model LanguageRunTime interface
 */
public class LanguageRunTimeImpl extends SupportingComponentImpl implements LanguageRunTime {

    public LanguageRunTimeImpl(face.v21.face.uop.LanguageRunTime emfLanguageRunTime,
                DataModelResourceImpl emfEcoreDataModelResource)
    {
	super(emfLanguageRunTime, emfEcoreDataModelResource);
    }
}
