/*
 * Adapts a Rhapsody class to the UnitOfPortability interface, keeping its attributes in the
 * class's tagged values and stereotyped relations rather than in Java fields. The static factory
 * reads the componentType tag to choose one of three concrete subclasses, and each subclass
 * constructor writes that tag when it is missing, so tag and Java type stay in step. Message
 * ports, the alias set and supporting components are reached through stereotyped relations and
 * dependencies. Lists are rebuilt as unmodifiable snapshots on each call.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class UnitOfPortabilityImpl extends ElementImpl implements UnitOfPortability {

  /**
   * Constant names must equal the literal names of the profile's ComponentType enumeration,
   * because the constructor looks literals up by name() and the factory converts back with
   * valueOf.
   */
  protected enum ComponentType {
    Portable, PlatformSpecific, TransportService
  }


  private final String RPY_FACEEDITION_TAG_NAME = "faceEdition";
  private final String RPY_FACEPROFILE_TAG_NAME = "faceProfile";
  /**
   * Static, unlike the other tag names, because the static factory reads it before any instance
   * exists.
   */
  private static final String RPY_COMPONENTTYPE_TAG_NAME = "componentType";
  private final String RPY_PARTITIONTYPE_TAG_NAME = "partitionType";
  private final String RPY_NOTES_TAG_NAME = "notes";


  protected UnitOfPortabilityImpl(final IRPClass rpyUnitOfPortability,
      final UnitOfPortabilityImpl.ComponentType componentType,
      final DataModelResourceImpl rpyDataModelResource) {

    super(rpyUnitOfPortability, rpyDataModelResource);

    // Only an unset tag is written, so wrapping an existing model element never overwrites the
    // type already recorded there. For example, a class tagged PlatformSpecific keeps that tag
    // even if a different subclass wraps it.
    if (this.getEnumerationLiteralTaggedValue(RPY_COMPONENTTYPE_TAG_NAME) == null) {
      setEnumerationLiteralTaggedValue(RPY_COMPONENTTYPE_TAG_NAME, 
          getFaceDataModelProfileEnumerationLiteralByName(
              "ComponentType", 
              componentType.name()));
    }
  }


  @Override
  public MessagePort createMessagePort(final String name) {

    // The port is first created as a stereotyped nested class, then linked from this unit by a
    // composition relation with the transport-endpoint stereotype. getMessagePorts queries that
    // same stereotype pair.
    final IRPClass newMessagePort =
        createNewStereotypedSubClass(name, getMessagePortStereotype());

    createNewStereotypedCompositionRelationTo(getTransportEndpointStereotype(), newMessagePort);

    return new MessagePortImpl(newMessagePort, getResource());
  }

  @Override
  public List<MessagePort> getMessagePorts() {
    final List<MessagePort> messagePortList = new ArrayList<MessagePort>();
    // New wrapper objects are built on every call, so wrappers from separate calls are never the
    // same instances.
    for (final IRPClass rpyMessagePort : getStereotypedTargetClassesOfRelationsStereotypedBy(
        getTransportEndpointStereotype(), getMessagePortStereotype())) {
      messagePortList.add(new MessagePortImpl(rpyMessagePort, getResource()));
    }
    return Collections.unmodifiableList(messagePortList);
  }

  @Override
  public AliasSet createAliasSet() {
    // No model element is created here. The alias set wraps this unit's own class, so
    // createAliasSet and getAliasSet return views over the same element.
    return new AliasSetImpl((IRPClass) this.getProxiedElement(), getResource());
  }

  @Override
  public AliasSet getAliasSet() {

    final String aliasSetUUID = this.getAliasSetUUID(false);

    // An alias set counts as present if a non-empty alias-set UUID is stored or at least one
    // alias-stereotyped relation exists. Otherwise null is returned.
    if ((aliasSetUUID != null && !aliasSetUUID.isEmpty())
        || getRelationsStereotypedBy(getAliasStereotype()).size() > 0) {
      return new AliasSetImpl((IRPClass) this.getProxiedElement(), getResource());
    } else {
      return null;
    }

  }

  @Override
  public EnumerationFaceEdition getFaceEdition() {
    final IRPEnumerationLiteral literal =
        getEnumerationLiteralTaggedValue(RPY_FACEEDITION_TAG_NAME);
    if (literal != null) {
      return new EnumerationFaceEditionImpl(literal, getResource());
    } else {
      return null;
    }
  }

  @Override
  public void setFaceEdition(final EnumerationFaceEdition value) {
    // value must not be null, since its literal instance is dereferenced, and the cast requires
    // that literal to be a Rhapsody enumeration literal. The other enumeration setters follow the
    // same rule.
    setEnumerationLiteralTaggedValue(RPY_FACEEDITION_TAG_NAME,
        (IRPEnumerationLiteral) value.getLiteralInstance());
  }

  @Override
  public EnumerationFaceProfile getFaceProfile() {
    final IRPEnumerationLiteral literal =
        getEnumerationLiteralTaggedValue(RPY_FACEPROFILE_TAG_NAME);
    if (literal != null) {
      return new EnumerationFaceProfileImpl(literal, getResource());
    } else {
      return null;
    }
  }

  @Override
  public void setFaceProfile(final EnumerationFaceProfile value) {
    setEnumerationLiteralTaggedValue(RPY_FACEPROFILE_TAG_NAME,
        (IRPEnumerationLiteral) value.getLiteralInstance());
  }


  @Override
  public EnumerationPartitionType getPartitionType() {
    final IRPEnumerationLiteral literal =
        getEnumerationLiteralTaggedValue(RPY_PARTITIONTYPE_TAG_NAME);
    if (literal != null) {
      return new EnumerationPartitionTypeImpl(literal, getResource());
    } else {
      return null;
    }
  }

  @Override
  public void setPartitionType(final EnumerationPartitionType value) {
    setEnumerationLiteralTaggedValue(RPY_PARTITIONTYPE_TAG_NAME,
        (IRPEnumerationLiteral) value.getLiteralInstance());
  }

  @Override
  public String getNotes() {
    return getStringTaggedValue(RPY_NOTES_TAG_NAME);
  }

  @Override
  public void setNotes(final String value) {
    setStringTaggedValue(RPY_NOTES_TAG_NAME, value);
  }


  @Override
  public void addSupportingComponent(SupportingComponent value) {
    // Recorded as a stereotyped dependency to the component's class, which getSupportingComponents
    // later follows.
    createNewStereotypedDependencyTo(
            getSupportingComponentStereotype(),
            (IRPClass) value.getProxiedElement()
    );
  }

  @Override
  public List<SupportingComponent> getSupportingComponents() {

    final List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
    for (final IRPClass rpySupportingComponent : getTargetClassesOfDependenciesStereotypedBy(
        getSupportingComponentStereotype())) {

      SupportingComponent supportingComponent =
          SupportingComponentImpl.getSupportingComponentInstance(rpySupportingComponent, getResource());
      
      // Dependency targets that the factory cannot classify by stereotype come back null and are
      // left out of the list.
      if (supportingComponent != null) {
        supportingComponentList.add(supportingComponent);
      }
      
    }
    return Collections.unmodifiableList(supportingComponentList);
  }

  /**
   * Returns null for a null argument or an unset componentType tag. For example, a tag whose
   * literal is named Portable yields a PortableComponentImpl, whose constructor finds the tag
   * already set and leaves it. A literal name matching no constant makes valueOf throw
   * IllegalArgumentException.
   */
  public static UnitOfPortability getUnitOfPortabilityInstance(final IRPClass rpyUnitOfPortability,
      final DataModelResourceImpl rpyDataModelResource) {

    if (rpyUnitOfPortability != null && rpyDataModelResource != null) {
      final IRPEnumerationLiteral componentType =
          rpyDataModelResource.getEnumerationLiteralTaggedValue(rpyUnitOfPortability,
              RPY_COMPONENTTYPE_TAG_NAME);

      if (componentType != null) {

        UnitOfPortability uop = null;

        switch (ComponentType.valueOf(componentType.getName())) {

          case Portable:
            uop = new PortableComponentImpl(rpyUnitOfPortability, rpyDataModelResource);
            break;
          case PlatformSpecific:
            uop = 
                new PlatformSpecificComponentImpl(rpyUnitOfPortability, rpyDataModelResource);
            break;
          case TransportService:
            uop = 
                new TransportServiceComponentImpl(rpyUnitOfPortability, rpyDataModelResource);
            break;
          default:
            break;
        }

        return uop;

      }
    }

    return null;
  }

}
