/*
 * Adapts a unit-of-portability Rhapsody class to the AliasSet interface, with aliases held as
 * alias-stereotyped relations from that class. createAlias returns a temporary AliasImpl that is
 * not yet in the model. The relation is created only when that alias's setAliasedElement calls
 * createNewProxiedElement. getAliases wraps the current relations in new adapters on each call.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.List;

public class AliasSetImpl extends FACEModelElementImpl implements AliasSet {

	public AliasSetImpl(IRPClass rpyUnitOfPortability,
			DataModelResourceImpl rpyDataModelResource) {

		super(rpyUnitOfPortability, rpyDataModelResource);
	}

	@Override
	public String getUUID() {
		return getAliasSetUUID(true);
	}

	@Override
	public void setUUID(String value) { 
		setAliasSetUUID(value);
	}

	@Override
	public Alias createAlias(String name) {
		// The alias only buffers this name; nothing is added to the model until its aliased
		// element is set.
		Alias newAlias = new AliasImpl(this, getResource());
		newAlias.setName(name);
		return newAlias;
	}

	@Override
	public List<Alias> getAliases() {
		List<Alias> aliases = new ArrayList<Alias>();

		for(IRPRelation rpyAlias :
				getRelationsStereotypedBy(getAliasStereotype())) {
			// Each call builds new wrappers, and adding to the returned list does not change the
			// model.
			aliases.add(new AliasImpl(rpyAlias, getResource()));
		}

		return aliases;
	}

	//Internal Use only
	IRPRelation createNewProxiedElement(IRPClass otherClass) {
		// Called from AliasImpl.setAliasedElement; each call adds a new alias relation to the
		// given class.
		return createNewStereotypedRelationTo(getAliasStereotype(), otherClass);
	}
}
