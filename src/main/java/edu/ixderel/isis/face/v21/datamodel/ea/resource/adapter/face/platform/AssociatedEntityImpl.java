/*
 * Adapts one end of a platform association to the AssociatedEntity interface. The end is held as a
 * stereotyped connector that runs from the parent association's element to the target entity's
 * element. Until setType creates that connector, every getter and setter uses the buffered fields
 * instead, and setType then replays those values onto the new connector. Once attached, the role
 * name lives on the connector's client end and the path on its supplier end. The realized logical
 * end is found by name among the ends of the logical association that the parent realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;

import org.sparx.Connector;
import org.sparx.Element;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {
	/**
	 * The association whose element becomes the connector's client when the connector is created;
	 * getRealizes also uses it to find what the parent realizes.
	 */
	private final Association eaParentAssociation;

	/**
	 * Buffered values, read only while no connector exists; the bounds default to 1, so an end
	 * whose bounds were never set is replayed as 1..1.
	 */
	private edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity realizedLogicalAssociatedEntity = null; // "super class" value
	private String path = null; // "super class" value
	private String roleName = null; // "super class" value
	private int lowerBound = 1; // "super class" value
	private int upperBound = 1; // "super class" value
	private String uuid = null; // "super class" value

	protected AssociatedEntityImpl(Connector eaConnector, Association eaParentAssociation, DataModelResourceImpl eaDataModelResource) {
		super(eaConnector, eaDataModelResource);
		this.eaParentAssociation = eaParentAssociation;
	}
	
	/**
	 * Creates an unattached end: nothing is written to the model until setType is called with a
	 * target entity.
	 */
	protected AssociatedEntityImpl(Association eaParentAssociation, DataModelResourceImpl eaDataModelResource) {
		super(null, eaDataModelResource);
		this.eaParentAssociation = eaParentAssociation;
		// Properties set when connector is first created.
	}

	@Override
	public Entity getType() {
		// With no connector there is no supplier to read, so an unattached end reports a null
		// type.
		if(this.getProxiedElement() == null) {
			return null;
		} else {
			return getPlatformEntityInstance(this.getConnectorSupplierType());
		}
	}

	@Override
	public void setType(Entity value) {
		if(this.getProxiedElement() == null) {
			// The connector is created first so that each setter below takes its connector branch;
			// from here on the buffered fields are no longer read.
			setProxiedElement(createNewStereotypedAssociationConnector((org.sparx.Element)eaParentAssociation.getProxiedElement(), (org.sparx.Element)value.getProxiedElement(), getAssociatedEntityStereotype()));
			if(uuid != null) setUUID(uuid);
			if(roleName != null) setRolename(roleName);
			if(path != null) setPath(path);
			// Bounds are replayed without a check because int fields cannot be null.
			setLowerBound(lowerBound);
			setUpperBound(upperBound);
			// Realization is replayed last because setRealizes compares the logical end's role
			// name with this end's role name, which must already be on the connector.
			if(realizedLogicalAssociatedEntity != null) setRealizes(realizedLogicalAssociatedEntity);
		} else {
			// Already attached: only the supplier end is retargeted, and the stored role, path and
			// bounds stay as they are.
			setConnectorSupplierType((org.sparx.Element)value.getProxiedElement());
		}
	}

	@Override
	public String getPath() {
		if(this.getProxiedElement() == null) {
			return path;
		} else {
			// The path is kept as the supplier end's role, while the role name is kept as the
			// client end's role.
			return getConnectorSupplierEndRole();
		}
	}

	@Override
	public void setPath(String value) {
		if(this.getProxiedElement() == null) {
			path = value;
		} else {
			setConnectorSupplierEndRole(value);
		}
	}
	
	@Override
	public String getRolename() {
		if(this.getProxiedElement() == null) {
			return roleName;
		} else {
			return getConnectorClientEndRole();
		}
	}
	
	@Override
	public void setRolename(String value) {
		if(this.getProxiedElement() == null) {
			roleName = value;
		} else {
			setConnectorClientEndRole(value);
		}
	}

	@Override
	public int getLowerBound() {
		if(this.getProxiedElement() == null) {
			return lowerBound;
		} else {
			return getConnectorClientEndLowerBound();
		}
	}

	@Override
	public void setLowerBound(int value) {
		if(this.getProxiedElement() == null) {
			lowerBound = value;
		} else {
			setConnectorClientEndLowerBound(value);
		}
	}

	@Override
	public int getUpperBound() {
		if(this.getProxiedElement() == null) {
			return upperBound;
		} else {
			return getConnectorClientEndUpperBound();
		}
	}

	@Override
	public void setUpperBound(int value) {
		if(this.getProxiedElement() == null) {
			upperBound = value;
		} else {
			setConnectorClientEndUpperBound(value);
		}
	}

	@Override
	public String getUUID() {
		if(this.getProxiedElement() == null) {
			return uuid;
		} else {
			return super.getUUID();
		}
	}

	@Override
	public void setUUID(String value) {
		if(this.getProxiedElement() == null) {
			uuid = value;
		} else {
			super.setUUID(value);
		}
	}
	
	private final String FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME = "realizedAssociatedEntity";
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity getRealizes() {
		if(this.getProxiedElement() == null) {
			return realizedLogicalAssociatedEntity;
		} else {
			edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity realizedLogicalEntity = eaParentAssociation.getRealizes();
			if(realizedLogicalEntity == null) {
				return null;
			} else if(realizedLogicalEntity instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association) {
				// A non-blank tag, after trimming, names the logical end explicitly; a blank or
				// missing tag falls back to this end's own role name, which is the state
				// setRealizes leaves when the names match.
				String realizedAssociatedEntityName = getStringTaggedValue(FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME);
				if(realizedAssociatedEntityName != null) {
					realizedAssociatedEntityName = realizedAssociatedEntityName.trim();
				}
				if(realizedAssociatedEntityName == null || realizedAssociatedEntityName.isEmpty()) {
					realizedAssociatedEntityName = getRolename();
				}
				edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association realizedLogicalAssociation = (edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association)realizedLogicalEntity;
				edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity realizedAssociatedEntity = null;
				// Exactly one logical end may carry the name: for the name "pilot" and logical
				// ends "pilot" and "craft", the first is returned; no match gives null, and a
				// second "pilot" throws.
				for(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity logicalAssociatedEntity : realizedLogicalAssociation.getAssociatedEntities()) {
					if(realizedAssociatedEntityName.equals(logicalAssociatedEntity.getRolename())) {
						if(realizedAssociatedEntity == null) {
							realizedAssociatedEntity = logicalAssociatedEntity;
						} else {
							throw new InvalidConstructException("AssociatedEntity realization cannot be resolved by name");
						}
					}
				}
				return realizedAssociatedEntity;
			} else {
				// Reached when the parent realizes a logical entity that is not a logical
				// association, so there are no logical ends to search.
				throw new InvalidConstructException("AssociatedEntity's parent AssociationType does not itself realize an AssociationType");
			}
		}
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity value) {
		if(this.getProxiedElement() == null) {
			realizedLogicalAssociatedEntity = value;
		} else {
			String realizedAssociatedEntityRolename = value.getRolename();
			// The tag is written only when the names differ, so getRealizes can fall back to the
			// role name. An existing tag is blanked when the names match. A null value or null
			// role name throws.
			if(!realizedAssociatedEntityRolename.equals(getRolename())) {
				setStringTaggedValue(FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME, realizedAssociatedEntityRolename);
			} else if(getStringTaggedValue(FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME) != null) {
				setStringTaggedValue(FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME, "");
			}
		}
	}

}
