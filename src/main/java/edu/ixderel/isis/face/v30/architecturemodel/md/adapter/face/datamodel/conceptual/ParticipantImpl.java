/*
 * Adapts one participant of a conceptual association and works in two modes, chosen by whether a
 * proxied MagicDraw element exists. While none exists, each property lives in an instance field:
 * role name, the four bounds, description, path string, path UUIDs, UUID and specialization.
 * setType creates the association connector and then replays those fields into the model. From
 * then on, getters and setters read and write the connector ends and tagged values instead. The
 * participant also owns a path. getPath parses the stored path string into a chain of path nodes
 * headed by pathNode, and updatePath walks that chain to write the path string and its per-node
 * UUID list back.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.logging.LogErrorMsgHelper30;
import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.md.resource.FaceConstants;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * @see Participant
 */
public final class ParticipantImpl extends CharacteristicImpl implements Participant {

  private static final Logger mtiLogger = LogManager.getLogger();

  private static final String THIS_CLASS_NAME = "conceptual.ParticipantImpl";

  //------------------------------------------------------------------------------
  // Instance fields
  //------------------------------------------------------------------------------
  private Association smtParentAssociation = null;
  /**
   * Buffered specialization for the detached mode. Once an element exists, getSpecializes derives
   * its result from the parent association and no longer reads this field.
   */
  private Characteristic specializedCharacteristic = null;
  /**
   * Detached copy of the per-node path UUIDs. It is null until set, and getPath treats null as an
   * empty list.
   */
  private List<String> importedPathUUIDs = null;

  /**
   * Head of the path node chain. Calling either create method on this participant replaces it, so
   * each getPath run starts a new chain; updatePath walks from here.
   */
  private PathNode pathNode = null;
  private String roleName = null;
  private String description = null;
  /**
   * All four bounds start at 1 while detached. setType copies them into the connector ends, so a
   * participant never given bounds gets 1..1 at both ends.
   */
  private Integer lowerBound = 1;
  private Integer upperBound = 1;
  private Integer sourceLowerBound = 1;
  private Integer sourceUpperBound = 1;
  /**
   * Detached UUID; setType writes it to the model only when it is non-null.
   */
  private String uuid = null;
  /**
   * Starts as an empty string rather than null, so getPath on a fresh participant returns null and
   * setType always has a string to copy.
   */
  private String path = "";

  //------------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------------

  /**
   * Constructor
   *
   * @param in_SmtElement The SysML model element corresponding to this facedm element.
   * @param in_ParentAssociation The FACEDM parent association containing this participant.
   * @param in_SmtArchitectureModelResource The ArchitectureModelResource element corresponding to
   * this element.
   */
  public ParticipantImpl(
      Element in_SmtElement,
      Association in_ParentAssociation,
      ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {

    super(in_SmtElement, in_SmtArchitectureModelResource);

    // The parent association is needed later. setType uses its element as the client end of the
    // new connector, getSpecializes asks it for the specialized entity, and getPath uses its name
    // in error messages.
    smtParentAssociation = in_ParentAssociation;

    // The isDebugEnabled guard avoids building the variableValue strings when debug logging is
    // off; the other constructors and setters repeat the same pattern.
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "ParticipantImpl";
      final String argumentName_1 = "in_SmtElement";
      final String argumentName_2 = "in_ParentAssociation";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName_1, in_SmtElement));
      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper30.variableValue(argumentName_2, in_ParentAssociation));
    }
  }

  /**
   * Constructor
   *
   * @param in_SmtElement The SysML model element corresponding to this facedm element.
   * @param in_SmtArchitectureModelResource The ArchitectureModelResource element corresponding to
   * this element.
   */
  public ParticipantImpl(
      Element in_SmtElement,
      ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {

    // smtParentAssociation stays null here. setType on a detached instance and getSpecializes on
    // an attached one both dereference it, so neither may be used with an instance built this way.
    super(in_SmtElement, in_SmtArchitectureModelResource);

    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "ParticipantImpl";
      final String argumentName = "in_SmtElement";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_SmtElement));
    }
  }

  /**
   * Constructor
   *
   * @param in_SmtElement The parent Association containing this participant.
   * @param in_SmtArchitectureModelResource The ArchitectureModelResource element corresponding to
   * this element.
   */
  public ParticipantImpl(
      Association in_SmtElement,
      ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {

    // Passing null as the wrapped element starts the participant detached: every setter buffers
    // into fields until setType creates the connector.
    super(null, in_SmtArchitectureModelResource);

    smtParentAssociation = in_SmtElement;

    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "ParticipantImpl";
      final String argumentName = "in_SmtElement";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper30.variableValue(argumentName, in_SmtElement));
    }
  }

  /**
   * {@inheritDoc}
   */
  public Association getParentAssociation() {
    return smtParentAssociation;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Entity getType() {
    mtiLogger.debug("{}.getType", THIS_CLASS_NAME);

    //  If model element does not exist return null
    Object proxObj = this.getProxiedElement();
    // A detached participant has no stored type, because setType attaches the participant in the
    // same call that sets the type.
    if (proxObj == null) {
      return null;
    }

    Entity value = null;

    //  Does the element cast to a SysML Association?
    if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
      com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association rel =
          com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association.class.cast(proxObj);

      value = getConceptualEntityInstance(getConnectorSupplierType(rel));
    } else {
      //  Otherwise read the participating entity tagged value
      value = getConceptualEntityInstance(getElementTaggedValue("participatingEntity"));
    }

    if (value != null) {
      return value;
    } else {
      return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setType(Entity in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setType";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper30.variableValue(argumentName, in_Value));
    }

    // Detached case: create a connector from the parent association's element to the new type,
    // stereotyped as a conceptual association participant, and make it the proxied element. Both
    // in_Value and smtParentAssociation must be non-null here.
    if (this.getProxiedElement() == null) {
      setProxiedElement(
          createNewStereotypedAssociationConnector(
              (Element) smtParentAssociation.getProxiedElement(),
              (Element) in_Value.getProxiedElement(),
              getConceptualAssociationParticipantTypeStereotype()));

      // ensure backing field attributes persisted to model
      if (uuid != null) {
        // setProxiedElement must run before this replay. Each setter checks getProxiedElement, and
        // now that it is non-null they write into the model instead of back into the fields.
        // Example: an earlier detached setRolename("driver") stored "driver" in roleName; here
        // setRolename("driver") reaches setConnectorSupplierEndRole.
        setUUID(uuid);
      }
      if (roleName != null) {
        setRolename(roleName);
      }
      if (description != null) {
        setDescription(description);
      }
      // The path string and the UUID list are copied without a null check, unlike uuid, roleName
      // and description above.
      setPathString(path);
      setImportedPathUUIDs(importedPathUUIDs);


      // The supplier-end bounds go to the entity end of the new connector, and the source bounds
      // go to the client end, the parent association's side.
      setLowerBound(lowerBound);
      setUpperBound(upperBound);
      setSourceLowerBound(sourceLowerBound);
      setSourceUpperBound(sourceUpperBound);

      // ensure backing field attributes persisted to model
      if (specializedCharacteristic != null) {
        // Specialization is replayed last, after the role name. setSpecializes compares the
        // specialized characteristic's role name with getRolename(), which now reads the connector
        // end, so the role must already be in the model.
        setSpecializes(specializedCharacteristic);
      }
    } else {
      // Attached case: only the supplier end of the existing connector is pointed at the new
      // entity; buffered fields are neither read nor changed.
      setConnectorSupplierType((Element) in_Value.getProxiedElement());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getRolename() {
    mtiLogger.debug("{}.getRolename", THIS_CLASS_NAME);

    //  If model element does not exist return the backing field value
    Object proxObj = this.getProxiedElement();
    // Detached: returns the buffered name, which may be null. The attached path below instead maps
    // a missing name to an empty string.
    if (proxObj == null) {
      return this.roleName;
    }

    String value = null;

    // A connector keeps the role on its supplier end; any other element kind uses its element
    // name.
    if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
      value = getConnectorSupplierEndRole();
    } else {
      value = getElementName();
    }

    if (value != null) {
      return value;
    } else {
      return "";
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRolename(String in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setRolename";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Value));
    }

    Object proxObj = this.getProxiedElement();
    // Detached writes keep the value as given, including null. Attached writes always go to the
    // connector's supplier end role.
    if (proxObj == null) {
      this.roleName = in_Value;
    } else {
      setConnectorSupplierEndRole(in_Value);
    }
  }

  //------------------------------------------------------------------------------
  // Cardinalities
  //------------------------------------------------------------------------------   

  /**
   * {@inheritDoc}
   */
  public Integer getLowerBound() {
    mtiLogger.debug("{}.getLowerBound", THIS_CLASS_NAME);

    Object proxObj = this.getProxiedElement();
    if (proxObj == null) {
      return this.lowerBound;
    }

    Integer value = null;

    // Lower and upper bounds live on the supplier end, the entity end that getType reads; the
    // source bounds further down live on the client end.
    if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
      value = getConnectorSupplierEndLowerBound();
    } else {
      value = getIntegerTaggedValue("lowerBound");
    }

    // When the model holds no value, the FaceConstants default is returned, so an attached
    // participant never reports a null lower bound.
    if (value != null) {
      return value;
    } else {
      return FaceConstants.FACEDM_LOWERBOUND_DEFAULT_VALUE;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setLowerBound(Integer in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setLowerBound";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Value));
    }

    Object proxObj = this.getProxiedElement();
    // Same detached and attached split as the getter: detached stores the value, even null, in the
    // field for setType to replay.
    if (proxObj == null) {
      this.lowerBound = in_Value;
    } else {
      setConnectorSupplierEndLowerBound(in_Value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Integer getUpperBound() {
    mtiLogger.debug("{}.getUpperBound", THIS_CLASS_NAME);

    Object proxObj = this.getProxiedElement();
    if (proxObj == null) {
      return this.upperBound;
    }

    Object smtObj = getSmtElement();
    Integer value = null;

    if (smtObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
      value = getConnectorSupplierEndUpperBound();
    } else {
      value = getIntegerTaggedValue("upperBound");
    }

    // As with the lower bound, a missing model value falls back to the FaceConstants upper-bound
    // default.
    if (value != null) {
      return value;
    } else {
      return FaceConstants.FACEDM_UPPERBOUND_DEFAULT_VALUE;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setUpperBound(Integer in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setUpperBound";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Value));
    }

    Object proxObj = this.getProxiedElement();
    if (proxObj == null) {
      this.upperBound = in_Value;
    } else {
      setConnectorSupplierEndUpperBound(in_Value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Integer getSourceLowerBound() {
    mtiLogger.debug("{}.getSourceLowerBound", THIS_CLASS_NAME);

    Object proxObj = this.getProxiedElement();
    if (proxObj == null) {
      return this.sourceLowerBound;
    }

    Integer value = null;

    // Source bounds are read from the connector's client end, the end setType created from the
    // parent association. Non-connector elements read them from the sourceLowerBound and
    // sourceUpperBound tags.
    if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
      value = getConnectorClientEndLowerBound();
    } else {
      value = getIntegerTaggedValue("sourceLowerBound");
    }

    // A missing source lower bound falls back to its own FaceConstants default, separate from the
    // supplier-end default.
    if (value != null) {
      return value;
    } else {
      return FaceConstants.FACEDM_SOURCELOWERBOUND_DEFAULT_VALUE;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setSourceLowerBound(Integer in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setSourceLowerBound";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Value));
    }

    Object proxObj = this.getProxiedElement();
    // Detached values wait in sourceLowerBound until setType replays them; attached values go
    // straight to the client end.
    if (proxObj == null) {
      this.sourceLowerBound = in_Value;
    } else {
      setConnectorClientEndLowerBound(in_Value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Integer getSourceUpperBound() {
    mtiLogger.debug("{}.getSourceUpperBound", THIS_CLASS_NAME);

    Object proxObj = this.getProxiedElement();
    if (proxObj == null) {
      return this.sourceUpperBound;
    }

    Integer value = null;

    if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
      value = getConnectorClientEndUpperBound();
    } else {
      value = getIntegerTaggedValue("sourceUpperBound");
    }

    // A missing source upper bound likewise falls back to its FaceConstants default.
    if (value != null) {
      return value;
    } else {
      return FaceConstants.FACEDM_SOURCEUPPERBOUND_DEFAULT_VALUE;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setSourceUpperBound(Integer in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setSourceUpperBound";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Value));
    }

    Object proxObj = this.getProxiedElement();
    // Detached values wait in sourceUpperBound until setType replays them; attached values go to
    // the client end.
    if (proxObj == null) {
      this.sourceUpperBound = in_Value;
    } else {
      setConnectorClientEndUpperBound(in_Value);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getUUID() {
    mtiLogger.debug("{}.getUUID", THIS_CLASS_NAME);

    // Detached: the buffered UUID, which is null until setUUID is called. Attached: the element ID
    // that the base adapter reads from the wrapped element.
    if (this.getProxiedElement() == null) {
      return this.uuid;
    } else {
      return super.getUUID();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUUID(String in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setUUID";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Value));
    }

    // In detached mode null is stored as is, and setType then skips writing it to the model.
    if (this.getProxiedElement() == null) {
      this.uuid = in_Value;
    } else {
      super.setUUID(in_Value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getDescription() {
    mtiLogger.debug("{}.getDescription", THIS_CLASS_NAME);

    // Attached reads the description tagged value with no fallback here, unlike the role name and
    // the bounds.
    if (this.getProxiedElement() == null) {
      return this.description;
    } else {
      return getStringTaggedValue("description");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setDescription(String in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setDescription";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Value));
    }

    if (this.getProxiedElement() == null) {
      this.description = in_Value;
    } else {
      setStringTaggedValue("description", in_Value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getPathString() {
    mtiLogger.debug("{}.getPathString", THIS_CLASS_NAME);

    Object proxObj = this.getProxiedElement();
    if (proxObj == null) {
      return this.path;
    }

    // A missing path tag becomes an empty string; getPath treats that as no path, and updatePath
    // compares its computed path against it.
    String value = getStringTaggedValue("path");

    if (value != null) {
      return value;
    } else {
      return "";
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setPathString(final String in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setPathString";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Value));
    }

    Object proxObj = this.getProxiedElement();
    // Detached storage keeps whatever string is given; updatePath reads it back through
    // getPathString when comparing.
    if (proxObj == null) {
      this.path = in_Value;
    } else {
      setStringTaggedValue("path", in_Value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Characteristic getSpecializes() {
    // Attached lookup asks the parent association for its specialized entity. It then lets the
    // shared helper find the characteristic there that matches this participant's current role
    // name, so smtParentAssociation must be set.
    mtiLogger.debug("{}.getSpecializes", THIS_CLASS_NAME);

    mtiLogger.debug("{}.getSpecializes", THIS_CLASS_NAME);

    //  If the model element does not exist return the backing field value
    if (this.getProxiedElement() == null) {
      return this.specializedCharacteristic;
    }

    //  Get a reference to the specialized entity
    Entity specializedEntity = smtParentAssociation.getSpecializes();

    //  Call common code to get the specialized characteristic
    return getSpecializesCharacteristic(
        smtParentAssociation,
        specializedEntity,
        "specializes",
        getRolename(),
        "ConceptualParticipant/ConceptualAssociationParticipant"
    );

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSpecializes(final Characteristic in_Value) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setSpecializes";
      final String argumentName = "in_Value";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper30.variableValue(argumentName, in_Value));
    }

    if (in_Value != null) {
      mtiLogger.debug("{}.setSpecializes, "
              + "in_Value.getRolename(): {}, in_Value.getUUID(): {}, getRolename(): {}",
          THIS_CLASS_NAME, in_Value.getRolename(), in_Value.getUUID(), getRolename());
    } else {
      mtiLogger.debug("{}.setSpecializes, in_Value = null", THIS_CLASS_NAME);
    }

    //  If the model element does not yet exist store the proposed backing field value
    if (this.getProxiedElement() == null) {
      // Detached: null is stored too and clears any buffered specialization.
      this.specializedCharacteristic = in_Value;
    } else if (in_Value != null) {
      //  Only set the "specializes" tagged value on the model element
      //  if the specialized role name is not the same as the participant's role name.
      String specializedCompositionRolename = in_Value.getRolename();
      String participantRolename = this.getRolename();
      // Example: specialized role "operator" against own role "driver" writes the specializes tag.
      // "driver" against "driver", or either side empty or null, leaves the model unchanged. An
      // attached call with in_Value null does nothing.
      if (
          (specializedCompositionRolename != null) && (participantRolename != null) &&
              !specializedCompositionRolename.isEmpty() && !participantRolename.isEmpty() &&
              !specializedCompositionRolename.equals(participantRolename)) {
        mtiLogger.debug("{}.setSpecializes, setting specializes, participantRolename: {},"
                + " in_Value.getRolename(): {}, ",
            THIS_CLASS_NAME, participantRolename, specializedCompositionRolename);

        // The tag points at the specialized characteristic's proxied element; Class.cast throws
        // ClassCastException if that object is not a MagicDraw Element.
        setElementTaggedValue("specializes", ((Element)Element.class.cast((in_Value.getProxiedElement()))));

      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public List<String> getImportedPathUUIDs() {
    mtiLogger.debug("{}.getImportedPathUUIDs", THIS_CLASS_NAME);

    // Attached reads the multi-valued _importedPathUUIDs tag, which updatePath fills with one UUID
    // per path node in chain order.
    if (this.getProxiedElement() == null) {
      return this.importedPathUUIDs;
    } else {
      return getStringTaggedValues("_importedPathUUIDs");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setImportedPathUUIDs(final List<String> in_Values) {
    if (mtiLogger.isDebugEnabled()) {
      final String functionName = "setImportedPathUUIDs";
      final String argumentName = "in_Values";

      mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName,
          LogErrorMsgHelper.variableValue(argumentName, in_Values));
    }

    if (this.getProxiedElement() == null) {
      // Detached storage keeps the list reference itself; setType later replays it, and getPath
      // reads it back through the getter.
      this.importedPathUUIDs = in_Values;
    } else {
      setStringTaggedValues("_importedPathUUIDs", in_Values);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CharacteristicPathNode createCharacteristicPathNode() {
    mtiLogger.debug("{}.createCharacteristicPathNode", THIS_CLASS_NAME);

    // Replaces the chain head, so any chain previously hanging from pathNode is no longer
    // reachable from this participant. getPath uses this only for its first node; later nodes are
    // appended through the node before them.
    this.pathNode = new CharacteristicPathNodeImpl(this, this.getResource());
    return (CharacteristicPathNode) this.pathNode;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantPathNode createParticipantPathNode() {
    mtiLogger.debug("{}.createParticipantPathNode", THIS_CLASS_NAME);

    // Same head replacement as createCharacteristicPathNode, for a path whose first step goes
    // through a participant.
    this.pathNode = new ParticipantPathNodeImpl(this, this.getResource());
    return (ParticipantPathNode) this.pathNode;
  }

  /**
   * Given in_CurrentContext, returns the projected context and projected characteristic referenced
   * by in_ProjectedCharacteristicRoleName
   */
  private static Pair<Characteristic, ComposableElement> getProjectedCharacteristic(
      String in_ProjectedCharacteristicRoleName, ComposableElement in_CurrentContext) {
    mtiLogger.debug("{}.getProjectedCharacteristic", THIS_CLASS_NAME);

    if (in_CurrentContext != null) {
      mtiLogger.debug("{}.getProjectedCharacteristic, "
              + "in_ProjectedCharacteristicRoleName: {}, in_CurrentContext.getName(): {}, "
              + "in_CurrentContext.getUUID(): {}",
          THIS_CLASS_NAME, in_ProjectedCharacteristicRoleName,
          in_CurrentContext.getName(), in_CurrentContext.getUUID());
    } else {
      mtiLogger.debug("{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}",
          THIS_CLASS_NAME, in_ProjectedCharacteristicRoleName);
    }

    // Resolves one characteristic clause to a pair of the characteristic and the context for the
    // next clause. It returns null when the context is null, is not an Entity, or when nothing
    // along the specialization chain has that role name.
    ComposableElement currentContext = in_CurrentContext;
    Characteristic projectedCharacteristic = null;
    Pair<Characteristic, ComposableElement> projection = null;

    if (currentContext != null) {
      if (currentContext instanceof Entity) {
        //  Search the Entity's compositions for the characteristic
        List<Composition> candidateCompositions = ((Entity) currentContext).getCompositions();
        // Role names are compared exactly and the first match wins. The new context is the
        // composition's type, which must be a ComposableElement or the cast throws.
        for (Composition candidateComposition : candidateCompositions) {
          if (candidateComposition.getRolename().equals(in_ProjectedCharacteristicRoleName)) {
            projectedCharacteristic = (CompositionImpl) candidateComposition;
            currentContext = (ComposableElement) candidateComposition.getType();
            projection = new Pair<>(projectedCharacteristic, currentContext);
            break;
          }
        }
        if (projectedCharacteristic == null) {
          // Reached only when no composition matched, so currentContext is still the entity passed
          // in. Only an AssociationImpl also has its participants searched, again by exact role
          // name with the first match winning.
          if (currentContext instanceof AssociationImpl) {
            List<Participant> candidateParticipants =
                ((Association) currentContext).getParticipants();
            for (Participant candidateParticipant : candidateParticipants) {
              if (candidateParticipant.getRolename().equals(in_ProjectedCharacteristicRoleName)) {
                projectedCharacteristic = (ParticipantImpl) candidateParticipant;
                currentContext = (ComposableElement) candidateParticipant.getType();
                projection = new Pair<>(projectedCharacteristic, currentContext);
                break;
              }
            }
          }
        }

        //  If the current Entity did not contain a Characteristic,
        //  check to see if the current Entity Specializes another Entity
        //  that may contain the target Characteristic
        if (projectedCharacteristic == null) {
          // The recursion climbs the specializes chain one entity at a time, and its result,
          // possibly null, becomes the answer. Example: role "wheel" is absent on Car but present
          // on Vehicle, which Car specializes, so Vehicle's composition and its type are returned.
          if (currentContext instanceof Entity) {
            Entity ent = (Entity) currentContext;
            Entity entSpecializes = ent.getSpecializes();
            if (entSpecializes != null) {
              //  Recursive call 
              projection = getProjectedCharacteristic(
                  in_ProjectedCharacteristicRoleName,
                  entSpecializes);
            }
          }
        }
      }
    }
    return projection;
  }

  /**
   * {@inheritDoc}
   */
  public PathNode getPath() {
    mtiLogger.debug("{}.getPath", THIS_CLASS_NAME);

    // Builds a new path node chain from the stored path string on every call and returns its head.
    // An empty or missing path returns null and leaves pathNode as it was.
    String path = this.getPathString();
    List<String> pathUUIDTokens = this.getImportedPathUUIDs();

    if (pathUUIDTokens == null) {
      pathUUIDTokens = new ArrayList<>();
    }

    if ((path == null) || path.isEmpty()) {
      mtiLogger.debug("{}.getPath,  returning null", THIS_CLASS_NAME);

      return null;
    }

    // Example: "A->b[Assoc].c" is translated to "A.b[Assoc].c" and split into three clauses, "A",
    // "b[Assoc]" and "c". The stored UUID list therefore needs exactly two entries, one per node,
    // since the first clause makes no node.
    mtiLogger.debug("{}.getPath,  path not null and not empty, path: {}", THIS_CLASS_NAME, path);

    //  Translate any "->" symbols to .
    path = path.replace("->", ".");

    //  Split the payload path by .
    String[] pathClauses = path.split("\\.");

    //  If the number of path UUIDs does not match the number of path clauses,
    //  discard them
    if (pathUUIDTokens.size() != (pathClauses.length - 1)) {
      // With the tokens cleared, every node is given a null UUID, which
      // CharacteristicPathNodeImpl.setUUID replaces with a fresh one from the resource.
      pathUUIDTokens.clear();
    }

    // Resolution starts from this participant's type; the text of the first clause is never
    // compared against it.
    ComposableElement currentContext = this.getType();
    if (currentContext != null) {
      mtiLogger.debug("{}.getPath, currentContext Name: {}, ElementID: {}",
          THIS_CLASS_NAME, currentContext.getName(), currentContext.getElementID());
    }

    // previousNode stays null until the first node exists. The first node hangs from this
    // participant and resets pathNode; each later node hangs from the one before it.
    Object previousNode = null;

    //  pathClauses[0] is skipped
    for (int i = 1; i < pathClauses.length; i++) {
      String currentClause = pathClauses[i];
      mtiLogger.debug("{}.getPath, currentClause: {}", THIS_CLASS_NAME, currentClause);

      String currentPathNodeUUID = null;
      // Clause i, counting from 1, takes token i-1, so the tokens line up with the nodes in order.
      if (i <= pathUUIDTokens.size()) {
        currentPathNodeUUID = pathUUIDTokens.get(i - 1);
      }

      //  The current context must be an Entity
      if (!(currentContext instanceof Entity)) {
        // Every clause, participant or characteristic, must start from an Entity. A null type or
        // any other context fails the whole parse with InvalidConstructException.
        String contextName = (currentContext == null) ? null : currentContext.getName();
        mtiLogger.error("Path clause '{}' could not be resolved from context '{}'",
            currentClause, contextName);
        throw new InvalidConstructException("Path clause '" + currentClause +
            "' could not be resolved from context " + contextName);
      }
      //  Determine if the current clause is a Participant
      //  or Characteristic Path
      if (currentClause.contains("[")) {
        mtiLogger.debug("{}.getPath, is participant path node", THIS_CLASS_NAME);


        //  Then the currentClause is a Participant Path clause
        Participant projectedParticipant = null;

        //  Split this Participant clause by [ to get the Participant Rolename
        //  and association name
        String[] splitClause = currentClause.split("\\[");
        // Exactly one "[" is allowed. "b[Assoc]" splits into "b" and "Assoc]", and the trailing
        // bracket is stripped to give association "Assoc". A clause such as "b[x[y]" splits into
        // three parts and is rejected.
        if (splitClause.length != 2) {
          //  Then we have an invalid Participant Path clause
          mtiLogger.error("Participant '{}' in Association '{}' contains improperly formatted"
                  + " Participant Path Segment in path string: {}",
              this.getRolename(), smtParentAssociation.getName(), currentClause);
          throw new InvalidConstructException(
              "Participant " + this.getRolename() + " in Association " +
                  smtParentAssociation.getName() +
                  " contains improperly formatted Participant Path Segment in path string: "
                  + currentClause);
        }

        //  Get the projected participant rolename and associationName
        String projectedParticipantRolename = splitClause[0];
        String projectedParticipantParentAssociationName =
            splitClause[1].replace("]", "");
        mtiLogger.debug("{}.getPath, "
            + "projectedParticipantRolename: {}, projectedParticipantParentAssociationName: {}",
            THIS_CLASS_NAME, projectedParticipantRolename,
            projectedParticipantParentAssociationName);

        //  Find the projected participant and parent association
        Iterator<Association> associationsIter =
            this.getConceptualAssociationInstances().iterator();

        //  Stop once the projected participant has been found
        while (associationsIter.hasNext() && projectedParticipant == null) {
          // Associations are matched by exact name across all conceptual associations in the
          // model. Inside a match, a participant qualifies only if its type has the current
          // context's UUID and its role name is the requested one. The first such participant
          // wins, and the context moves to the association itself.
          Association candidateAssociation = associationsIter.next();
          //  If the candidate association name equals the 
          //  target projectedParticipantParentAssociationName
          //  then continue
          if (candidateAssociation.getName().equals(
              projectedParticipantParentAssociationName)) {
            //  Also be sure the association contains the context entity
            Iterator<Participant> participantsIter =
                candidateAssociation.getParticipants().iterator();
            while (participantsIter.hasNext()) {
              Participant candidateParticipant = participantsIter.next();
              //  If the current participant type is the 
              //  same as the current context (Entity) then check
              //  the rolenames.
              if (candidateParticipant.getType().getUUID().equals(
                  currentContext.getUUID())
                  &&
                  candidateParticipant.getRolename().equals(
                      projectedParticipantRolename)) {
                projectedParticipant = candidateParticipant;
                currentContext = candidateAssociation;
                //  Now create a Participant Path Node
                ParticipantPathNode node = null;

                if (previousNode == null) {
                  node = this.createParticipantPathNode();
                } else {
                  node = ((PathNode) previousNode).createParticipantPathNode();
                }

                node.setUUID(currentPathNodeUUID);
                ((ParticipantPathNodeImpl) node).
                    setProjectedParticipantWithoutUpdatingPath(projectedParticipant);

                //  Reset the previous node so we can add off the end of 
                //  the tree
                previousNode = node;

                //  Escape the loop
                break;
              }
            }
          }

        }

        // Running out of associations without a match is an error. pathNode already points at any
        // nodes built for earlier clauses when this throws.
        if (projectedParticipant == null) {
          mtiLogger.error("Path clause '{}' could not be resolved from context '{}'",
              currentClause, currentContext.getName());
          throw new InvalidConstructException("Path clause '" + currentClause +
              "' could not be resolved from context " + currentContext.getName());
        }
      } else {
        mtiLogger.debug("{}.getPath, is characteristic path node", THIS_CLASS_NAME);

        //  Otherwise we have a characteristic path clause
        Pair<Characteristic, ComposableElement> projection =
            getProjectedCharacteristic(currentClause, currentContext);
        // A null projection means neither the entity, nor an association it is, nor any entity it
        // specializes has a characteristic with this role name.
        if (projection == null) {
          mtiLogger.error("Path clause '{}' could not be resolved from context '{}'",
              currentClause, currentContext.getName());
          throw new InvalidConstructException("Path clause '" + currentClause +
              "' could not be resolved from context " + currentContext.getName());
        }

        // projection.a is the matched characteristic; projection.b is the next context, the
        // matched characteristic's type.
        Characteristic projectedCharacteristic = projection.a;
        currentContext = projection.b;

        //  Now create a Characteristic Path Node
        CharacteristicPathNode node = null;

        if (previousNode == null) {
          //  First node in the path
          node = this.createCharacteristicPathNode();
          if (node != null) {
            mtiLogger.debug("{}.getPath, createCharacteristicPathNode(): {}",
                THIS_CLASS_NAME, node.getElementID());
          } else {
            mtiLogger.debug("{}.getPath, createCharacteristicPathNode(): {}",
                "null", THIS_CLASS_NAME);
          }
        } else {
          //  Append to the previous node
          node = ((PathNode) previousNode).createCharacteristicPathNode();
          if (node != null) {
            mtiLogger.debug("{}.getPath, currentNode.createCharacteristicPathNode():"
                + " {}", THIS_CLASS_NAME, node.getElementID());
          } else {
            mtiLogger.debug("{}.getPath, currentNode.createCharacteristicPathNode():"
                + " {}", "null", THIS_CLASS_NAME);
          }
        }

        // The WithoutUpdatingPath setter keeps updatePath from running for every node while the
        // chain is incomplete. The single updatePath call after the loop writes the finished
        // result.
        node.setUUID(currentPathNodeUUID);
        ((CharacteristicPathNodeImpl) node).
            setProjectedCharacteristicWithoutUpdatingPath(projectedCharacteristic);

        //  Reset the previous node so we can add off the end of 
        //  the tree
        previousNode = node;

        if (projectedCharacteristic == null) {
          mtiLogger.error("Path clause '{}' could not be resolved from context '{}'",
              currentClause, currentContext.getName());
          throw new InvalidConstructException("Path clause '" + currentClause +
              "' could not be resolved from context " + currentContext.getName());
        }
      }
    }

    // updatePath recomputes the string from the new chain and stores it together with the node
    // UUIDs, so getPath can change the model, as the warnings in updatePath report.
    this.updatePath();

    return this.pathNode;
  }

  /**
   * {@inheritDoc}
   */
  public void updatePath() {
    mtiLogger.debug("{}.updatePath", THIS_CLASS_NAME);

    // Walks the chain from pathNode and builds the string one node at a time: participant nodes
    // add "->role[Association]" and characteristic nodes add ".role". Example: a participant node
    // for role b in association Assoc, followed by a characteristic node for c, gives
    // "->b[Assoc].c" and a two-entry UUID list. Nothing is emitted for the first clause of a
    // parsed string.
    String outPath = new String();
    List<String> outPathUUIDs = new ArrayList< >();
    PathNode curNode = this.pathNode;

    while (curNode != null) {
      mtiLogger.debug("{}.updatePath, curNode ElementID: {}", THIS_CLASS_NAME,
          curNode.getElementID());

      if (curNode instanceof ParticipantPathNodeImpl) {
        ParticipantPathNodeImpl curPartNode = (ParticipantPathNodeImpl) curNode;
        mtiLogger.debug("{}.updatePath, curPartNode getUUID: {}",
            THIS_CLASS_NAME, curPartNode.getUUID());

        ParticipantImpl curPart = (ParticipantImpl) curPartNode.getProjectedParticipant();
        // The walk stops at the first node whose projection is unset, and that node's UUID is not
        // added, so the string and the list cover only the fully set front part of the chain.
        if (curPart == null) {
          break;
        }
        outPath = outPath + "->" + curPart.getRolename() + "[" +
            curPart.getParentAssociation().getName() + "]";
      }

      if (curNode instanceof CharacteristicPathNodeImpl) {
        CharacteristicPathNodeImpl curCharNode = (CharacteristicPathNodeImpl) curNode;
        mtiLogger.debug("{}.updatePath, curCharNode getUUID: {}",
            THIS_CLASS_NAME, curCharNode.getUUID());

        Characteristic curChar = curCharNode.getProjectedCharacteristic();

        if (curChar == null) {
          break;
        }
        outPath = outPath + "." + curChar.getRolename();
      }

      // One UUID per emitted node keeps the list aligned with the clauses that getPath later pairs
      // with it.
      outPathUUIDs.add(curNode.getUUID());
      curNode = curNode.getNode();
    }
    mtiLogger.debug("{}.updatePath, Computed outPath:            {}", THIS_CLASS_NAME, outPath);
    mtiLogger.debug("{}.updatePath, Computed outPathUUIDs:       {}",
        THIS_CLASS_NAME, outPathUUIDs);

    //  Now see what is currently set in the model
    String modelPathString = this.getPathString();
    mtiLogger.debug("{}.updatePath, In MD Model modelPathString: {}",
        THIS_CLASS_NAME, modelPathString);

    // The path tag is rewritten only when it differs, and the warning is skipped when the stored
    // path was empty, as on a first write. The UUID list below, by contrast, is written on every
    // call.
    if (!modelPathString.equals(outPath)) {

      if (!modelPathString.isEmpty()) {
        mtiLogger.warn("{}.updatePath,    The path value in the MD model (i.e. modelPathString) "
            + "does not equal computed path: {}", THIS_CLASS_NAME, outPathUUIDs);
        mtiLogger.warn("{}.updatePath,       modelPathString: {}",
            THIS_CLASS_NAME, modelPathString);
        mtiLogger.warn("{}.updatePath,       computed path  : {}", THIS_CLASS_NAME, outPath);
        mtiLogger.warn("{}.updatePath,       The model path was set to the computed path."
                + "  Your MD model was modified.",
            THIS_CLASS_NAME);
      }

      // Set the path in the model
      this.setPathString(outPath);
    }

    // Set the pathUUIDs in the model
    this.setImportedPathUUIDs(outPathUUIDs);

  }

  public void formatTo(StringBuilder buffer) {
    // Appends a fixed placeholder for log output; a null buffer is ignored.
    if (buffer != null) {
      buffer.append("serialization for v30/ParticipantImpl via formatTo not implemented");
    }
  }

}
