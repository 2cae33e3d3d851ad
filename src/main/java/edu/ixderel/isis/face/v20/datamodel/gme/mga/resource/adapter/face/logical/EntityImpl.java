/*
 * Wraps a logical entity model element and gives access to its compositions and to the conceptual
 * entity it realizes, reading and writing the MGA model through helpers inherited from
 * ComposableElementImpl. Compositions are stored as child references of kind "L_Composition". Each
 * read wraps them in fresh CompositionImpl objects. The realized type is found through
 * getRealizedTypes. The static getEntityInstance picks the wrapper class from the element's meta
 * name, so a caller holding only an MgaFCO gets the right subtype.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class EntityImpl extends ComposableElementImpl implements Entity {

	/**
	 * Constructor
	 * @param mgaLogicalEntity MGA logical entity model element instance
	 * @param mgaDataModelResource reference to the data model resource object
	 */
	public EntityImpl(MgaModel mgaLogicalEntity, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaLogicalEntity, mgaDataModelResource);
	}

	@Override
	public Composition createComposition(final String roleName) {
		// The reference is created with roleName as its name, and then roleName is also stored as
		// the rolename, so both carry the same text.
		final Composition newComposition = new CompositionImpl(createReference(roleName, "L_Composition", "Composition"), getResource());
		newComposition.setRolename(roleName);
		return newComposition;
	}

	@Override
	public List<Composition> getCompositions() {
		final List<MgaReference> mgaCompositions = getChildReferencesByKind("L_Composition","Composition");
		final List<Composition> compositionList = new ArrayList<Composition>();

		for(MgaReference mgaComposition: mgaCompositions) {
			compositionList.add(new CompositionImpl(mgaComposition, getResource()));
		}

		// Each call builds a new snapshot that throws on modification; compositions created later
		// show up only on the next call.
		return Collections.unmodifiableList(compositionList);
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity getRealizes() {
		final List<MgaFCO> mgaConceptualEntities = getRealizedTypes();
		// Zero realized types gives null, exactly one gives the wrapped conceptual entity, and two
		// or more throw InvalidConstructException.
		if(mgaConceptualEntities.size() == 1) {
			return edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.EntityImpl.getEntityInstance(mgaConceptualEntities.get(0), getResource());
		} else if(mgaConceptualEntities.size() > 1) {
			throw new InvalidConstructException("Entity type contains more than one Realizes reference");
		}

		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity value) {
		// A null value throws NullPointerException here, before anything is written.
		setRealizedType(getFcoInstance(value.getProxiedElement()));
	}

	public static Entity getEntityInstance(final MgaFCO mgaEntity, final DataModelResourceImpl mgaDataModelResource) {
		if(mgaEntity == null || mgaDataModelResource == null)
			return null;

		final String metaName = mgaDataModelResource.getMetaName(mgaEntity);

		// Dispatches on the meta name: "L_Entity" gives an EntityImpl and "L_Association" gives an
		// AssociationImpl. Any other meta name returns null, as a null argument does.
		if(metaName.equals("L_Entity"))
			return new EntityImpl(mgaDataModelResource.getModelInstance(mgaEntity), mgaDataModelResource);
		else if(metaName.equals("L_Association"))
			return new AssociationImpl(mgaDataModelResource.getModelInstance(mgaEntity), mgaDataModelResource);
		
		return null;
	}
}
