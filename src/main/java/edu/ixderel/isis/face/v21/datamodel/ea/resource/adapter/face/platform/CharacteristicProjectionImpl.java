/*
 * Adapts one projection in a platform view, held as a stereotyped connector from the view's
 * element to the projected entity's element. It buffers the role name, path, UUID, realization and
 * view position until setProjectedCharacteristic creates the connector, then writes them onto it.
 * The reported role name is derived from the stored role name together with the path. The realized
 * logical projection is found by comparing in-view names with the projections of the logical view
 * that the parent view realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;

import org.sparx.Connector;
import org.sparx.Element;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {

	private final View eaParentView;
	
	private edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection realizedLogicalCharacteristicProjection = null;
	private String path = null;
	private String roleName = null;
	private String uuid = null;
	/**
	 * Read only when the connector is created; a projection built around an existing connector
	 * keeps 0 here, and its position comes from the tagged value.
	 */
	private int viewPosition; // Stored until the connector is created, then set.

	public CharacteristicProjectionImpl(Connector eaConnector, View eaParentView, DataModelResourceImpl eaDataModelResource) {
		super(eaConnector, eaDataModelResource);
		this.eaParentView = eaParentView;
	}

	/**
	 * Creates an unattached projection whose position is fixed now but written only when
	 * setProjectedCharacteristic is first called.
	 */
	public CharacteristicProjectionImpl(View eaParentView, int viewPos, DataModelResourceImpl eaDataModelResource) {
		super(null, eaDataModelResource);
		this.eaParentView = eaParentView;
		this.viewPosition = viewPos;
	}

	@Override
	public Entity getProjectedCharacteristic() {
		if(getProxiedElement() == null) {
			return null;
		} else {
			return getPlatformEntityInstance(getConnectorSupplierType());
		}
	}

	@Override
	public void setProjectedCharacteristic(Entity value) {
		if(getProxiedElement() == null) {
			setProxiedElement(createNewStereotypedAssociationConnector((Element)eaParentView.getProxiedElement(), (Element)value.getProxiedElement(), getProjectionStereotype()));
			// The position is written as a tagged value right after the connector exists; the
			// other buffered values follow, and realization comes last so that it compares against
			// the stored role name and path.
			setPositionInView(viewPosition);
			if(uuid != null) setUUID(uuid);
			if(roleName != null) {
				setRolename(roleName);
			}
			if(path != null) setPath(path);
			if(realizedLogicalCharacteristicProjection != null) setRealizes(realizedLogicalCharacteristicProjection);
		} else {
			setConnectorSupplierType((Element)value.getProxiedElement());
		}
	}

	@Override
	public String getRolename() {
		// The stored role name is not returned as is but is passed with the path to
		// getExplicitCharacteristicProjectionRoleName, whereas setRolename writes the stored value
		// directly.
		return getExplicitCharacteristicProjectionRoleName(getInternalRoleName(), getPath());
	}
	
	/**
	 * Raw stored role name: the buffered field before attachment and the connector's client end
	 * role after it.
	 */
	private String getInternalRoleName() {
		if(getProxiedElement() == null) {
			return roleName;
		} else {
			return getConnectorClientEndRole();
		}
	}
	
	@Override
	public void setRolename(String value) {
		if(getProxiedElement() == null) {
			roleName = value;
		} else {
			setConnectorClientEndRole(value);
		}
	}
	
	@Override
	public String getPath() {
		if(getProxiedElement() == null) {
			return path;
		} else {
			return getConnectorSupplierEndRole();
		}
	}

	@Override
	public void setPath(String value) {
		if(getProxiedElement() == null) {
			path = value;
		} else {
			setConnectorSupplierEndRole(value);
		}
	}

	@Override
	public String getUUID() {
		if(getProxiedElement() == null) {
			return uuid;
		} else {
			return super.getUUID();
		}
	}

	@Override
	public void setUUID(String value) {
		if(getProxiedElement() == null) {
			uuid = value;
		} else {
			super.setUUID(value);
		}
	}

	private final String FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME = "realizedProjection";
	
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection getRealizes() {
		if(getProxiedElement() == null) {
			return realizedLogicalCharacteristicProjection;
		} else {
			edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View realizedLogicalView = eaParentView.getRealizes();
			if(realizedLogicalView == null) {
				return null;
			} else {
				// No type check is made on the realized logical view; a blank or missing tag falls
				// back to this projection's in-view name, which is built from its reported role
				// name and path.
				String realizedCharacteristicProjectionName = getStringTaggedValue(FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME);
				if(realizedCharacteristicProjectionName != null) {
					realizedCharacteristicProjectionName = realizedCharacteristicProjectionName.trim();
				}
				if(realizedCharacteristicProjectionName == null || realizedCharacteristicProjectionName.isEmpty()) {
					realizedCharacteristicProjectionName = getCharacteristicProjectionRoleNameInView(this.getRolename(),this.getPath());
				}
				edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection realizedCharacteristicProjection = null;
				for(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection logicalCharacteristicProjection : realizedLogicalView.getCharacteristicProjections()) {
					// Logical projections are compared by the same in-view name: one match is
					// returned, no match gives null, and two or more matches throw.
					if(realizedCharacteristicProjectionName.equals(getCharacteristicProjectionRoleNameInView(logicalCharacteristicProjection.getRolename(), logicalCharacteristicProjection.getPath()))) {
						if(realizedCharacteristicProjection == null) {
							realizedCharacteristicProjection = logicalCharacteristicProjection;
						} else {
							throw new InvalidConstructException("CharacteristicProjection realization cannot be resolved by name");
						}
					}
				}
				return realizedCharacteristicProjection;
			}
		}
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection value) {
		if(getProxiedElement() == null) {
			realizedLogicalCharacteristicProjection = value;
		} else {
			// The tag is written only when the in-view names differ. An existing tag is blanked
			// when they are equal.
			String realizedCharacteristicProjectionName = getCharacteristicProjectionRoleNameInView(value.getRolename(), value.getPath());
			if(!realizedCharacteristicProjectionName.equals(getCharacteristicProjectionRoleNameInView(this.getRolename(), this.getPath()))) {
				setStringTaggedValue(FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME, realizedCharacteristicProjectionName);
			} else if(getStringTaggedValue(FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME) != null) {
				setStringTaggedValue(FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME, "");
			}
		}
	}
	
	private final String FACEDM_POSITIONINVIEW_TAG_NAME = "positionInView";
	
	/**
	 * Reads the position tag and reports 0 when the tag is absent.
	 */
	Integer getPositionInView() {
		Integer value = getIntegerTaggedValue(FACEDM_POSITIONINVIEW_TAG_NAME);
		if(value == null) value = 0;
		return value;
	}
	
	private void setPositionInView(int pos) {
		setIntegerTaggedValue(FACEDM_POSITIONINVIEW_TAG_NAME, pos);
	}
	
}
