package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * The Class AliasSetImpl wraps the CIS MGA datamodel element AliasSet
 */
public class AliasSetImpl extends FACEModelElementImpl implements AliasSet {
	
	/**
	 * Instantiates a new AliasSet wrapper instance from the given MgaModel.
	 * 
	 * @param mgaAliasSet the {@link MgaModel} of the AliasSet
	 * @param mgaDataModelResource the data model resource
	 */
	public AliasSetImpl(final MgaModel mgaAliasSet, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaAliasSet, mgaDataModelResource);
	}

	/**
	 * Creates an Alias in this AliasSet.
	 *
	 * @param name the name of the Alias
	 * @return the created Alias
	 */
	public Alias createAlias(final String name) {
		// The kind "Alias" and role "Construction" must match those used in getAliases, or created
		// aliases would not be listed.
		return new AliasImpl(createReference(name, "Alias", "Construction"), getResource());
	}

	/**
	 * Gets all the aliases in this AliasSet.
	 *
	 * @return a List containing all the Alias elements in this AliasSet
	 */
	@SuppressWarnings("unchecked")
	public List<Alias> getAliases() {
		final List<Alias> aliasList = new ArrayList<Alias>();
		// Only children of kind "Alias" in role "Construction" are collected; other children are
		// skipped.
		for (MgaReference mgaAlias : getChildReferencesByKind("Alias", "Construction")) {
			// A fresh wrapper is built per call, so two calls return distinct objects for the same
			// alias.
			aliasList.add(new AliasImpl(mgaAlias, getResource()));
		}
		// The list is a read-only snapshot; aliases created afterwards need another call.
		return Collections.unmodifiableList(aliasList);
	}
	
}
