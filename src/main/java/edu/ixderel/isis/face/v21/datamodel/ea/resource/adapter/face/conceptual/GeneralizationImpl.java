/*
 * Represents a conceptual generalization between two entities, backed by an EA Connector that may
 * not exist yet. Until one exists, each getter and setter works on in-memory fields.
 * setGeneralized and setSpecialized each call createEaConnector, which builds the connector once
 * both entities are known and then replays the stored UUID, name and description onto it. After
 * that each accessor delegates to the connector, with the generalized entity at the supplier end
 * and the specialized entity at the client end.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;

import org.sparx.Connector;
import org.sparx.Element;

public class GeneralizationImpl extends ConnectorElement implements
		Generalization {

	/*
	 * Generalizations are represented in EA as Connectors and require a Connector instance to be
	 * instantiated in order to exist.  So, as a result, the generalized and specialized
	 * entities and other values are temporarily stored until an EA Connector can be created.
	 */
	private Entity generalizedEntity = null;
	private Entity specializedEntity = null;
	private String name = null;
	private String description = null;
	private String uuid = null;

	
	public GeneralizationImpl(
			final Connector eaConnector,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaConnector, eaDataModelResource);
	}

	
	public Entity getGeneralized() {
		if (getProxiedElement() == null) {
			return generalizedEntity;
		} else {
			return getConceptualEntityInstance(getConnectorSupplierType());
		}
	}
	
	
	public void setGeneralized(final Entity value) {
		if (getProxiedElement() == null) {
			generalizedEntity = value;
			// Either end may be set first; the connector appears only on the second of the two
			// calls.
			createEaConnector();
		} else {
			// Once the connector exists, changing the generalized entity retargets its supplier
			// end.
			setConnectorSupplierType((Element) value.getProxiedElement());
		}
	}

	
	public Entity getSpecialized() {
		if (getProxiedElement() == null) {
			return specializedEntity;
		} else {
			return getConceptualEntityInstance(getConnectorClientType());
		}
	}

		
	public void setSpecialized( final Entity value ) {
		if (getProxiedElement() == null) {
			specializedEntity = value;
			createEaConnector();
		} else {
			setConnectorClientType((Element) value.getProxiedElement());
		}
	}
	
	
	private void createEaConnector() {
		// Only create an EA Connector once both Entitys of the Generalization have been defined
		if ((getProxiedElement() == null)
				&& (generalizedEntity != null) && (specializedEntity != null)) {
			// The specialized element is passed first and the generalized element second; the name
			// is passed at creation and is also set again below.
			setProxiedElement(createNewStereotypedGeneralizationConnector(
					(Element) specializedEntity.getProxiedElement(),
					(Element) generalizedEntity.getProxiedElement(),
					name,
					getGeneralizationStereotype()));
			// These replays run after setProxiedElement, so each setter now takes its connector
			// branch and writes to EA instead of the fields.
			if (uuid != null) setUUID(uuid);
			if (name != null) setName(name);
			if (description != null) setDescription(description);
		} 
	}

	
	public String getName() {
		if (getProxiedElement() == null) {
			return name;
		} else {
			return super.getName();
		}
	}
	
	public void setName( final String value ) {
		if (getProxiedElement() == null) {
			name = value;
		} else {
			super.setName(value);
		}
	}

	public String getDescription() {
		if (getProxiedElement() == null) {
			return description;
		} else {
			return super.getDescription();
		}
	}
	
	public void setDescription(final String value) {
		if (getProxiedElement() == null) {
			description = value;
		} else {
			super.setDescription(value);
		}
	}

	public String getUUID() {
		if (getProxiedElement() == null) {
			return uuid;
		} else {
			return super.getUUID();
		}
	}
	
	public void setUUID( final String value ) {
		if (getProxiedElement() == null) {
			uuid = value;
		} else {
			super.setUUID(value);
		}
	}
	
}
