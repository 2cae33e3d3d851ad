/*
 * Represents a characteristic projection of a view, backed by an EA connector from the view
 * element to the projected entity. When built from a view and a position, it holds the role name,
 * path and UUID in fields until setProjectedCharacteristic creates the connector, stores the
 * position as a tagged value and replays the fields onto it. When built from an existing
 * connector, each accessor works on the connector. ViewImpl orders projections by
 * getPositionInView.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;

import org.sparx.Connector;
import org.sparx.Element;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection{

	// View element the EA Connector is created from once the projected characteristic is set
	private Element eaParentView = null;

	private String path = null; // Temporarily required until an EA Connector is created
	private String roleName = null; // Temporarily required until an EA Connector is created
	private String uuid = null; // Temporarily required until an EA Connector is created
	/**
	 * Position handed in by the view and written only when the connector is created; instances
	 * built from an existing connector leave it at 0 and never use it.
	 */
	private int viewPosition;
	
	
	public CharacteristicProjectionImpl(final Connector eaConnector,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaConnector, eaDataModelResource);
	}

	
	public CharacteristicProjectionImpl(final Element eaParentView, int viewPos,
			final DataModelResourceImpl eaDataModelResource) {

		super(null, eaDataModelResource);
		this.eaParentView = eaParentView;
		viewPosition = viewPos;

	}


	public Entity getProjectedCharacteristic() {
		if (getProxiedElement() == null) {
			return null;
		} else {
			return getConceptualEntityInstance(getConnectorSupplierType());
		}
	}

	public void setProjectedCharacteristic(final Entity value) {
		if (getProxiedElement() == null) {
			setProxiedElement(createNewStereotypedAssociationConnector(
					eaParentView, (Element) value.getProxiedElement(),
					getProjectionStereotype()));
			// This runs after setProxiedElement, so the tag and the replayed values below go to
			// the new connector rather than the fields; the null checks skip fields that were
			// never set.
			setPositionInView(viewPosition);
			if (uuid != null) setUUID(uuid);
			if (roleName != null) {setRolename(roleName);}
			if (path != null) {setPath(path);}
		} else {
			setConnectorSupplierType((Element) value.getProxiedElement());
		}
	}

	public String getRolename() {
		// Both the stored role name and the path feed getExplicitCharacteristicProjectionRoleName,
		// so the reported role name can depend on the path as well.
		return getExplicitCharacteristicProjectionRoleName(getInternalRoleName(), getPath());
	}
	
	private String getInternalRoleName() {
		if (getProxiedElement() == null) {
			return roleName;
		} else {
			return getConnectorClientEndRole();
		}
	}
	

	public void setRolename(final String value) {
		if (getProxiedElement() == null) {
			roleName = value;
		} else {
			setConnectorClientEndRole(value);
		}
	}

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

	
	// The position of the projection within its view is kept in a tagged value.
	private final String FACEDM_POSITIONINVIEW_TAG_NAME = "positionInView";
	
	Integer getPositionInView() {
		// A connector without the tag reads as position 0, so it sorts together with the first
		// projection.
		Integer value = getIntegerTaggedValue(FACEDM_POSITIONINVIEW_TAG_NAME);
		if (value == null) {
			value = 0;
		}				
		return value;
	}

	private void  setPositionInView( final int pos ) {
		setIntegerTaggedValue(FACEDM_POSITIONINVIEW_TAG_NAME, pos);
	}
	


}
