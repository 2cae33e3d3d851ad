package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.ComposableElement;

import face.platform.Entity;
import face.platform.IDLType;

/**
 * DataModelResourceImpl implementation of
 * {@link ComposableElement} interface.
 */
public class ComposableElementImpl extends ElementImpl
      implements ComposableElement
{
   /**
    * Constructor accepting a EMF object and DataModelResourceImpl.
    *
    * @param emfPlatformComposableElement The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context
    */
    public ComposableElementImpl (
        final face.platform.ComposableElement emfPlatformComposableElement,
        final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super (emfPlatformComposableElement, emfEcoreDataModelResource);
    }

    /**
     * Return an instance of ComposableElement based on the
     * type of the <code>emfPlatformComposableElement</code>.
     *
     * @param emfPlatformComposableElement The EMF ComposableElement object to be 
     *           adapted to a DataModelResourceImpl
     *           implementation of the ComposableElement interface
     */
    public static ComposableElement getComposableElementInstance (
        final face.platform.ComposableElement emfPlatformComposableElement,
        final DataModelResourceImpl emfEcoreDataModelResource)
    {
        // A null element or resource yields null. So does an element that is neither an Entity nor
        // an IDLType, so a new ComposableElement kind needs a branch here.
        if (emfPlatformComposableElement != null && emfEcoreDataModelResource != null)
        {
            // Entity is tested first so that entity subtypes reach EntityImpl's own dispatch.
            if (emfPlatformComposableElement instanceof Entity)
            {
                return EntityImpl.getEntityInstance (
                    (Entity)emfPlatformComposableElement, emfEcoreDataModelResource);
            }
            else if (emfPlatformComposableElement instanceof IDLType)
            {
                return IDLTypeImpl.getIDLTypeInstance (
                    (IDLType)emfPlatformComposableElement, emfEcoreDataModelResource);
            }
        }
        return null;
    }
}
