/*
 * Wraps the connector for one projection of a view, or buffers one not yet created, in the same
 * two-state way as associated entities. With no proxied element, the rolename, path, UUID and
 * realization are kept in fields. setProjectedCharacteristic then creates the stereotyped
 * connector from the parent view to the target entity, writes the position tag and replays the
 * buffered values. The rolename is stored on the client end and the path on the supplier end.
 * getRealizes matches this projection against the projections of the parent view's conceptual
 * realization, comparing in-view names built from rolename and path.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View;

import org.sparx.Connector;
import org.sparx.Element;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {
    private final View eaParentView;
    private edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection realizedConceptualCharacteristicProjection = null;
    private String path = null;
    private String roleName = null;
    private String uuid = null;
    /**
     * Read only when setProjectedCharacteristic creates the connector, where it becomes the
     * positionInView tag.
     */
    private int viewPosition;

    // For retrieving a CharacteristicProjection that is connected to an Entity
    public CharacteristicProjectionImpl(Connector eaConnector, View eaParentView, DataModelResourceImpl eaDataModelResource) {
        super(eaConnector, eaDataModelResource);
        this.eaParentView = eaParentView;
    }

    // For creating a new CharacteristicProjection that is not already connected to an Entity
    public CharacteristicProjectionImpl(View eaParentView, int viewPos, DataModelResourceImpl eaDataModelResource) {
        super(null, eaDataModelResource);
        this.eaParentView = eaParentView;
        viewPosition = viewPos;
    }

    /**
     * Returns null until a connector exists; after that, the element at the supplier end is
     * wrapped as a logical entity.
     */
    public Entity getProjectedCharacteristic() {
        if (getProxiedElement() == null) {
            return null;
        } else {
            return getLogicalEntityInstance(getConnectorSupplierType());
        }
    }

    public void setProjectedCharacteristic(Entity value) {
        if (getProxiedElement() == null) {
            setProxiedElement(createNewStereotypedAssociationConnector((Element) eaParentView.getProxiedElement(), (Element) value.getProxiedElement(), getProjectionStereotype()));
            // The position is recorded as a tagged value on the new connector. setRealizes goes
            // last because it compares against the rolename and path written just before it.
            setPositionInView(viewPosition);
            if (uuid != null) setUUID(uuid);
            if (roleName != null) setRolename(roleName);
            if (path != null) setPath(path);
            if (realizedConceptualCharacteristicProjection != null) setRealizes(realizedConceptualCharacteristicProjection);
        } else {
            setConnectorSupplierType((Element) value.getProxiedElement());
        }
    }

    @Override
    public String getRolename() {
        // The result is getExplicitCharacteristicProjectionRoleName applied to the stored rolename
        // and the path; getInternalRoleName reads the raw stored value.
        return getExplicitCharacteristicProjectionRoleName(getInternalRoleName(), getPath());
    }

    private String getInternalRoleName() {
        if (getProxiedElement() == null) {
            return roleName;
        } else {
            return getConnectorClientEndRole();
        }
    }
    @Override
    public void setRolename(String value) {
        if (getProxiedElement() == null) {
            this.roleName = value;
        } else {
            setConnectorClientEndRole(value);
        }
    }

    @Override
    public String getPath() {
        if (getProxiedElement() == null) {
            return path;
        } else {
            return getConnectorSupplierEndRole();
        }
    }

    public void setPath(String value) {
        if (getProxiedElement() == null) {
            this.path = value;
        } else {
            setConnectorSupplierEndRole(value);
        }
    }

    @Override
    public String getUUID() {
        if (getProxiedElement() == null) {
            return uuid;
        } else {
            return super.getUUID();
        }
    }

    @Override
    public void setUUID(String value) {
        if (getProxiedElement() == null) {
            this.uuid = value;
        } else {
            super.setUUID(value);
        }
    }

    private final String FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME = "realizedProjection";

    /**
     * Resolution takes the trimmed realizedProjection tag if it is non-blank, otherwise this
     * projection's in-view name built from rolename and path. It then looks for the single
     * conceptual projection of the parent view's realization whose in-view name equals that name.
     * No match returns null and two matches throw InvalidConstructException. Both sides pass
     * through getCharacteristicProjectionRoleNameInView, so they are compared in the same form.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes() {
        if (getProxiedElement() == null) {
            return realizedConceptualCharacteristicProjection;
        }

        edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View realizedConceptualView = eaParentView.getRealizes();
        if (realizedConceptualView != null) {

            // Check if realizedProjection tagged value is set
            String realizedCharacteristicProjectionName = getStringTaggedValue(FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME);
            if (realizedCharacteristicProjectionName != null) realizedCharacteristicProjectionName = realizedCharacteristicProjectionName.trim();

            // If realizedProjection tagged value is not set, attempt to resolve using name
            if (realizedCharacteristicProjectionName == null || realizedCharacteristicProjectionName.isEmpty()) {
                realizedCharacteristicProjectionName = getCharacteristicProjectionRoleNameInView(getRolename(), getPath());
            }

            edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection realizedCharacteristicProjection = null;
            for (edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection conceptualCharacteristicProjection : realizedConceptualView.getCharacteristicProjections()) {
                if (realizedCharacteristicProjectionName.equals(getCharacteristicProjectionRoleNameInView(conceptualCharacteristicProjection.getRolename(), conceptualCharacteristicProjection.getPath()))) {
                    if (realizedCharacteristicProjection == null) {
                        realizedCharacteristicProjection = conceptualCharacteristicProjection;
                    } else {
                        throw new InvalidConstructException("CharacteristicProjection realization cannot be resolved by name");
                    }
                }
            }
            return realizedCharacteristicProjection;
        } else {
            return null;
        }
    }

    /**
     * An unconnected instance only buffers value, and setProjectedCharacteristic applies it once
     * the connector exists. value must not be null, because its rolename and path are read.
     */
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection value) {
        if (getProxiedElement() == null) {
            realizedConceptualCharacteristicProjection = value;
        } else {
            // Only set realizedProjection tagged value
            String realizedCharacteristicProjectionName = getCharacteristicProjectionRoleNameInView(value.getRolename(), value.getPath());
            // The tag is written when the names differ and blanked when the default match by name
            // already resolves to the same projection.
            if (!realizedCharacteristicProjectionName.equals(getCharacteristicProjectionRoleNameInView(getRolename(), getPath()))) {
                setStringTaggedValue(FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME, realizedCharacteristicProjectionName);
            } else if (getStringTaggedValue(FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME) != null) {
                setStringTaggedValue(FACEDM_REALIZED_CHARACTERISTIC_PROJECTION_TAG_NAME, "");
            }
        }
    }

    private final String FACEDM_POSITIONINVIEW_TAG_NAME = "positionInView";
    /**
     * Package-private read of the stored position; a missing tag reads as 0, so callers never
     * receive null.
     */
    Integer getPositionInView() {
        Integer value = getIntegerTaggedValue(FACEDM_POSITIONINVIEW_TAG_NAME);
        if (value == null)
            value = 0;
        return value;
    }

    /**
     * Called only from setProjectedCharacteristic, right after the connector is created.
     */
    private void setPositionInView(int pos) {
        setIntegerTaggedValue(FACEDM_POSITIONINVIEW_TAG_NAME, pos);
    }

}
