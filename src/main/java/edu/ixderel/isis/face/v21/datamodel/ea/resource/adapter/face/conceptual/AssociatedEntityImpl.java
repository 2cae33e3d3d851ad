package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;

import org.sparx.Connector;
import org.sparx.Element;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity{

	/*
	 * In EA, Associated Entities are created as new Connector instances, and require
	 * a Connector instance to be instantiated in order to exist.  So, as a result, creating
	 * a AssociatedEntityImpl must be done on an existing Entity Association.
	 */
	private Element eaParentAssociation = null;

	private String path = null; // Temporarily required until an EA Connector is created
	private String roleName = null; // Temporarily required until an EA Connector is created
	private int lowerBound = 1; // Temporarily required until an EA Connector is created
	private int upperBound = 1; // Temporarily required until an EA Connector is created
	private String uuid = null; // Temporarily required until an EA Connector is created
	
	/**
	 * Wraps a Connector that already exists in the model, so the accessors below go straight to
	 * it.
	 */
	protected AssociatedEntityImpl(final Connector eaConnector,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaConnector, eaDataModelResource);
	}

	
	/**
	 * Starts with no Connector. Type, role name, path, bounds and UUID are held in fields until
	 * setType creates one from the given parent association element.
	 */
	protected AssociatedEntityImpl(final Element eaParentAssociation,
			final DataModelResourceImpl eaDataModelResource) {

		super(null, eaDataModelResource);
		this.eaParentAssociation = eaParentAssociation;
		
	}
	
	
	/**
	 * Returns null until setType has created the Connector.
	 */
	public Entity getType() {
		if (getProxiedElement() == null) {
			return null;
		} else {
			return getConceptualEntityInstance(getConnectorSupplierType());
		}
	}
	
	/**
	 * The first call creates the Connector and then copies every buffered value onto it.
	 * setProxiedElement must come first, or each setter would write back into the fields instead
	 * of the Connector.
	 */
	public void setType( final Entity value ) {
		if (getProxiedElement() == null) {
			setProxiedElement(createNewStereotypedAssociationConnector(eaParentAssociation, (Element) value
					.getProxiedElement(), getAssociatedEntityStereotype()));
			if (uuid != null) setUUID(uuid);
			if (roleName != null) setRolename(roleName);
			if (path != null) setPath(path);
			// The bounds are always copied, because they start at 1 rather than null.
			setLowerBound(lowerBound);
			setUpperBound(upperBound);
		} else {
			setConnectorSupplierType((Element) value.getProxiedElement());
		}
	}
	

	/**
	 * Once connected, the path is the supplier end role and the role name is the client end role.
	 */
	public String getPath() {
		if (getProxiedElement() == null) {
			return path;
		} else {
			return getConnectorSupplierEndRole();
		}
	}
	
	public void setPath( final String value ) {
		if (getProxiedElement() == null) {
			path = value;
		} else {
			setConnectorSupplierEndRole(value);
		}
	}
	
	
	public String getRolename() {
		if (getProxiedElement() == null) {
			return roleName;
		} else {
			return getConnectorClientEndRole();
		}
	}
	
	public void setRolename( final String value ) {
		if (getProxiedElement() == null) {
			roleName = value;
		} else {
			setConnectorClientEndRole(value);
		}
	}

	public int getLowerBound() {
		if (getProxiedElement() == null) {
			return lowerBound;
		} else {
			return getConnectorClientEndLowerBound();
		}
	}
	
	public void setLowerBound( final int value ) {
		if (getProxiedElement() == null) {
			lowerBound = value;
		} else {
			setConnectorClientEndLowerBound(value);
		}
	}


	public int getUpperBound() {
		if (getProxiedElement() == null) {
			return upperBound;
		} else {
			return getConnectorClientEndUpperBound();
		}
	}
	
	public void setUpperBound( final int value ) {
		if (getProxiedElement() == null) {
			upperBound = value;
		} else {
			setConnectorClientEndUpperBound(value);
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
