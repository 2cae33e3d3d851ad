/*
 * Adapts an EMF UoP AliasSet: it creates new aliases inside the set and lists the existing ones as
 * adapters that share this set's resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasSet;

import face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * AliasSet implementation for EMF/Ecore.
 */
public class AliasSetImpl extends FACEModelElementImpl implements AliasSet {
	/**
	 * Class constructor specifying the AliasSet to adapt.
	 * 
	 * @param emfAliasSet
	 *            An EMF/Ecore object implementing the UoP Model AliasSet.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public AliasSetImpl(face.uop.AliasSet emfAliasSet, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfAliasSet, emfEcoreDataModelResource);
	}

	@Override
	public UopFactory getElementFactory() {
		// Supplies the UoP factory singleton that createAlias uses to build new EMF Alias objects.
		return UopFactory.eINSTANCE;
	}

	@Override
	public face.uop.AliasSet getProxiedElement() {
		return (face.uop.AliasSet) super.getProxiedElement();
	}

	public Alias createAlias(String name) {
		face.uop.Alias newAlias = this.getElementFactory().createAlias();
		newAlias.setName(name);
		// Adding to the set's alias list stores the new Alias in the model; the returned adapter
		// wraps this same object.
		this.getProxiedElement().getAlias().add(newAlias);
		return new AliasImpl(newAlias, this.getResource());
	}

	public List<Alias> getAliases() {
		List<Alias> aliasList = new ArrayList<Alias>();
		for (face.uop.Alias emfAlias : this.getProxiedElement().getAlias()) {
			aliasList.add(new AliasImpl(emfAlias, this.getResource()));
		}
		// Read-only snapshot with a fresh adapter per alias on each call, empty if the set has
		// none; new aliases go through createAlias instead.
		return Collections.unmodifiableList(aliasList);
	}
}
