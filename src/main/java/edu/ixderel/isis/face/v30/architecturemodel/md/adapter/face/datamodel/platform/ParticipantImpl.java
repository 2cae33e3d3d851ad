/*
 * Adapts one participant of a platform association in a UML model, exposing its type, role name,
 * bounds, description, UUID, specialization, realization and projection path. Until a backing
 * connector or element exists, getProxiedElement() returns null and every setter stores its value
 * in a field of this object. setType then creates the stereotyped connector and replays those
 * field values into the model, so later reads and writes go through the model. getPath parses the
 * stored path string into a chain of path nodes, resolving each clause against the current entity
 * or association. updatePath then walks that chain to rebuild the path string and the list of
 * per-node UUIDs.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.logging.LogErrorMsgHelper30;
import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.md.resource.FaceConstants;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Each getter and setter branches on getProxiedElement(): when it is null they read or write the
 * fields below, and otherwise they read or write the connector ends or the stereotype tagged
 * values of the model element.
 */
public class ParticipantImpl extends CharacteristicImpl implements Participant {
   private final static Logger mtiLogger = LogManager.getLogger();
   /**
    * Prefix written at the start of every log message from this class.
    */
   private final static String THIS_CLASS_NAME = "platform.ParticipantImpl";
   /**
    * Owning association. setType needs it to create the connector; getSpecializes and getRealizes
    * consult it; error messages in getPath name it. The second constructor leaves it null.
    */
   private edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association smtParentAssociation = null;
   /**
    * Fields from here down hold values set before a proxied element exists. setType copies them
    * into the model once it has created the connector.
    */
   private Characteristic specializedCharacteristic = null;
   private List<String> importedPathUUIDs = null;
   private PathNode pathNode = null;
   private String roleName = null;
   private String description = null;
   /**
    * Bounds start at 1, so a participant that has no model element yet reports and replays 1
    * unless a setter changed them.
    */
   private Integer lowerBound = 1;
   private Integer upperBound = 1;
   private Integer sourceLowerBound = 1;
   private Integer sourceUpperBound = 1;
   private String uuid = null;
   /**
    * Starts as an empty string rather than null, so getPathString on an unbacked participant
    * returns "" and getPath returns null.
    */
   private String path = "";

   /**
    * Realized logical participant kept until setType can write it as a tagged value.
    */
   private edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant realizedLogicalParticipant = null;

   /**
    * Wraps an existing model element and records the association that owns it.
    */
   public ParticipantImpl(
         final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element in_SmtElement,
         final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association in_ParentAssociation,
         final ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {

      super(in_SmtElement, in_SmtArchitectureModelResource);
      this.smtParentAssociation = in_ParentAssociation;
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "ParticipantImpl";
         final String argumentName_1 = "in_SmtElement";
         final String argumentName_2 = "in_ParentAssociation";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName_1, in_SmtElement));
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper30.variableValue(argumentName_2, in_ParentAssociation));
      }
   }

   /**
    * Wraps an existing model element with no owning association recorded, so code that reads
    * smtParentAssociation cannot be used on an instance built this way.
    */
   public ParticipantImpl(
         final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element in_SmtElement,
         final ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {
      super(in_SmtElement, in_SmtArchitectureModelResource);
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "ParticipantImpl";
         final String argumentName = "in_SmtElement";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_SmtElement));
      }
   }

   /**
    * Builds a participant with no model element, passing null to the superclass, and keeps the
    * owning association so that setType can later create the connector inside it.
    */
   public ParticipantImpl(final Association in_SmtElement,
         ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {
      super(null, in_SmtArchitectureModelResource);
      this.smtParentAssociation = in_SmtElement;
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "ParticipantImpl";
         final String argumentName = "in_SmtElement";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper30.variableValue(argumentName, in_SmtElement));
      }
   }

   /**
    * Used by updatePath to emit the "[association name]" part of a participant path segment.
    */
   public Association getParentAssociation() {
      return this.smtParentAssociation;
   }

   /**
    * Resolves the participating entity from the model. On an association connector it uses the
    * supplier end's type; on any other element it uses the "participatingEntity" tagged value.
    * Returns null when there is no proxied element or the lookup finds no platform entity.
    */
   @Override
   public Entity getType() {
      mtiLogger.debug("{}.getType", ParticipantImpl.THIS_CLASS_NAME);
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity rtnEntity = null;
      Object proxObj = this.getProxiedElement();
      if (proxObj == null)
         return null;
      Element value = null;
      if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association rel = (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association.class
               .cast(proxObj);
         value = this.getConnectorSupplierType(rel);
         rtnEntity = this.getPlatformEntityInstance(value);
      } else {
         value = this.getElementTaggedValue("participatingEntity");
         rtnEntity = this.getPlatformEntityInstance(value);
      }

      if (rtnEntity != null)
         return rtnEntity;
      return null;
   }

   /**
    * Sets the participating entity. With no proxied element, this is the step that creates the
    * model connector. Otherwise it only retargets the supplier end of the existing connector.
    */
   public void setType(Entity in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setType";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper30.variableValue(argumentName, in_Value));
      }

      if (this.getProxiedElement() == null) {
         // Creates a stereotyped connector from the parent association to the entity's element.
         // Both the parent association and in_Value must be non-null here.
         this.setProxiedElement(this.createNewStereotypedAssociationConnector((Element) this.smtParentAssociation.getProxiedElement(),
               (Element) in_Value.getProxiedElement(), this.getPlatformAssociationParticipantTypeStereotype()));
         // The proxied element is set before any of these calls, so each setter below writes
         // through to the model rather than back into the fields it is reading from.
         if (this.uuid != null)
            setUUID(this.uuid);
         if (this.roleName != null)
            setRolename(this.roleName);
         if (this.description != null)
            setDescription(this.description);
         // The path and the imported UUID list are replayed even when null or empty, whereas the
         // UUID, role name and description are replayed only when non-null.
         setPathString(path);
         setImportedPathUUIDs(importedPathUUIDs);
         setLowerBound(this.lowerBound);
         setUpperBound(this.upperBound);
         setSourceLowerBound(this.sourceLowerBound);
         setSourceUpperBound(this.sourceUpperBound);

         // Specializes and realizes are replayed after the role name because both setters compare
         // role names to decide whether to write their tag.
         if (this.specializedCharacteristic != null) {
            this.setSpecializes(specializedCharacteristic);
         }
         if (this.realizedLogicalParticipant != null) {
            this.setRealizes(this.realizedLogicalParticipant);
         }
      } else {
         // An existing connector keeps all its other settings; only the supplier end type changes.
         this.setConnectorSupplierType((Element) in_Value.getProxiedElement());
      }
   }

   /**
    * The role name of this Participant.
    *
    * @return the role name, or an empty string when the model has none
    *
    */
   @Override
   public String getRolename() {

      mtiLogger.debug("{}.getRolename", ParticipantImpl.THIS_CLASS_NAME);
      Object proxObj = this.getProxiedElement();
      // Without a model element this returns the staged field as is, which may be null. The
      // empty-string fallback applies only to values read from the model.
      if (proxObj == null)
         return roleName;
      String value = null;
      // Connectors keep the role on their supplier end; other elements use their element name as
      // the role name.
      if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
         value = this.getConnectorSupplierEndRole();
      } else {
         value = this.getElementName();
      }

      if (value != null) {
         return value;
      } else {
         return "";
      }
   }

   /**
    * Staged in a field until a model element exists, then written to the connector's supplier end
    * role.
    */
   @Override
   public void setRolename(String in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setRolename";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Value));
      }

      Object proxObj = this.getProxiedElement();
      if (proxObj == null) {
         roleName = in_Value;
      } else {
         setConnectorSupplierEndRole(in_Value);
      }
   }

   /**
    * Reads the supplier end lower bound of a connector, or the "lowerBound" tagged value of
    * another element. When the model gives null it falls back to the FaceConstants default rather
    * than the staged field.
    */
   public Integer getLowerBound() {
      mtiLogger.debug("{}.getLowerBound ", ParticipantImpl.THIS_CLASS_NAME);

      Object proxObj = this.getProxiedElement();
      if (proxObj == null)
         return lowerBound;

      Integer value = null;

      if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
         value = this.getConnectorSupplierEndLowerBound();
      } else {
         value = this.getIntegerTaggedValue("lowerBound");
      }

      if (value != null) {
         return value;
      } else {
         return FaceConstants.FACEDM_LOWERBOUND_DEFAULT_VALUE;
      }
   }

   /**
    * Stages the value in a field, or writes it to the supplier end of the connector.
    */
   public void setLowerBound(Integer in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setLowerBound";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Value));
      }

      Object proxObj = this.getProxiedElement();
      if (proxObj == null) {
         this.lowerBound = in_Value;
      } else {
         this.setConnectorSupplierEndLowerBound(in_Value);
      }
   }

   /**
    * Reads the supplier end upper bound or the "upperBound" tagged value, falling back to the
    * FaceConstants default when the model gives null.
    */
   public Integer getUpperBound() {
      mtiLogger.debug("{}.getUpperBound", ParticipantImpl.THIS_CLASS_NAME);

      Object proxObj = this.getProxiedElement();
      if (proxObj == null)
         return upperBound;

      // Here the connector branch is chosen by the type of getSmtElement(), whereas the other
      // bound getters test the proxied element.
      Object smtObj = this.getSmtElement();
      Integer value = null;

      if (smtObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
         value = this.getConnectorSupplierEndUpperBound();
      } else {
         value = this.getIntegerTaggedValue("upperBound");
      }

      if (value != null) {
         return value;
      } else {
         return FaceConstants.FACEDM_UPPERBOUND_DEFAULT_VALUE;
      }
   }

   /**
    * Stages the value in a field, or writes it to the supplier end upper bound.
    */
   public void setUpperBound(Integer in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setUpperBound";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Value));
      }

      Object proxObj = this.getProxiedElement();
      if (proxObj == null) {
         this.upperBound = in_Value;
      } else {
         this.setConnectorSupplierEndUpperBound(in_Value);
      }
   }

   /**
    * The source bounds belong to the client end of the connector, the side of the owning
    * association. The target bounds use the supplier end.
    */
   public Integer getSourceLowerBound() {
      mtiLogger.debug("{}.getSourceLowerBound", ParticipantImpl.THIS_CLASS_NAME);
      Object proxObj = this.getProxiedElement();
      if (proxObj == null)
         return sourceLowerBound;

      Integer value = null;

      if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
         value = this.getConnectorClientEndLowerBound();
      } else {
         value = this.getIntegerTaggedValue("sourceLowerBound");
      }

      if (value != null) {
         return value;
      } else {
         return FaceConstants.FACEDM_SOURCELOWERBOUND_DEFAULT_VALUE;
      }
   }

   /**
    * Stages the value in a field, or writes it to the client end lower bound.
    */
   public void setSourceLowerBound(Integer in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setSourceLowerBound";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Value));
      }

      Object proxObj = this.getProxiedElement();
      if (proxObj == null) {
         this.sourceLowerBound = in_Value;
      } else {
         this.setConnectorClientEndLowerBound(in_Value);
      }
   }

   /**
    * Reads the client end upper bound or the "sourceUpperBound" tagged value, with a FaceConstants
    * default when the model gives null.
    */
   public Integer getSourceUpperBound() {
      mtiLogger.debug("{}.getSourceUpperBound", ParticipantImpl.THIS_CLASS_NAME);
      Object proxObj = this.getProxiedElement();
      if (proxObj == null)
         return sourceUpperBound;

      Integer value = null;

      if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
         value = this.getConnectorClientEndUpperBound();
      } else {
         value = this.getIntegerTaggedValue("sourceUpperBound");
      }

      if (value != null) {
         return value;
      } else {
         return FaceConstants.FACEDM_SOURCEUPPERBOUND_DEFAULT_VALUE;
      }
   }

   /**
    * Stages the value in a field, or writes it to the client end upper bound.
    */
   public void setSourceUpperBound(Integer in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setSourceUpperBound";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Value));
      }

      Object proxObj = this.getProxiedElement();
      if (proxObj == null) {
         this.sourceUpperBound = in_Value;
      } else {
         this.setConnectorClientEndUpperBound(in_Value);
      }
   }

   /**
    * Returns the staged UUID until a model element exists, then the one the superclass reads from
    * the model.
    */
   @Override
   public String getUUID() {
      mtiLogger.debug("{}.getUUID", ParticipantImpl.THIS_CLASS_NAME);
      if (this.getProxiedElement() == null) {
         return this.uuid;
      } else {
         return super.getUUID();
      }
   }

   /**
    * Stages the UUID, or hands it to the superclass to store in the model.
    */
   @Override
   public void setUUID(String in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setUUID";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Value));
      }

      if (this.getProxiedElement() == null) {
         this.uuid = in_Value;
      } else {
         super.setUUID(in_Value);
      }
   }

   /**
    * Returns the staged description, or the "description" tagged value, which may be null.
    */
   public String getDescription() {
      mtiLogger.debug("{}.getDescription", ParticipantImpl.THIS_CLASS_NAME);
      if (this.getProxiedElement() == null) {
         return this.description;
      } else {
         return this.getStringTaggedValue("description");
      }
   }

   /**
    * Stages the description, or writes it as the "description" tagged value.
    */
   public void setDescription(String in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setDescription";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Value));
      }

      if (this.getProxiedElement() == null) {
         this.description = in_Value;
      } else {
         this.setStringTaggedValue("description", in_Value);
      }
   }

   /**
    * Returns the staged path string, or the "path" tagged value with "" in place of null. getPath
    * and updatePath both rely on this value.
    */
   public String getPathString() {
      mtiLogger.debug("{}.getPathString", ParticipantImpl.THIS_CLASS_NAME);
      Object proxObj = this.getProxiedElement();
      if (proxObj == null)
         return this.path;

      String value = this.getStringTaggedValue("path");
      if (value != null)
         return value;
      return "";
   }

   /**
    * Stages the path, or writes it as the "path" tagged value. Writing it does not rebuild the
    * path nodes; getPath parses it again on its next call.
    */
   public void setPathString(String in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setPathString";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Value));
      }

      Object proxObj = this.getProxiedElement();
      if (proxObj == null) {
         this.path = in_Value;
      } else {
         setStringTaggedValue("path", in_Value);
      }
   }

   /**
    * @return the Characteristic this Characteristic specializes.
    */
   public Characteristic getSpecializes() {
      mtiLogger.debug("{}.getSpecializes", ParticipantImpl.THIS_CLASS_NAME);
      mtiLogger.debug("{}.getSpecializes", ParticipantImpl.THIS_CLASS_NAME);
      // An unbacked participant returns whatever setSpecializes staged.
      if (this.getProxiedElement() == null) {
         return this.specializedCharacteristic;
      }

      // The specialized characteristic is looked up in context. The helper receives the entity
      // that the parent association specializes, the "specializes" tag name, this participant's
      // role name and the stereotype path to search.
      Entity specializedEntity = smtParentAssociation.getSpecializes();

      return this.getSpecializesCharacteristic(this.smtParentAssociation, specializedEntity, "specializes", this.getRolename(),
            "PlatformParticipant/PlatformAssociationParticipant");
   }

   /**
    * A null argument is ignored, so this setter cannot clear an existing specialization.
    */
   @Override
   public void setSpecializes(Characteristic in_Value) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setSpecializes";
         final String argumentName = "in_Value";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper30.variableValue(argumentName, in_Value));
      }

      if (in_Value != null)
         mtiLogger.debug("{}.setSpecializes, in_Value.getRolename(): {}, in_Value.getUUID(): {}, getRolename(): {}",
               ParticipantImpl.THIS_CLASS_NAME, in_Value.getRolename(), in_Value.getUUID(), getRolename());
      else
         mtiLogger.debug("{}.setSpecializes, in_Value = null", ParticipantImpl.THIS_CLASS_NAME);

      if (in_Value == null)
         return;

      if (this.getProxiedElement() == null) {
         specializedCharacteristic = in_Value;
      } else {
         String specializedCompositionRolename = in_Value.getRolename();
         String participantRolename = this.getRolename();
         // The tag is written only when both role names are non-empty and different. For example,
         // "speed" specializing "velocity" sets it, while "speed" specializing "speed" or either
         // name being "" leaves the model unchanged.
         if ((specializedCompositionRolename != null) && (participantRolename != null) &&
               (specializedCompositionRolename.length() > 0) &&
               (participantRolename.length() > 0) &&
               !specializedCompositionRolename.equals(participantRolename)) {
            mtiLogger.debug(
                  "{}.setSpecializes, setting specializes, participantRolename: {}, in_Value.getRolename(): {}, ",
                  ParticipantImpl.THIS_CLASS_NAME, participantRolename, specializedCompositionRolename);
            this.setElementTaggedValue("specializes", (Element) Element.class.cast(in_Value.getProxiedElement()));
         }
      }
   }

   /**
    * UUIDs of the path nodes, in the same order as the clauses of the path string. The list is
    * kept in the "_importedPathUUIDs" tagged values once a model element exists.
    */
   public List<String> getImportedPathUUIDs() {
      mtiLogger.debug("{}.getImportedPathUUIDs", ParticipantImpl.THIS_CLASS_NAME);
      if (this.getProxiedElement() == null) {
         return this.importedPathUUIDs;
      } else {
         return this.getStringTaggedValues("_importedPathUUIDs");
      }
   }

   /**
    * Stages the list, or writes it to the "_importedPathUUIDs" tagged values. updatePath calls
    * this on every run.
    */
   public void setImportedPathUUIDs(List<String> in_Values) {
      if (mtiLogger.isDebugEnabled()) {
         final String functionName = "setImportedPathUUIDs";
         final String argumentName = "in_Values";
         mtiLogger.debug("{}.{}, {}", ParticipantImpl.THIS_CLASS_NAME, functionName,
               LogErrorMsgHelper.variableValue(argumentName, in_Values));
      }

      if (this.getProxiedElement() == null) {
         this.importedPathUUIDs = in_Values;
      } else {
         this.setStringTaggedValues("_importedPathUUIDs", in_Values);
      }
   }

   /**
    * @return a new Path Node
    */
   @Override
   public CharacteristicPathNode createCharacteristicPathNode() {
      mtiLogger.debug("{}.createCharacteristicPathNode", ParticipantImpl.THIS_CLASS_NAME);
      // Replaces the head of this participant's path chain. getPath calls this only for the first
      // clause; later nodes are created from the previous node, so pathNode stays the head that
      // updatePath walks.
      this.pathNode = new CharacteristicPathNodeImpl(this, this.getResource());
      return (CharacteristicPathNode) this.pathNode;
   }

   /**
    * @return a new Path Node
    */
   @Override
   public ParticipantPathNode createParticipantPathNode() {
      mtiLogger.debug("{}.createParticipantPathNode", ParticipantImpl.THIS_CLASS_NAME);
      // As above, but the head node projects through a participant of another association.
      this.pathNode = new ParticipantPathNodeImpl(this, this.getResource());
      return (ParticipantPathNode) this.pathNode;
   }

   /**
    * Finds the characteristic named by one path clause within an entity. It returns that
    * characteristic paired with the type it leads to, which becomes the context for the next
    * clause. It returns null when the context is null or not an Entity, or when no match exists
    * along the specialization chain.
    */
   private static Pair<Characteristic, ComposableElement> getProjectedCharacteristic(
         final String in_ProjectedCharacteristicRoleName,
         final ComposableElement in_CurrentContext) {
      mtiLogger.debug("{}.getProjectedCharacteristic", ParticipantImpl.THIS_CLASS_NAME);

      if (in_CurrentContext != null)
         mtiLogger.debug(
               "{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}, in_CurrentContext.getName(): {}, in_CurrentContext.getUUID(): {}",
               ParticipantImpl.THIS_CLASS_NAME, in_ProjectedCharacteristicRoleName, in_CurrentContext.getName(),
               in_CurrentContext.getUUID());
      else
         mtiLogger.debug("{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}", ParticipantImpl.THIS_CLASS_NAME,
               in_ProjectedCharacteristicRoleName);

      ComposableElement currentContext = in_CurrentContext;
      Characteristic projectedCharacteristic = null;

      Pair<Characteristic, ComposableElement> characteristic_ComposableElement = null;

      if ((currentContext != null) && (currentContext instanceof Entity)) {
         List<Composition> candidateCompositions = ((Entity) currentContext).getCompositions();
         for (final Composition candidateComposition : candidateCompositions) {
            // The first composition whose role name matches wins. Its type becomes the new
            // context.
            if (candidateComposition.getRolename().equals(in_ProjectedCharacteristicRoleName)) {
               projectedCharacteristic = (CompositionImpl) candidateComposition;
               currentContext = candidateComposition.getType();
               characteristic_ComposableElement = new Pair<Characteristic, ComposableElement>(projectedCharacteristic, currentContext);
               break;
            }
         }

         // Participants are searched only when no composition matched and the context is an
         // AssociationImpl.
         if ((projectedCharacteristic == null) && (currentContext instanceof AssociationImpl)) {
            List<Participant> candidateParticipants = ((Association) currentContext).getParticipants();
            for (final Participant candidateParticipant : candidateParticipants) {
               if (candidateParticipant.getRolename().equals(in_ProjectedCharacteristicRoleName)) {
                  projectedCharacteristic = (ParticipantImpl) candidateParticipant;
                  currentContext = candidateParticipant.getType();
                  characteristic_ComposableElement = new Pair<Characteristic, ComposableElement>(projectedCharacteristic, currentContext);
                  break;
               }
            }
         }
         // Not found directly: look in the specialized entity
         if ((projectedCharacteristic == null) && (currentContext instanceof Entity)) {
            final Entity ent = (Entity) currentContext;
            Entity entSpecializes = ent.getSpecializes();
            if (entSpecializes != null) {
               // The recursive call repeats the whole search on the parent entity. For example, if
               // E has no "speed" and E specializes B, which has a composition "speed" of type T,
               // the result is (speed, T).
               characteristic_ComposableElement = getProjectedCharacteristic(in_ProjectedCharacteristicRoleName, entSpecializes);
            }
         }
      }

      // The pair stays null when nothing matched, which getPath reports as an unresolvable clause.
      return characteristic_ComposableElement;
   }

   /**
    * Resolves the stored path string into a chain of path nodes anchored at this participant and
    * refreshes the stored path string and path UUIDs.
    *
    * @return the head path node, or null when no path is set.
    */
   public PathNode getPath() {
      // Rebuilds the chain of path nodes on every call, so each call replaces the nodes made by
      // the previous one.
      mtiLogger.debug("{}.getPath", ParticipantImpl.THIS_CLASS_NAME);

      String path = this.getPathString();
      // A missing UUID list is treated as empty, so the nodes get null UUIDs.
      List<String> pathUUIDTokens = this.getImportedPathUUIDs();
      if (pathUUIDTokens == null)
         pathUUIDTokens = new ArrayList<String>();

      if ((path == null) || (path.isEmpty()))
         mtiLogger.debug("{}.getPath,  returning null", ParticipantImpl.THIS_CLASS_NAME);
      else {
         mtiLogger.debug("{}.getPath,  path not null and not empty, path: {}", ParticipantImpl.THIS_CLASS_NAME, path);

         // Replace all forward links in the path with "."
         path = path.replace("->", ".");

         // Now, parse and split the path into tokens it's composite parts
         // based on the "." character.
         // Note: Since "." means something in regex, we must use special
         // characters below to indicate a "." literal.
         String pathClauses[] = path.split("\\.");

         // Each clause after the first needs exactly one UUID. For example, ".a->r[A]" becomes
         // ".a.r[A]" and splits into "", "a" and "r[A]", which needs two UUIDs. A list of any
         // other length is cleared so that no UUID is matched to the wrong node.
         if (pathUUIDTokens.size() != pathClauses.length - 1)
            pathUUIDTokens.clear();

         ComposableElement currentContext = this.getType(); // Start the
                                                            // context
                                                            // with
                                                            // the Type
                                                            // of the
                                                            // participant
                                                            // instance.
         mtiLogger.debug("{}.getPath, currentContext Name: {}, ElementID: {}", ParticipantImpl.THIS_CLASS_NAME, currentContext.getName(),
               currentContext.getElementID());

         // Build the path nodes for each clause of the path
         PathNode currentNode = null;
         // Index 0 is skipped because it is the part before the first separator: an empty string
         // for the paths updatePath writes.
         for (int i = 1; i < pathClauses.length; i++) {
            String currentClause = pathClauses[i];
            mtiLogger.debug("{}.getPath, currentClause: {}", ParticipantImpl.THIS_CLASS_NAME, currentClause);

            // If an UUID exists for the current segment use it
            String currentPathNodeUUID = null;
            // The UUID for clause i is at index i-1.
            if (i <= pathUUIDTokens.size())
               currentPathNodeUUID = pathUUIDTokens.get(i - 1);

            // Ensure that a matching Entity exists - otherwise, throw
            // an exception
            if (!(currentContext instanceof Entity)) {
               // Each clause is resolved against an Entity. If the previous step led to a type
               // that is not an Entity and clauses remain, the path is rejected.
               mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause, currentContext.getName());
               throw new InvalidConstructException(
                     "Path clause '" + currentClause + "' could not be resolved from context " + currentContext.getName());
            }

            // A clause with "[" has the form role[association name] and projects through a
            // participant of another association.
            if (currentClause.contains("[")) {// must be participant path node
               mtiLogger.debug("{}.getPath, is participant path node", ParticipantImpl.THIS_CLASS_NAME);

               Participant projectedParticipant = null;

               String[] splitClause = currentClause.split("\\[");
               // "r[A]" splits into "r" and "A]", and the "]" is then removed. A clause such as
               // "r[A][B]" produces three pieces and is rejected.
               if (splitClause.length != 2) {
                  mtiLogger.error(
                        "Participant '{}' in Association '{}' contains improperly formatted Participant Path Segment in path string: {}",
                        this.getRolename(), this.smtParentAssociation.getName(), currentClause);
                  throw new InvalidConstructException("Participant " + this.getRolename() + " in Association "
                        + this.smtParentAssociation.getName()
                        + " contains improperly formatted Participant Path Segment in path string: " + currentClause);
               }

               String projectedParticipantRolename = splitClause[0];
               String projectedParticipantParentAssociationName = splitClause[1].replace("]", "");

               mtiLogger.debug(
                     "{}.getPath, projectedParticipantRolename: {}, projectedParticipantParentAssociationName: {}",
                     ParticipantImpl.THIS_CLASS_NAME, projectedParticipantRolename, projectedParticipantParentAssociationName);

               // Searches every platform association whose name matches, stopping at the first
               // match found across them.
               Iterator<Association> associationsIter = this.getPlatformAssociationInstances().iterator();
               while (associationsIter.hasNext() && (projectedParticipant == null)) {
                  Association candidateAssociation = associationsIter.next();
                  if (candidateAssociation.getName().equals(projectedParticipantParentAssociationName)) {
                     Iterator<Participant> participantsIter = candidateAssociation.getParticipants().iterator();
                     while (participantsIter.hasNext()) {
                        Participant candidateParticipant = participantsIter.next();
                        // A participant matches only if its type is the current context entity,
                        // compared by UUID, and its role name equals the clause.
                        if (candidateParticipant.getType().getUUID().equals(currentContext.getUUID()) &&
                              candidateParticipant.getRolename().equals(projectedParticipantRolename)) {
                           projectedParticipant = candidateParticipant;
                           // After a participant hop, the association itself becomes the context
                           // for the next clause.
                           currentContext = candidateAssociation;

                           ParticipantPathNode node = null;
                           // The first node is created from this participant so that it becomes
                           // pathNode. Later nodes hang off the previous node.
                           if (currentNode == null) {
                              node = this.createParticipantPathNode();
                           } else
                              node = currentNode.createParticipantPathNode();
                           node.setUUID(currentPathNodeUUID);

                           ((ParticipantPathNodeImpl) node).setProjectedParticipantWithoutUpdatingPath(projectedParticipant);
                           currentNode = node;

                           break;
                        }
                     }

                  }
               }
               // Reached when no association with that name had a participant matching both the
               // role and the current type.
               if (projectedParticipant == null) {
                  mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause, currentContext.getName());
                  throw new InvalidConstructException(
                        "Path clause '" + currentClause + "' could not be resolved from context " + currentContext.getName());
               }
            } else {
               mtiLogger.debug("{}.getPath, is characteristic path node", ParticipantImpl.THIS_CLASS_NAME);

               // A clause without "[" names a composition or participant of the current entity,
               // possibly one inherited through specialization.
               Pair<Characteristic, ComposableElement> characteristic_ComposableElement = getProjectedCharacteristic(currentClause, currentContext);
               if (characteristic_ComposableElement == null) {
                  mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause, currentContext.getName());
                  throw new InvalidConstructException(
                        "Path clause '" + currentClause + "' could not be resolved from context " + currentContext.getName());
               }
               Characteristic projectedCharacteristic = (characteristic_ComposableElement).a;
               // The projected characteristic's type becomes the context for the next clause.
               currentContext = (characteristic_ComposableElement).b;

               CharacteristicPathNode node = null;
               if (currentNode == null) {
                  node = this.createCharacteristicPathNode();
                  if (node != null)
                     mtiLogger.debug("{}.getPath, createCharacteristicPathNode(): {}", ParticipantImpl.THIS_CLASS_NAME, node.getElementID());
                  else
                     mtiLogger.debug("{}.getPath, createCharacteristicPathNode(): {}", "null", ParticipantImpl.THIS_CLASS_NAME);
               } else {
                  node = currentNode.createCharacteristicPathNode();
                  if (node != null)
                     mtiLogger.debug("{}.getPath, currentNode.createCharacteristicPathNode(): {}", ParticipantImpl.THIS_CLASS_NAME, node.getElementID());
                  else
                     mtiLogger.debug("{}.getPath, currentNode.createCharacteristicPathNode(): {}", "null", ParticipantImpl.THIS_CLASS_NAME);
               }

               // The UUID may be null when the stored list was missing or had the wrong length.
               node.setUUID(currentPathNodeUUID);
               ((CharacteristicPathNodeImpl) node).setProjectedCharacteristicWithoutUpdatingPath(projectedCharacteristic);
               currentNode = node;

               if (projectedCharacteristic == null) {
                  mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause, currentContext.getName());
                  throw new InvalidConstructException(
                        "Path clause '" + currentClause + "' could not be resolved from context " + currentContext.getName());
               }
            }
         }

         // All clauses resolved: refresh the stored path string and path UUIDs from the nodes.
         updatePath();
         // Returns the head node. The rest of the chain is reached through each node's getNode().
         return this.pathNode;
      }

      // An empty or null path gives no nodes, and updatePath is not run.
      return null;
   }

   /**
    * Recomputes the path string and path UUIDs from the path nodes anchored at this participant and
    * stores them when they differ from the model.
    */
   public void updatePath() {
      // Recomputes the path string and UUID list from the chain that starts at pathNode. With no
      // head node, the computed path is "", so a non-empty stored path is replaced by "" and the
      // UUID list is emptied.
      mtiLogger.debug("{}.updatePath", ParticipantImpl.THIS_CLASS_NAME);

      String outPath = new String();
      List<String> outPathUUIDs = new ArrayList<String>();

      CharacteristicPathNodeImpl curCharNode;
      ParticipantPathNodeImpl curPartNode;

      // Walk the path nodes from the head node onward.
      // The path string never begins with the ComposableElement itself; every path implicitly
      // starts at the participant's type.
      PathNode curNode = pathNode;
      // Follows getNode() from the head until the chain ends or reaches a node with nothing
      // projected.
      while (curNode != null) {
         mtiLogger.debug("{}.updatePath, curNode ElementID: {}", ParticipantImpl.THIS_CLASS_NAME, curNode.getElementID());
         if (curNode instanceof ParticipantPathNodeImpl) {
            curPartNode = (ParticipantPathNodeImpl) curNode;
            mtiLogger.debug("{}.updatePath, curPartNode getUUID: {}", ParticipantImpl.THIS_CLASS_NAME, curPartNode.getUUID());
            // For Participant Path Nodes get: "->" + RoleName + "[Parent Association Name]"
            ParticipantImpl curPart = (ParticipantImpl) curPartNode.getProjectedParticipant();
            // Stop at an unresolved node
            if (curPart == null) {
               // Stops here, so this node's UUID and any later segments are left out of both
               // outputs.
               break;
            }
            // For example, participant "r" of association "A" adds "->r[A]".
            outPath = outPath + "->" + curPart.getRolename() + "[" + curPart.getParentAssociation().getName() + "]";
         }
         if (curNode instanceof CharacteristicPathNodeImpl) {
            curCharNode = (CharacteristicPathNodeImpl) curNode;
            mtiLogger.debug("{}.updatePath, curCharNode getUUID: {}", ParticipantImpl.THIS_CLASS_NAME, curCharNode.getUUID());
            // for Characteristic Path Nodes get: "." + Role Name
            Characteristic curChar = curCharNode.getProjectedCharacteristic();
            // Stop at an unresolved node
            if (curChar == null) {
               break;
            }
            // For example, composition "a" adds ".a". A chain of "a" followed by "r" in "A" gives
            // ".a->r[A]", which getPath parses back into the same two clauses.
            outPath = outPath + "." + curChar.getRolename();
         }
         // One UUID is added per resolved node, so the list length matches the clause count that
         // getPath checks.
         outPathUUIDs.add(curNode.getUUID());
         curNode = curNode.getNode();
      }

      mtiLogger.debug("{}.updatePath, Computed outPath:            {}", ParticipantImpl.THIS_CLASS_NAME, outPath);
      mtiLogger.debug("{}.updatePath, Computed outPathUUIDs:       {}", ParticipantImpl.THIS_CLASS_NAME, outPathUUIDs);

      String modelPathString = this.getPathString();
      mtiLogger.debug("{}.updatePath, In MD Model modelPathString: {}", ParticipantImpl.THIS_CLASS_NAME, modelPathString);
      // The path is written only when it differs from the stored value.
      if (!modelPathString.equals(outPath)) {
         // The warnings are skipped when the stored path was empty, so filling in a path for the
         // first time is silent.
         if (!modelPathString.isEmpty()) {
            mtiLogger.warn(
                  "{}.updatePath,    The path value in the MD model (i.e. modelPathString) does not equal computed path: {}",
                  ParticipantImpl.THIS_CLASS_NAME, outPathUUIDs);
            mtiLogger.warn("{}.updatePath,       modelPathString: {}", ParticipantImpl.THIS_CLASS_NAME, modelPathString);
            mtiLogger.warn("{}.updatePath,       computed path  : {}", ParticipantImpl.THIS_CLASS_NAME, outPath);
            mtiLogger.warn("{}.updatePath,       The model path was set to the computed path.  Your MD model was modified.",
                  ParticipantImpl.THIS_CLASS_NAME);
         }

         this.setPathString(outPath);
      }

      // The UUID list is written on every run, even when the path string did not change.
      this.setImportedPathUUIDs(outPathUUIDs);
   }

   /**
    * Resolves the realized logical participant in two ways. First, the "realizes" tag, if it names
    * a logical participant. Otherwise, a participant with the same role name in the logical
    * association that the parent association realizes. Returns null if neither matches.
    */
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant getRealizes() {
      if (this.getProxiedElement() == null) {
         return this.realizedLogicalParticipant;
      }
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic realizedChar =
            this.getLogicalCharacteristicInstance(this.getElementTaggedValue("realizes"));
      if ((realizedChar != null) &&
            (realizedChar instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant)) {
         return (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant) edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant.class
               .cast(realizedChar);
      } else {
         edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity realizedEntity = this.smtParentAssociation.getRealizes();
         if ((realizedEntity != null) &&
               (realizedEntity instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association)) {
            edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association realizedAssoc =
                  (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association) edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association.class
                        .cast(realizedEntity);
            for (final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant part : realizedAssoc
                  .getParticipants()) {
               // The first logical participant whose role name equals this participant's role name
               // is returned.
               if (this.getRolename().equals(part.getRolename()))
                  return part;
            }
         }
      }
      // If we couldn't find a match...
      return null;
   }

   /**
    * With a model element present, value must be non-null, because its role name and proxied
    * element are read.
    */
   public void setRealizes(
         final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant value) {
      // Without a proxied element the value is only kept in a field, which getRealizes reads and
      // setType replays.
      if (this.getProxiedElement() == null) {
         this.realizedLogicalParticipant = value;
         return;
      }

      // The realizes tag is only stored when the role names differ.
      String realizedParticipantRolename = value.getRolename();
      // When the role names are equal, getRealizes can still find the participant through the
      // role-name match in the parent association's realized logical association, provided the
      // parent realizes one that contains it.
      if (!realizedParticipantRolename.equals(this.getRolename()))
         this.setElementTaggedValue("realizes", (Element) Element.class.cast(value.getProxiedElement()));

   }

   /**
    * Writes only a fixed notice into the buffer and does nothing when the buffer is null.
    */
   public void formatTo(StringBuilder buffer) {
      if (buffer != null) {
         buffer.append("serialization for v30/ParticipantImpl via formatTo not implemented");
      }
   }
}
