package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.UopFactory;

/**
 * Library of FACE V2.1 packages in JAVA.
 * 
 * The base abstract Element class from which all UoP elements are inherited.
 * 
 */
public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
      implements Element {

   /**
    * The constructor is package-private, so only classes in this package can subclass it.
    */
   ElementImpl(face.v21.face.uop.Element emfUoPModelElement, DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfUoPModelElement, emfEcoreDataModelResource);
   }

   @Override
   protected UopFactory getElementFactory() {
      // All uop elements create their children through this one uop factory.
      return UopFactory.eINSTANCE;
   }

}
