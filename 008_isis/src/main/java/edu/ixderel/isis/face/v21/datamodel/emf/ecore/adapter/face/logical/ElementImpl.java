/*
 * Base adapter for logical-package elements. It forwards the element and resource to the general
 * ElementImpl and overrides getElementFactory to return the logical package's factory.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.LogicalFactory;

public abstract class ElementImpl
    extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
    implements Element
{
    protected ElementImpl(face.v21.face.logical.Element emfLogicalElement,
                          DataModelResourceImpl         emfEcoreDataModelResource)
    {
        super(emfLogicalElement,
              emfEcoreDataModelResource);
    }

    /**
     * LogicalFactory.eINSTANCE is the shared singleton of the generated EMF package. Each call
     * returns that same object.
     */
    @Override
    protected LogicalFactory getElementFactory()
    {
        return LogicalFactory.eINSTANCE;
    }
}
