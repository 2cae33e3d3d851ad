/*
 * Wraps an Enterprise Architect element as a unit of portability, the shared base of the portable
 * and platform-specific components. The constructor stamps the component type into a tagged value,
 * and the static factory reads that tag back to choose which subclass to build. Message ports are
 * separate sibling elements tied to this one by stereotyped connectors, and supporting components
 * are linked by connectors as well. Profile, partition type and notes live in tagged values. The
 * alias set is an inner view with no state of its own, backed by this element's alias-set UUID and
 * its alias connectors.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Connector;
import org.sparx.Element;

/**
 * Implements UoP Element
 */
public class UnitOfPortabilityImpl extends ElementImpl implements UnitOfPortability {

    /**
     * Package-visible and static because the static factory reads it before any instance exists;
     * the other tag names are per-instance fields.
     */
    static final String FACEDM_COMPONENT_TYPE_TAG_NAME = "componentType";

    private final String FACEDM_FACEPROFILE_ENUM_TAG_NAME = "faceProfile";

    private final String FACEDM_PARTITIONTYPE_ENUM_TAG_NAME = "partitionType";

    private final String FACEDM_NOTES_TAG_NAME = "notes";

    enum ComponentType {
        Portable, PlatformSpecific
    }

    /**
     * Always rewrites the componentType tag, even when wrapping an element that already has one;
     * since the factory chooses the subclass from that tag, the rewrite keeps the same value for
     * elements it builds.
     */
    protected UnitOfPortabilityImpl(final Element eaElement, final ComponentType componentType, final DataModelResourceImpl eaDataModelResource) {

        super(eaElement, eaDataModelResource);

        setStringTaggedValue(FACEDM_COMPONENT_TYPE_TAG_NAME, componentType.name());
    }

    @Override
    public MessagePort createMessagePort(final String name) {

        // The port element is created next to this one, then linked by a connector with the UoP
        // message-port stereotype; getMessagePorts finds ports only through that link, so a port
        // created without it would not be listed.
        final Element eaMessagePort = createNewStereotypedSiblingClass(name, getMessagePortStereotype());
        createNewStereotypedAssociationConnectorTo(eaMessagePort, getUoPMessagePortStereotype());

        return new MessagePortImpl(eaMessagePort, getResource());
    }

    @Override
    public List<MessagePort> getMessagePorts() {

        final List<MessagePort> messagePortList = new ArrayList<>();

        for (final Element eaMessagePort : getStereotypedSupplierTypesOfConnectorsStereotypedBy(
                getUoPMessagePortStereotype(),
                getMessagePortStereotype())) {

            messagePortList.add(new MessagePortImpl(eaMessagePort, getResource()));
        }

        // Read-only snapshot of fresh wrappers; ports added later need another call to appear.
        return Collections.unmodifiableList(messagePortList);
    }

    // AliasSet

    @Override
    public AliasSet createAliasSet() {

        // Writes nothing; the returned view reads and writes this element's alias-set data only
        // when its methods run.
        return new UopAliasSet();
    }

    @Override
    public AliasSet getAliasSet() {

        final String aliasSetUUID = getUopAliasSetUUID(false);
        // Null only when there is neither an alias-set UUID nor any alias connector; for example,
        // no UUID but two alias connectors still returns a view listing both aliases.
        if (aliasSetUUID == null || aliasSetUUID.isEmpty()) {

            if (getUopAliasSetAliases().size() > 0) {

                return new UopAliasSet();
            } else {

                return null;
            }

        } else {

            return new UopAliasSet();
        }
    }

    @Override
    public EnumerationFaceProfile getFaceProfile() {

        final String enumName = getStringTaggedValue(FACEDM_FACEPROFILE_ENUM_TAG_NAME);
        if (getFaceProfileEnumerationLiterals().contains(enumName)) {

            return new EnumerationFaceProfileImpl(enumName, getResource());

        } else {

            return null;
        }
    }

    @Override
    public void setFaceProfile(final EnumerationFaceProfile value) {

        setStringTaggedValue(FACEDM_FACEPROFILE_ENUM_TAG_NAME, (String) value.getLiteralInstance());
    }

    @Override
    public EnumerationPartitionType getPartitionType() {

        final String enumName = getStringTaggedValue(FACEDM_PARTITIONTYPE_ENUM_TAG_NAME);
        if (getPartitionTypeEnumerationLiterals().contains(enumName)) {

            return new EnumerationPartitionTypeImpl(enumName, getResource());

        } else {

            return null;
        }
    }

    @Override
    public void setPartitionType(final EnumerationPartitionType value) {

        setStringTaggedValue(FACEDM_PARTITIONTYPE_ENUM_TAG_NAME, (String) value.getLiteralInstance());
    }

    @Override
    public String getNotes() {

        return getStringTaggedValue(FACEDM_NOTES_TAG_NAME);
    }

    @Override
    public void setNotes(final String value) {

        setStringTaggedValue(FACEDM_NOTES_TAG_NAME, value);
    }

    @Override
    public void addSupportingComponent(final SupportingComponent value) {

        // Only adds a link to the given element; a null value, or a proxied object that is not an
        // Element, throws.
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getSupportingComponentStereotype());
    }

    @Override
    public List<SupportingComponent> getSupportingComponents() {

        final List<SupportingComponent> supportingComponentList = new ArrayList<>();

        for (final Element eaSupportingComponent : getSupplierTypesOfConnectorsStereotypedBy(getSupportingComponentStereotype())) {

            // Elements for which getSupportingComponentInstance returns null are skipped rather
            // than added.
            SupportingComponent supportingComponent = getSupportingComponentInstance(eaSupportingComponent);
            if (supportingComponent != null) {
                supportingComponentList.add(supportingComponent);
            }
        }

        return Collections.unmodifiableList(supportingComponentList);
    }

    /**
     * Creates the UnitOfPortability implementation depending on the underlying
     * Element's component type tagged value.
     *
     * @param eaElement
     * The Enterprise Architect Element from which the UnitOfPortability implementation will be constructed.
     * @param eaDataModelResource
     * The DataModelResource referenced by the new UnitofPortability implementation.
     * @return A UnitOfPortability implementation.
     */
    public static UnitOfPortability getUnitOfPortabilityInstance(final Element eaElement,
            final DataModelResourceImpl eaDataModelResource) {

        UnitOfPortability unitOfPortability = null;
        // Enum.valueOf throws IllegalArgumentException for tag text that names neither constant
        // and NullPointerException for a null one, so an element without this tag cannot be
        // wrapped here; the default branch would leave null.
        final ComponentType componentType = ComponentType.valueOf(eaDataModelResource.getStringTaggedValue(eaElement,
                FACEDM_COMPONENT_TYPE_TAG_NAME));
        switch (componentType) {

            case Portable:
                unitOfPortability = new PortableComponentImpl(eaElement, eaDataModelResource);
                break;

            case PlatformSpecific:
                unitOfPortability = new PlatformSpecificComponentImpl(eaElement, eaDataModelResource);
                break;

            default:
                break;
        }

        return unitOfPortability;
    }

    /**
     * Called by UopAliasSet; getUUID passes true, while getAliasSet passes false when it only
     * checks whether a set exists.
     */
    private String getUopAliasSetUUID(final boolean updateIfNotSet) {

        return getAliasSetUUID(updateIfNotSet);
    }

    private void setUopAliasSetUUID(final String value) {

        setAliasSetUUID(value);
    }

    private Alias createUopAliasSetAlias(final AliasSet aliasSet, final String name) {

        // The alias is built against the given set before its name is applied.
        final Alias newAlias = new AliasImpl(aliasSet, getResource());
        newAlias.setName(name);

        return newAlias;
    }

    private List<Alias> getUopAliasSetAliases() {

        final List<Alias> aliasList = new ArrayList<>();

        // Aliases come from this element's alias-stereotyped connectors, so every alias-set view
        // of the same element lists the same aliases.
        for (final Connector eaAlias : getAssociationConnectorsStereotypedBy(getAliasStereotype())) {

            aliasList.add(new AliasImpl(eaAlias, getResource()));
        }

        return Collections.unmodifiableList(aliasList);
    }

    private Object getUopAliasSetProxiedElement() {

        return getProxiedElement();
    }

    /**
     * Inner class without fields: each instance delegates to the enclosing element, so several
     * UopAliasSet objects for one element always agree.
     */
    class UopAliasSet implements AliasSet {

        @Override
        public String getUUID() {

            return getUopAliasSetUUID(true);
        }

        @Override
        public void setUUID(final String value) {

            setUopAliasSetUUID(value);
        }

        @Override
        public String getElementID() {

            // The element ID is the UUID, so this also requests the UUID with true.
            return getUUID();
        }

        @Override
        public Object getProxiedElement() {

            return getUopAliasSetProxiedElement();
        }

        @Override
        public Alias createAlias(final String name) {

            return createUopAliasSetAlias(this, name);
        }

        @Override
        public List<Alias> getAliases() {

            return getUopAliasSetAliases();
        }
    }
}
