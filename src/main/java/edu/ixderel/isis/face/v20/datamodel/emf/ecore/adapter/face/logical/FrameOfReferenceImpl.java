package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'FrameOfReference' element from the FACE Technical Standard Version 2.0
 */
public class FrameOfReferenceImpl extends ElementImpl implements FrameOfReference
{

    /*
     * Create a new 'FrameOfReferenceImpl' instance
     */
    public FrameOfReferenceImpl(face.logical.FrameOfReference emfFrameOfReference, DataModelResourceImpl emfEcoreDataModelResource) 
    {
        super(emfFrameOfReference, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'FrameOfReferenceImpl' instance
     */
    @Override
    public face.logical.FrameOfReference getProxiedElement()
    {
        // The cast is valid because the constructor only accepts a face.logical.FrameOfReference.
        return (face.logical.FrameOfReference) super.getProxiedElement();
    }
    
    /*
     * Get the deprecated attribute of this 'FrameOfReferenceImpl' instance.
     */
    @Override
    public boolean getDeprecated()
    {
        // This reads the deprecated flag straight from the EMF element; nothing is cached in the
        // wrapper.
        return getProxiedElement().isDeprecated();
    }

    /*
     * Set the deprecated attribute of this 'FrameOfReferenceImpl' instance.
     */
    @Override
    public void setDeprecated(boolean value)
    {
        // The write goes straight to the EMF element, so every other wrapper of the same element
        // sees it.
        getProxiedElement().setDeprecated(value);
    }
}
