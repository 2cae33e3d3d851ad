package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Element;

import face.logical.LogicalFactory;

/**
 * The abstract implementation of the {@link Element} interface that adapts the {@link face.logical.Element}.
 *
 */
public abstract class ElementImpl extends
   edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl implements
   Element
{
   /**
    * Create an {@link ElementImpl} that adapts a {@link face.logical.Element}.
    *
    * @param emfLogicalElement         the {@link face.logical.Element}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   protected ElementImpl(final face.logical.Element emfLogicalElement,
                         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalElement, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    * 
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl#getElementFactory()
    */
   @Override
   protected LogicalFactory getElementFactory()
   {
      // Every logical adapter creates new child elements through this shared factory instance.
      return LogicalFactory.eINSTANCE;
   }
}
