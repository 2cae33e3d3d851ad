/*
 * Adapts a logical association participant onto a MagicDraw UML element, and works in two modes
 * that hinge on getProxiedElement(). While no proxied element exists, every property is kept in
 * the instance fields. Once one exists, properties are read from and written to either the ends of
 * an association connector (when the element is a UML Association) or stereotype tagged values.
 * setType is the point where a connector is created and the cached fields are replayed onto it.
 * getPath parses the stored path string into a chain of path nodes, resolving each clause against
 * the current context, and updatePath then writes a normalised path string and UUID list back from
 * that chain.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.logging.LogErrorMsgHelper30;
import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.md.resource.FaceConstants;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Each cached field below is consulted only while getProxiedElement() is null; after that, the
 * matching getter ignores the field and reads the model instead.
 */
public class ParticipantImpl extends CharacteristicImpl implements
		Participant {
	private static final Logger mtiLogger = LogManager.getLogger();
	private static final String THIS_CLASS_NAME = "logical.ParticipantImpl" ;
	/**
	 * Set by the first and third constructors only. setType, getSpecializes, getRealizes and the
	 * participant branch of getPath dereference it, so those methods need it to be non-null.
	 */
	private Association smtParentAssociation = null;
	private Characteristic specializedCharacteristic = null;
	/**
	 * One UUID per path clause after the first. getPath uses the list only when its size matches
	 * that count, and the proxied form lives in the "_importedPathUUIDs" tagged value.
	 */
	private List<String> importedPathUUIDs = null;
	/**
	 * Head of the path node chain. Each createCharacteristicPathNode or createParticipantPathNode
	 * call on this participant replaces it, and updatePath walks the chain starting here.
	 */
	private PathNode pathNode = null;
	private String roleName = null;
	private String description = null;
	/**
	 * The four bound caches start at 1. Once proxied, a missing model value falls back to the
	 * FaceConstants defaults instead of these fields.
	 */
	private Integer lowerBound = 1;
	private Integer upperBound = 1;
	private Integer sourceLowerBound = 1;
	private Integer sourceUpperBound = 1;
	private String uuid = null;
	/**
	 * Starts empty rather than null, so getPath on a fresh unproxied participant returns null
	 * instead of parsing anything.
	 */
	private String path = "";
	private edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant realizedConceptualParticipant = null;

	public ParticipantImpl(Element in_SmtElement,
			Association in_ParentAssociation,
			ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {
		super(in_SmtElement, in_SmtArchitectureModelResource);
		this.smtParentAssociation = in_ParentAssociation;
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "ParticipantImpl";
			String argumentName_1 = "in_SmtElement";
			String argumentName_2 = "in_ParentAssociation";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName_1, in_SmtElement));
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper30.variableValue(argumentName_2, in_ParentAssociation));
		}
	}

	/**
	 * Leaves the parent association null; see the note on smtParentAssociation for the methods
	 * that then cannot be used.
	 */
	public ParticipantImpl(Element in_SmtElement,
			ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {
		super(in_SmtElement, in_SmtArchitectureModelResource);
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "ParticipantImpl";
			String argumentName = "in_SmtElement";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_SmtElement));
		}
	}

	/**
	 * Passes no UML element to the superclass and records only the parent association. setType
	 * later builds the connector from that association's element when getProxiedElement() is null.
	 */
	public ParticipantImpl(Association in_SmtElement,
			ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {
		super((Element) null, in_SmtArchitectureModelResource);
		smtParentAssociation = in_SmtElement;
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "ParticipantImpl";
			String argumentName = "in_SmtElement";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper30.variableValue(argumentName, in_SmtElement));
		}
	}

	public Association getParentAssociation() {
		return smtParentAssociation;
	}

	/**
	 * For a UML Association element the type is the connector's supplier end type; otherwise it
	 * comes from the "participatingEntity" tagged value. The result is null when there is no
	 * proxied element or the lookup finds no logical entity.
	 */
	@Override
	public Entity getType() {
		mtiLogger.debug("{}.getType", THIS_CLASS_NAME);
		final Object proxObj = getProxiedElement();
		if (proxObj == null)
			return null;

		Entity value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
			final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association rel = (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association.class
					.cast(proxObj);
			value = getLogicalEntityInstance(getConnectorSupplierType(rel));
		} else {
			value = getLogicalEntityInstance(getElementTaggedValue("participatingEntity"));
		}
		if (value != null) {
			return value;
		}
		return null;
	}

	/**
	 * Needs a non-null in_Value and a parent association when unproxied. In that case it creates a
	 * stereotyped connector from the parent association's element to the entity's element,
	 * installs it as the proxied element, then replays the cached fields through the setters. The
	 * setters write to the model only because the proxied element is already set; otherwise they
	 * would just store back into the fields. When already proxied, only the connector's supplier
	 * end is retargeted.
	 */
	@Override
	public void setType(final Entity in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setType";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper30.variableValue(argumentName, in_Value));
		}

		if (this.getProxiedElement() == null) {
			this.setProxiedElement(this.createNewStereotypedAssociationConnector(
					(Element) this.smtParentAssociation.getProxiedElement(),
					(Element) in_Value.getProxiedElement(),
					getLogicalAssociationParticipantTypeStereotype()));
			if (this.uuid != null)
				this.setUUID(this.uuid);

			// The rolename is replayed before setSpecializes and setRealizes because both of those
			// compare against getRolename(), which from this point reads the connector's supplier
			// end role.
			if (this.roleName != null)
				this.setRolename(this.roleName);

			if (this.description != null)
				this.setDescription(this.description);

			// Path, imported UUIDs and all four bounds are always written, even when they still
			// hold their initial values. uuid, rolename, description, specializes and realizes are
			// written only when non-null.
			this.setPathString(this.path);
			this.setImportedPathUUIDs(this.importedPathUUIDs);

			this.setLowerBound(this.lowerBound);
			this.setUpperBound(this.upperBound);
			
			this.setSourceLowerBound(this.sourceLowerBound);
			this.setSourceUpperBound(this.sourceUpperBound);
			
		if (this.specializedCharacteristic != null) { 
			this.setSpecializes(this.specializedCharacteristic);
		}
			
			if (this.realizedConceptualParticipant != null)
				this.setRealizes(this.realizedConceptualParticipant);
		} else {
			setConnectorSupplierType((Element) in_Value.getProxiedElement());
		}
	}

	/**
	 * Unproxied, this returns the cached field, which may be null. Proxied, it returns the
	 * supplier end role for a connector or the element name otherwise, with "" in place of null.
	 */
	@Override
	public String getRolename() {
		mtiLogger.debug("{}.getRolename", THIS_CLASS_NAME);
		final Object proxObj = getProxiedElement();
		if (proxObj == null)
			return this.roleName;

		String value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
			value = getConnectorSupplierEndRole();
		} else {
			value = getElementName();
		}
		if (value != null) {
			return value;
		}
		return "";
	}

	/**
	 * Proxied, the value is always written to the connector's supplier end role, even when the
	 * proxied element is not a UML Association.
	 */
	@Override
	public void setRolename(final String in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setRolename";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
		final Object proxObj = getProxiedElement();
		if (proxObj == null) {
			this.roleName = in_Value;
		} else
			this.setConnectorSupplierEndRole(in_Value);
	}

	/**
	 * Example: a proxied non-association element with no "lowerBound" tag yields
	 * FACEDM_LOWERBOUND_DEFAULT_VALUE, while an unproxied participant yields the cached 1.
	 */
	@Override
	public Integer getLowerBound() {
		mtiLogger.debug("{}.getLowerBound", THIS_CLASS_NAME);
		final Object proxObj = getProxiedElement();
		if (proxObj == null) {
			return this.lowerBound;
		}

		Integer value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
			value = getConnectorSupplierEndLowerBound();
		} else {
			value = getIntegerTaggedValue("lowerBound");
		}
		if (value != null) {
			return value;
		}
		return FaceConstants.FACEDM_LOWERBOUND_DEFAULT_VALUE;
	}

	@Override
	public void setLowerBound(final Integer in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setLowerBound";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
		final Object proxObj = getProxiedElement();
		if (proxObj == null) {
			this.lowerBound = in_Value;
		} else {
			this.setConnectorSupplierEndLowerBound(in_Value);
		}
	}

	/**
	 * Chooses between the connector end and the "upperBound" tag by testing getSmtElement(), then
	 * falls back to FACEDM_UPPERBOUND_DEFAULT_VALUE when neither holds a value.
	 */
	@Override
	public Integer getUpperBound() {
		mtiLogger.debug("{}.getUpperBound", THIS_CLASS_NAME);

		final Object proxObj = getProxiedElement();
		if (proxObj == null) {
			return this.upperBound;
		}

		final Object smtObj = getSmtElement();
		Integer value = null;
		if (smtObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
			value = getConnectorSupplierEndUpperBound();
		} else {
			value = getIntegerTaggedValue("upperBound");
		}
		if (value != null) {
			return value;
		}
		return FaceConstants.FACEDM_UPPERBOUND_DEFAULT_VALUE;
	}

	/**
	 * Proxied writes always target the connector's supplier end, regardless of the element kind.
	 */
	@Override
	public void setUpperBound(final Integer in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setUpperBound";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
		final Object proxObj = getProxiedElement();
		if (proxObj == null) {
			this.upperBound = in_Value;
		} else {
			this.setConnectorSupplierEndUpperBound(in_Value);
		}
	}

	/**
	 * The source bounds map to the connector's client end, whereas lowerBound and upperBound map
	 * to the supplier end.
	 */
	@Override
	public Integer getSourceLowerBound() {
		mtiLogger.debug("{}.getSourceLowerBound", THIS_CLASS_NAME);
		final Object proxObj = getProxiedElement();
		if (proxObj == null)
			return this.sourceLowerBound;

		Integer value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
			value = getConnectorClientEndLowerBound();
		} else {
			value = getIntegerTaggedValue("sourceLowerBound");
		}
		if (value != null) {
			return value;
		}
		return FaceConstants.FACEDM_SOURCELOWERBOUND_DEFAULT_VALUE;
	}

	/**
	 * Proxied writes go to the connector's client end, to mirror getSourceLowerBound.
	 */
	@Override
	public void setSourceLowerBound(final Integer in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setSourceLowerBound";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		final Object proxObj = getProxiedElement();
		if (proxObj == null) {
			this.sourceLowerBound = in_Value;
		} else {
			this.setConnectorClientEndLowerBound(in_Value);
		}
	}

	/**
	 * Same client-end or tagged-value lookup as getSourceLowerBound, with
	 * FACEDM_SOURCEUPPERBOUND_DEFAULT_VALUE as the fallback.
	 */
	@Override
	public Integer getSourceUpperBound() {
		mtiLogger.debug("{}.getSourceUpperBound", THIS_CLASS_NAME);
		final Object proxObj = getProxiedElement();
		if (proxObj == null)
			return this.sourceUpperBound;

		Integer value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
			value = getConnectorClientEndUpperBound();
		} else {
			value = getIntegerTaggedValue("sourceUpperBound");
		}
		if (value != null) {
			return value;
		}
		return FaceConstants.FACEDM_SOURCEUPPERBOUND_DEFAULT_VALUE;
	}

	@Override
	public void setSourceUpperBound(final Integer in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setSourceUpperBound";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
		final Object proxObj = getProxiedElement();
		if (proxObj == null) {
			this.sourceUpperBound = in_Value;
		} else {
			this.setConnectorClientEndUpperBound(in_Value);
		}
	}

	/**
	 * The cached uuid is held until setType creates the element; from then on the superclass
	 * supplies the value.
	 */
	@Override
	public String getUUID() {
		mtiLogger.debug("{}.getUUID", THIS_CLASS_NAME);
		if (this.getProxiedElement() == null)
			return this.uuid;

		return super.getUUID();
	}

	@Override
	public void setUUID(final String in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setUUID";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
		if (this.getProxiedElement() == null)
			this.uuid = in_Value;
		else
			super.setUUID(in_Value);
	}

	/**
	 * Proxied, this returns the raw "description" tagged value, which may be null. It gets no ""
	 * fallback, unlike getPathString.
	 */
	@Override
	public String getDescription() {
		mtiLogger.debug("{}.getDescription", THIS_CLASS_NAME);
		if (this.getProxiedElement() == null)
			return this.description;

		return getStringTaggedValue("description");
	}

	@Override
	public void setDescription(final String in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setDescription";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
		if (this.getProxiedElement() == null)
			this.description = in_Value;
		else {
			setStringTaggedValue("description", in_Value);
		}
	}

	/**
	 * Proxied, a missing "path" tag yields "". This lets updatePath call equals on the result, as
	 * long as no null was cached while unproxied.
	 */
	public String getPathString() {
		mtiLogger.debug("{}.getPathString", THIS_CLASS_NAME);
		final Object proxObj = getProxiedElement();
		if (proxObj == null)
			return this.path;

		final String value = getStringTaggedValue("path");
		if (value != null) {
			return value;
		}
		return "";
	}

	public void setPathString(String in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setPathString";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
		final Object proxObj = getProxiedElement();
		if (proxObj == null) {
			this.path = in_Value;
		} else {
			setStringTaggedValue("path", in_Value);
		}
	}

	/**
	 * Proxied, the lookup goes through getSpecializesCharacteristic with the entity specialized by
	 * the parent association, the "specializes" tag, this participant's rolename and the
	 * stereotype path.
	 */
	@Override
	public Characteristic getSpecializes() {
		mtiLogger.debug("{}.getSpecializes", THIS_CLASS_NAME);
		mtiLogger.debug("{}.getSpecializes", THIS_CLASS_NAME);

		if (this.getProxiedElement() == null) {
			return this.specializedCharacteristic;
		}
		
		final Entity specializedEntity = smtParentAssociation.getSpecializes();
		
		return this.getSpecializesCharacteristic(
				smtParentAssociation,
				specializedEntity,
				"specializes",
				this.getRolename(),
				"LogicalParticipant/LogicalAssociationParticipant"
				);
	}

	/**
	 * A null argument is ignored, so neither the cached field nor the tag is cleared.
	 */
	@Override
	public void setSpecializes(Characteristic in_Value) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setSpecializes";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper30.variableValue(argumentName, in_Value));
		}
		
		if (in_Value != null) 
			mtiLogger.debug("{}.setSpecializes, in_Value.getRolename(): {}, in_Value.getUUID(): {}, getRolename(): {}",
				THIS_CLASS_NAME, in_Value.getRolename(), in_Value.getUUID(), this.getRolename());
		else {
			mtiLogger.debug("{}.setSpecializes, in_Value = null", THIS_CLASS_NAME);
		}
			
		if (in_Value == null) {
			return;
		}
		if (this.getProxiedElement() == null) {
			this.specializedCharacteristic = in_Value;
		}
		else
		{	
			/* Only create a specializes relationship if the rolenames are different */
			final String specializedCompositionRolename = in_Value.getRolename();
			final String participantRolename = this.getRolename();
			// Both rolenames must be non-null and non-empty as well as different. Example:
			// "captain" specializing "pilot" sets the tag, while "pilot" specializing "pilot" or
			// an empty rolename leaves the model untouched.
			if ( (specializedCompositionRolename != null) && (participantRolename != null) 
			     && (specializedCompositionRolename.length() > 0) && (participantRolename.length() > 0)
			     && (specializedCompositionRolename.equals(participantRolename) == false) ) {
				mtiLogger.debug("{}.setSpecializes, setting specializes, participantRolename: {}, in_Value.getRolename(): {}, ",
					THIS_CLASS_NAME, participantRolename, specializedCompositionRolename);
				setElementTaggedValue("specializes", (Element) Element.class.cast(in_Value.getProxiedElement()));
			}
		}	
	}

	/**
	 * May return null when unproxied and nothing was cached; getPath replaces a null result with a
	 * new empty list.
	 */
	public List<String> getImportedPathUUIDs() {
		mtiLogger.debug("{}.getImportedPathUUIDs", THIS_CLASS_NAME);
		if (this.getProxiedElement() == null) {
			return this.importedPathUUIDs;
		}
		return getStringTaggedValues("_importedPathUUIDs");
	}
	
	/**
	 * Unproxied, the caller's list object itself is kept, so a later clear() inside getPath
	 * empties this same list.
	 */
	public void setImportedPathUUIDs(List<String> in_Values) {
		if (mtiLogger.isDebugEnabled()) {
			String functionName = "setImportedPathUUIDs";
			String argumentName = "in_Value";
			if (in_Values != null) {
				for (String value : in_Values) {
					mtiLogger.debug("{}.{}, Argument: {}, List Value: {}",THIS_CLASS_NAME, functionName, argumentName, value);
				}
			} else {
				mtiLogger.debug("{}.{}, Argument: {}, Argument Value: {}",THIS_CLASS_NAME, functionName, argumentName, null);
			}
		}
		if (this.getProxiedElement() == null) {
			this.importedPathUUIDs = in_Values;
		} else {
			this.setStringTaggedValues("_importedPathUUIDs", in_Values);
		}
	}

	/**
	 * getPath calls this only for the first resolved clause; later characteristic clauses chain
	 * from the previous node instead.
	 */
	@Override
	public CharacteristicPathNode createCharacteristicPathNode() {
		mtiLogger.debug("{}.createCharacteristicPathNode", THIS_CLASS_NAME);
		this.pathNode = new CharacteristicPathNodeImpl(this, getResource());
		return (CharacteristicPathNode) this.pathNode;
	}

	/**
	 * Replaces the chain head exactly as createCharacteristicPathNode does, for a path that starts
	 * with a participant clause.
	 */
	@Override
	public ParticipantPathNode createParticipantPathNode() {
		mtiLogger.debug("{}.createParticipantPathNode", THIS_CLASS_NAME);
		this.pathNode = new ParticipantPathNodeImpl(this, getResource());
		return (ParticipantPathNode) this.pathNode;
	}

	/**
	 * Resolves one characteristic clause from an Entity context and returns the matched
	 * characteristic paired with its type, or null if nothing matches. Matching compositions come
	 * first. If none match and the context is an AssociationImpl, its participants are tried, and
	 * failing that the search recurses into the specialized entity. Example: "engine" on an entity
	 * without that composition but specializing one that has it returns the inherited composition
	 * and its type.
	 */
	private static Pair<Characteristic, ComposableElement> getProjectedCharacteristic(
			String in_ProjectedCharacteristicRoleName,
			ComposableElement in_CurrentContext) {
		mtiLogger.debug("{}.getProjectedCharacteristic", THIS_CLASS_NAME);
		if (in_CurrentContext != null) {
			mtiLogger.debug("{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}, in_CurrentContext.getName(): {}, in_CurrentContext.getUUID(): {}",
				THIS_CLASS_NAME, in_ProjectedCharacteristicRoleName, in_CurrentContext.getName(), in_CurrentContext.getUUID());
		} else {
			mtiLogger.debug("{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}", THIS_CLASS_NAME, in_ProjectedCharacteristicRoleName);
		}
		ComposableElement currentContext = in_CurrentContext;
		Characteristic projectedCharacteristic = null;
		Pair<Characteristic, ComposableElement> characteristic_ComposableElement = null;
		// Any context that is not an Entity, including null, skips every search and yields null.
		if (currentContext instanceof Entity) {
			final List<Composition> candidateCompositions = ((Entity) currentContext)
					.getCompositions();
			for (final Composition candidateComposition : candidateCompositions) {
				if (candidateComposition.getRolename().equals(
						in_ProjectedCharacteristicRoleName)) {
					projectedCharacteristic = (CompositionImpl) candidateComposition;
					currentContext = candidateComposition.getType();
					characteristic_ComposableElement = new Pair<>(
							projectedCharacteristic, currentContext);
					break;
				}
			}
			if (projectedCharacteristic == null
					&& currentContext instanceof AssociationImpl) {
				final List<Participant> candidateParticipants = ((Association) currentContext)
						.getParticipants();
				for (final Participant candidateParticipant : candidateParticipants) {
					if (candidateParticipant.getRolename().equals(
							in_ProjectedCharacteristicRoleName)) {
						projectedCharacteristic = (ParticipantImpl) candidateParticipant;
						currentContext = candidateParticipant.getType();
						characteristic_ComposableElement = new Pair<>(
								projectedCharacteristic, currentContext);
						break;
					}
				}
			}
			if (projectedCharacteristic == null
					&& currentContext instanceof Entity) {
				final Entity ent = (Entity) currentContext;
				final Entity entSpecializes = ent.getSpecializes();
				if (entSpecializes != null) {
					characteristic_ComposableElement = getProjectedCharacteristic(
							in_ProjectedCharacteristicRoleName, entSpecializes);
				}
			}
		}
		return characteristic_ComposableElement;
	}

	/**
	 * Path syntax joins clauses with "." or "->", and participant clauses take the form
	 * "role[Association]". The first clause is never resolved; the walk starts from getType().
	 * Example: "A.b->c[D]" becomes "A.b.c[D]" and then ["A","b","c[D]"], which needs exactly two
	 * UUIDs. Each unresolvable clause throws InvalidConstructException.
	 */
	@Override
	public PathNode getPath() {
		mtiLogger.debug("{}.getPath", THIS_CLASS_NAME);
		String path = getPathString();
		List<String> pathUUIDTokens = getImportedPathUUIDs();
		if (pathUUIDTokens == null) {
			pathUUIDTokens = new ArrayList<String>();
		}
		if (path != null && !path.isEmpty()) {
			mtiLogger.debug("{}.getPath,  path not null and not empty, path: {}", THIS_CLASS_NAME, path);

			path = path.replace("->", ".");
			final String[] pathClauses = path.split("\\.");
			// On a count mismatch every UUID is discarded, so each node gets a null UUID rather
			// than one shifted to the wrong clause.
			if (pathUUIDTokens.size() != pathClauses.length - 1) {
				pathUUIDTokens.clear();
			}
			// getType() must be non-null here, because the next statement dereferences it.
			ComposableElement currentContext = getType();
			mtiLogger.debug("{}.getPath, currentContext Name: {}, ElementID: {}", THIS_CLASS_NAME, currentContext.getName(), currentContext.getElementID());
			PathNode currentNode = null;
			for (int i = 1; i < pathClauses.length; i++) {
				final String currentClause = pathClauses[i];
				mtiLogger.debug("{}.getPath, currentClause: {}", THIS_CLASS_NAME, currentClause);
				String currentPathNodeUUID = null;
				// Clause i (counting from 1) takes the token at i-1, so the first resolved clause
				// gets the first UUID.
				if (i <= pathUUIDTokens.size()) {
					currentPathNodeUUID = pathUUIDTokens.get(i - 1);
				}
				// Resolution always needs an Entity context, including after a participant clause,
				// when the context has become an association.
				if (!(currentContext instanceof Entity)) {
					mtiLogger.error("Path clause '{}' could not be resolved from context '{}'",
							currentClause, currentContext.getName());
					throw new InvalidConstructException(
							"Path clause '"
									+ currentClause
									+ "' could not be resolved from context "
									+ currentContext.getName()
					);
				}
				// The clause must split on "[" into exactly two parts. Example: "pilot[Crew]"
				// gives role "pilot" and association "Crew", while "a[b[c]" is rejected.
				if (currentClause.contains("[")) {
					mtiLogger.debug("{}.getPath, is participant path node", THIS_CLASS_NAME);
					Participant projectedParticipant = null;
					final String[] splitClause = currentClause.split("\\[");
					if (splitClause.length != 2) {
						mtiLogger.error("Participant '{}' in Association '{}' contains improperly formatted Participant Path Segment in path string: {}",
								getRolename(), smtParentAssociation.getName(), currentClause);
						throw new InvalidConstructException(
								"Participant " + getRolename() + " in Association " + smtParentAssociation.getName()
										+ " contains improperly formatted Participant Path Segment in path string: "
										+ currentClause
						);
					}
					final String projectedParticipantRolename = splitClause[0];
					final String projectedParticipantParentAssociationName = splitClause[1].replace("]", "");
					mtiLogger.debug("{}.getPath, projectedParticipantRolename: {}, projectedParticipantParentAssociationName: {}", THIS_CLASS_NAME, projectedParticipantRolename, projectedParticipantParentAssociationName);
					// Looks through every logical association with the given name, taking a
					// participant whose type UUID equals the current context's UUID and whose
					// rolename matches. The first match wins, and the outer loop stops once one is
					// found.
					for (final Iterator<Association> associationsIter = this.getLogicalAssociationInstances().iterator(); associationsIter.hasNext() && projectedParticipant == null; ) {
						final Association candidateAssociation = associationsIter.next();
						if (candidateAssociation.getName()
								.equals(projectedParticipantParentAssociationName)) {
							for (final Iterator<Participant> participantsIter = candidateAssociation
									.getParticipants().iterator(); participantsIter
									.hasNext(); ) {
								final Participant candidateParticipant = participantsIter.next();
								if (candidateParticipant.getType().getUUID()
										.equals(currentContext.getUUID())
										&& candidateParticipant.getRolename()
										.equals(projectedParticipantRolename)) {
									projectedParticipant = candidateParticipant;
									// After a participant clause the context moves to the
									// association itself, so the next clause is resolved against
									// that association's compositions or participants.
									currentContext = candidateAssociation;
									ParticipantPathNode node = null;
									// Only the first node is created on this participant, which
									// resets pathNode; each later node hangs off the previous one,
									// which builds the chain that updatePath walks.
									if (currentNode == null) {
										node = createParticipantPathNode();
									} else {
										node = currentNode.createParticipantPathNode();
									}
									node.setUUID(currentPathNodeUUID);
									((ParticipantPathNodeImpl) node)
											.setProjectedParticipantWithoutUpdatingPath(projectedParticipant);
									currentNode = node;
									break;
								}
							}
						}
					}
					if (projectedParticipant == null) {
						mtiLogger.error("Path clause '{}' could not be resolved from context '{}'",
								currentClause, currentContext.getName());
						throw new InvalidConstructException(
								"Path clause '"
										+ currentClause
										+ "' could not be resolved from context "
										+ currentContext.getName()
						);
					}
				} else {
					mtiLogger.debug("{}.getPath, is characteristic path node", THIS_CLASS_NAME);
					// Characteristic clauses move the context to the matched characteristic's
					// type, so "x.y" resolves y within x's type.
					final Pair<Characteristic, ComposableElement> characteristic_ComposableElement = getProjectedCharacteristic(
							currentClause, currentContext);
					if (characteristic_ComposableElement == null) {
						mtiLogger.error("Path clause '{}' could not be resolved from context '{}'",
								currentClause, currentContext.getName());
						throw new InvalidConstructException(
								"Path clause '"
										+ currentClause
										+ "' could not be resolved from context "
										+ currentContext.getName()
						);
					}
					final Characteristic projectedCharacteristic = characteristic_ComposableElement.a;
					currentContext = characteristic_ComposableElement.b;

					CharacteristicPathNode node = null;
					if (currentNode == null) {
						node = createCharacteristicPathNode();
						if (node != null) {
							mtiLogger.debug("{}.getPath, createCharacteristicPathNode(): {}", THIS_CLASS_NAME, node.getElementID());
						} else {
							mtiLogger.debug("{}.getPath, createCharacteristicPathNode(): {}", "null", THIS_CLASS_NAME);
						}
					} else {
						node = currentNode.createCharacteristicPathNode();
						if (node != null) {
							mtiLogger.debug("{}.getPath, currentNode.createCharacteristicPathNode(): {}", THIS_CLASS_NAME, node.getElementID());
						} else {
							mtiLogger.debug("{}.getPath, currentNode.createCharacteristicPathNode(): {}", "null", THIS_CLASS_NAME);
						}
					}
					node.setUUID(currentPathNodeUUID);
					((CharacteristicPathNodeImpl) node)
							.setProjectedCharacteristicWithoutUpdatingPath(projectedCharacteristic);
					currentNode = node;
					if (projectedCharacteristic == null) {
						mtiLogger.error("Path clause '{}' could not be resolved from context '{}'",
								currentClause, currentContext.getName());
						throw new InvalidConstructException(
								"Path clause '"
										+ currentClause
										+ "' could not be resolved from context "
										+ currentContext.getName()
						);
					}
				}
			}
			// Once every clause has been resolved, the stored path and UUID list are regenerated
			// from the chain before its head is returned.
			this.updatePath();
			return this.pathNode;
		}
		// A null or empty path builds no nodes at all.
		mtiLogger.debug("{}.getPath,  returning null", THIS_CLASS_NAME);
		return null;
	}
	
	/**
	 * Rebuilds the path text from the node chain via getNode(), emitting "->role[Association]" for
	 * participant nodes and ".role" for characteristic nodes. The root clause is not emitted, so
	 * "A.b->c[D]" is stored as ".b->c[D]". This still parses, because getPath skips the now-empty
	 * first clause.
	 */
	public void updatePath() {
		mtiLogger.debug("{}.updatePath", THIS_CLASS_NAME);
		String outPath = new String(""); 
		List <String> outPathUUIDs = new ArrayList<>();
		for (PathNode curNode = this.pathNode; curNode!= null; curNode = curNode.getNode()) {
			mtiLogger.debug("{}.updatePath, curNode ElementID: {}", THIS_CLASS_NAME, curNode.getElementID());
			if (curNode instanceof ParticipantPathNodeImpl) {
				ParticipantPathNodeImpl curPartNode = (ParticipantPathNodeImpl)curNode;
				mtiLogger.debug("{}.updatePath, curPartNode getUUID: {}", THIS_CLASS_NAME, curPartNode.getUUID());
				ParticipantImpl curPart = (ParticipantImpl) ((ParticipantPathNodeImpl)curPartNode).getProjectedParticipant();
				if (curPart != null) {
					outPath = outPath + "->" + curPart.getRolename() +
							"[" + curPart.getParentAssociation().getName() + "]"
							;
				}
				else {
					// A node without a projected element ends the walk, and its UUID is not
					// recorded, so the UUID list stays aligned with the emitted clauses.
					break;
				}
			}
			if (curNode instanceof CharacteristicPathNodeImpl) {
				CharacteristicPathNodeImpl curCharNode = (CharacteristicPathNodeImpl)curNode;
				mtiLogger.debug("{}.updatePath, curCharNode getUUID: {}", THIS_CLASS_NAME, curCharNode.getUUID());
				Characteristic curChar = (Characteristic)((CharacteristicPathNodeImpl)curCharNode).getProjectedCharacteristic();
				if (curChar != null) {
					outPath = outPath + "." + curChar.getRolename();
				}
				else {
					break;
				}
				
			}
			// Nodes of either kind add one UUID each, giving the clauses-minus-one count that
			// getPath checks.
			outPathUUIDs.add(curNode.getUUID());
		}
		
		mtiLogger.debug("{}.updatePath, Computed outPath:            {}", THIS_CLASS_NAME, outPath);
		mtiLogger.debug("{}.updatePath, Computed outPathUUIDs:       {}", THIS_CLASS_NAME, outPathUUIDs);
		String modelPathString = this.getPathString();
		mtiLogger.debug("{}.updatePath, In MD Model modelPathString: {}", THIS_CLASS_NAME, modelPathString);
		// The model path is rewritten only when it differs, with warnings logged only if a
		// non-empty path was overwritten. The UUID list is written on every call, including to the
		// model when proxied.
		if (!modelPathString.equals(outPath)) {
			if (!modelPathString.isEmpty()) {
				mtiLogger.warn("{}.updatePath,    The path value in the MD model (i.e. modelPathString) does not equal computed path: {}", THIS_CLASS_NAME, outPathUUIDs);
				mtiLogger.warn("{}.updatePath,       modelPathString: {}", THIS_CLASS_NAME, modelPathString);
				mtiLogger.warn("{}.updatePath,       computed path  : {}", THIS_CLASS_NAME, outPath);
				mtiLogger.warn("{}.updatePath,       The model path was set to the computed path.  Your MD model was modified.", THIS_CLASS_NAME);
			}
			this.setPathString(outPath);
		}
		this.setImportedPathUUIDs(outPathUUIDs);
	}
	
	/**
	 * Prefers the "realizes" tag when it resolves to a conceptual participant. Otherwise it looks
	 * at the conceptual association realized by the parent association and returns its participant
	 * with the same rolename, or null. Example: a logical "pilot" under an association realizing a
	 * conceptual association with a "pilot" participant returns that participant.
	 */
	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant getRealizes() {
		if (this.getProxiedElement() == null) {
			return this.realizedConceptualParticipant;
		}
		final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic realizedChar = getConceptualCharacteristicInstance(getElementTaggedValue("realizes"));
		if ( (realizedChar == null) || (realizedChar instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant) == false ) {
			final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity realizedEntity = smtParentAssociation.getRealizes();
			if ( (realizedEntity != null) && (realizedEntity instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association) ) {
				final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association realizedAssoc = (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association) edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association.class.cast(realizedEntity);
				for (final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant part: realizedAssoc.getParticipants()) {
					if (this.getRolename().equals(part.getRolename())) {
						return part;
					}
				}
			}
			return null;
		}
		return (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant) edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant.class.cast(realizedChar);
	}

	/**
	 * Unproxied, null is accepted and cached, and setType replays only a non-null value. Proxied,
	 * value and its rolename must be non-null, because both are dereferenced.
	 */
	@Override
	public void setRealizes(final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant value) {
		if (mtiLogger.isDebugEnabled()) {
			final String functionName = "ParticipantImpl";
			final String argumentName = "value";
			mtiLogger.debug("{}.{}, {}",THIS_CLASS_NAME, functionName, LogErrorMsgHelper30.variableValue(argumentName, value));
		}

		if (this.getProxiedElement() == null) {
			this.realizedConceptualParticipant = value;
		}
		else {	
			/* Only create a realizes relationship if the rolenames are different */
			final String realizedParticipantRolename = value.getRolename();
			if (realizedParticipantRolename.equals(this.getRolename()) == false) {
				setElementTaggedValue("realizes", (Element) Element.class.cast(value.getProxiedElement()));
			}
		}
	}

	@Override
	public void formatTo(final StringBuilder buffer) {
		// A null buffer is ignored.
		if (buffer != null) {
			buffer.append("serialization for v30/ParticipantImpl via formatTo not implemented");
		}
	}

}
