/*
 * Adapts an EMF UoP AliasSet, the container of Alias elements. New aliases are built by the UoP
 * factory singleton, named, and appended to the set's alias list. Listing wraps each stored alias
 * in a new AliasImpl inside a read-only list.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AliasSetImpl extends FACEModelElementImpl implements AliasSet {

   public AliasSetImpl(face.v21.face.uop.AliasSet emfAliasSet,
         DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfAliasSet, emfEcoreDataModelResource);
   }

   /**
    * Supplies the UoP factory, which createAlias uses to build the EMF Alias.
    */
   @Override
   protected UopFactory getElementFactory() {
      return UopFactory.eINSTANCE;
   } 

   @Override
   public face.v21.face.uop.AliasSet getProxiedElement() {
      return (face.v21.face.uop.AliasSet) super.getProxiedElement();
   }

   @Override
   public Alias createAlias(String name) {
      face.v21.face.uop.Alias newAlias = this.getElementFactory().createAlias();
      newAlias.setName(name);
      // Adding the alias to the set's list is what attaches it to the model; the returned wrapper
      // only refers to it.
      this.getProxiedElement().getAlias().add(newAlias);
      return new AliasImpl(newAlias, this.getResource());
   }

   @Override
   public List<Alias> getAliases() {
      List<Alias> aliasList = new ArrayList<Alias>();
      for (face.v21.face.uop.Alias emfAlias : this.getProxiedElement()
            .getAlias()) {
         aliasList.add(new AliasImpl(emfAlias, this.getResource()));
      }
      return Collections.unmodifiableList(aliasList);
   }
}
