/*
 * Base adapter for enumeration literals; it wraps an Ecore EEnumLiteral from the metamodel rather
 * than a model instance element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnumLiteral;

public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

   EnumerationImpl(EEnumLiteral ecoreEnumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
      super(ecoreEnumLiteral, emfEcoreDataModelResource);
   }

   @Override
   public EEnumLiteral getProxiedElement() {
      return (EEnumLiteral) super.getProxiedElement();
   }

   @Override
   public String getName() {
      return this.getProxiedElement().getName();
   }

   @Override
   public String getUUID() {
      // The identifier is the literal's URI fragment within the resource that contains it. It is
      // therefore fixed by the literal's place in the metamodel and is equal across wrappers of
      // the same literal.
      return this.getProxiedElement().eResource().getURIFragment(this.getProxiedElement());
   }

   @Override
   public Enumerator getLiteralInstance() {
      return this.getProxiedElement().getInstance();
   }
}
