/*
 * Adapts a generated UoP AliasSet. New Alias children are created inside it through the UoP
 * factory, and its existing aliases are listed as AliasImpl wrappers bound to the same resource.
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

/**
 * Implements wrapper object for the FACE Data Model AliasSet element.
 *
 */
public class AliasSetImpl extends FACEModelElementImpl implements AliasSet {
	
	public AliasSetImpl(face.v21.face.uop.AliasSet emfAliasSet, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfAliasSet, emfEcoreDataModelResource);
	}
	
	public UopFactory getElementFactory() {
		return UopFactory.eINSTANCE;
	}
	
	public face.v21.face.uop.AliasSet getProxiedElement() {
		return (face.v21.face.uop.AliasSet) super.getProxiedElement();
	}

	/**
	 * Builds the Alias with the factory and names it. It then appends the Alias to the proxied
	 * set's alias list before wrapping it, so the returned wrapper refers to an object the set
	 * already contains.
	 */
	public Alias createAlias(java.lang.String name) {
		face.v21.face.uop.Alias newAlias = getElementFactory().createAlias();
		newAlias.setName(name);
		
		getProxiedElement().getAlias().add(newAlias);
		
		return new AliasImpl(newAlias, getResource());
	}

	/**
	 * Each call builds new AliasImpl wrappers, one per contained alias, in list order. The list is
	 * read-only: adding to it throws UnsupportedOperationException, and createAlias is how this
	 * class adds aliases.
	 */
	public List<Alias> getAliases() {
		List<Alias> aliasList = new ArrayList<Alias>();
		
		for (face.v21.face.uop.Alias emfAlias : getProxiedElement().getAlias()) {
			aliasList.add(new AliasImpl(emfAlias, getResource()));
		}
		
		return Collections.unmodifiableList(aliasList);
	}

}
