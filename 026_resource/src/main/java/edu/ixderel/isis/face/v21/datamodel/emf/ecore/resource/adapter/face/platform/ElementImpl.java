package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Element;

import face.platform.PlatformFactory;

/**
 * Abstract superclass to all Platform classes within the
 * {@link DataModelResourceImpl} adaptation layer. See more
 * details on the {@link Element} interface.
 */
public abstract class ElementImpl extends
        edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.
                face.ElementImpl implements Element
{
   /**
    * {@inheritDoc}
    */
   @Override
   protected PlatformFactory getElementFactory ()
   {
      // All platform adapters create new model objects through this factory, such as
      // createAssociatedEntity in AssociationImpl.
      return PlatformFactory.eINSTANCE;
   }

   /**
    * Constructor that accepts a EMF object and DataModelResourceImpl.
    * @param emfPlatformElement The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context
    */
    protected ElementImpl (
        final face.platform.Element emfPlatformElement,
        final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super (emfPlatformElement, emfEcoreDataModelResource);
    }
}
