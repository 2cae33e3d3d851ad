/*
 * Wraps a UML model element as a platform association participant and keeps its type, role name,
 * bounds, UUID, description, specializes, realizes and projection path in the model. While no
 * element is proxied ("construct" mode), each setter stores its value in a local field. setType
 * then creates a stereotyped association connector from the parent association to the type entity,
 * and replays the buffered values onto that connector. Once an element is proxied, each getter
 * reads the connector's supplier or client end when the proxied object is a UML Association, and
 * reads stereotype tagged values otherwise. getPath parses the stored path string into a chain of
 * path nodes, and updatePath walks that chain to write the path string and the per-node UUID list
 * back.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.logging.LogErrorMsgHelper31;
import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.md.resource.FaceConstants;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/***************************************
 *
 * Class representing a Participant of a platform Association
 *
 ***************************************/
public final class ParticipantImpl extends CharacteristicImpl implements Participant
{
	/**
	 * One logger is shared by every instance; most methods log their entry at debug level with
	 * THIS_CLASS_NAME as the prefix.
	 */
	private static final Logger mtiLogger = LogManager.getLogger();
	/**
	 * Prefix written before the method name in each log message, so the output can be told apart
	 * from other ParticipantImpl classes.
	 */
	private static final String THIS_CLASS_NAME = "platform.ParticipantImpl";

	/***************************************
	 * Members
	 ***************************************/
	// Apart from the parent association, these hold temporary values while no SMT element is proxied
	private Association smtParentAssociation = null;
	/**
	 * Buffered only while nothing is proxied; setType replays it through setSpecializes when it is
	 * non-null.
	 */
	private Characteristic specializedCharacteristic = null;
	/**
	 * One UUID per path node, in chain order. It stays null until set, and getPath replaces null
	 * with an empty list.
	 */
	private List<String> importedPathUUIDs = null;
	/**
	 * Head of the path-node chain. Each create*PathNode call replaces it, getPath returns it, and
	 * updatePath walks from it.
	 */
	private PathNode pathNode = null;
	private String roleName = null;
	private String description = null;
	/**
	 * The four bound fields start at 1. setType replays them unconditionally, so an unset bound
	 * reaches the model as 1.
	 */
	private Integer lowerBound = 1;
	private Integer upperBound = 1;
	private Integer sourceLowerBound = 1;
	private Integer sourceUpperBound = 1;
	private String uuid = null;
	/**
	 * Starts empty, so getPath returns null until a path is set; setType writes this value to the
	 * model even when it is empty.
	 */
	private String path = ""; // Empty default value for path string
	/**
	 * Held until setType creates the connector; it is then passed to setRealizes only when
	 * non-null.
	 */
	private edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant realizedLogicalParticipant = null;

	/***************************************
	 * Constructors
	 ***************************************/
	public ParticipantImpl(Element in_SmtElement, Association in_ParentAssociation, ArchitectureModelResourceImpl in_SmtArchitectureModelResource)
	{
		// Creates a wrapper for an existing element with a known parent association;
		// getSpecializes, setType and getRealizes's fallback read that association.
		super(in_SmtElement, in_SmtArchitectureModelResource);
		this.smtParentAssociation = in_ParentAssociation;

		// Check if debug is enabled for logging
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "ParticipantImpl";
			String argumentName_1 = "in_SmtElement";
			String argumentName_2 = "in_ParentAssociation";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName_1, in_SmtElement));
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper31.variableValue(argumentName_2, in_ParentAssociation));
		}
	}

	/**
	 * Leaves the parent association null, so getParentAssociation returns null for objects made
	 * this way.
	 */
	public ParticipantImpl(Element in_SmtElement, ArchitectureModelResourceImpl in_SmtArchitectureModelResource)
	{
		super(in_SmtElement, in_SmtArchitectureModelResource);

		// Check if debug is enabled for logging
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "ParticipantImpl";
			String argumentName = "in_SmtElement";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_SmtElement));
		}
	}

	/**
	 * Starts in construct mode because no element is passed to the superclass. The association is
	 * kept as the parent that setType later connects from.
	 */
	public ParticipantImpl(Association in_SmtElement, ArchitectureModelResourceImpl in_SmtArchitectureModelResource)
	{
		super(null, in_SmtArchitectureModelResource);
		this.smtParentAssociation = in_SmtElement;

		// Check if debug is enabled for logging
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "ParticipantImpl";
			String argumentName = "in_SmtElement";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper31.variableValue(argumentName, in_SmtElement));
		}
	}

	/***************************************
	 * Methods
	 ***************************************/

	public Association getParentAssociation()
	{
		// Returns the association given at construction; it is not looked up in the model.
		return this.smtParentAssociation;
	}

	/***************************************
	 * Overridden methods
	 ***************************************/

	@Override
	public Entity getType()
	{
		// Before setType there is no connector, and the type is not buffered in a field, so
		// construct mode yields null here.
		mtiLogger.debug("{}.getType", THIS_CLASS_NAME);

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			return null;
		}

		Entity value = null;
		// For a connector, the participating entity is the supplier end's type; the else branch
		// reads the "participatingEntity" tagged value instead.
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association)
		{
			com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association rel = (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association.class.cast(proxObj);
			value = getPlatformEntityInstance(getConnectorSupplierType(rel));
		}
		else
		{
			//Participants realized from interfaces realize ports may be represented by uddlplatform:Participant elements
			value = getPlatformEntityInstance(getElementTaggedValue("participatingEntity"));
		}

		if (value != null)
			return value;

		return null;
	}

	/**
	 * This is the call that ends construct mode. When nothing is proxied, the parent association
	 * and in_Value must both already have proxied elements, because the new connector is drawn
	 * between them.
	 */
	public void setType(Entity in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setType";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper31.variableValue(argumentName, in_Value));
		}
		if (getProxiedElement() == null)
		{
			setProxiedElement(createNewStereotypedAssociationConnector((Element) this.smtParentAssociation.getProxiedElement(), (Element) in_Value.getProxiedElement(), getPlatformAssociationParticipantTypeStereotype()));
			//Ensure local attributes are showed into model
			if (uuid != null)
			{
				setUUID(uuid);
			}
			if (roleName != null)
			{
				setRolename(roleName);
			}
			if (description != null)
			{
				setDescription(description);
			}
			setPathString(path);
			// importedPathUUIDs may still be null here; it is passed on as is.
			setImportedPathUUIDs(importedPathUUIDs);
			setLowerBound(lowerBound);
			setUpperBound(upperBound);
			setSourceLowerBound(sourceLowerBound);
			setSourceUpperBound(sourceUpperBound);
			if (specializedCharacteristic != null)
			{
				setSpecializes(specializedCharacteristic);
			}
			if (realizedLogicalParticipant != null)
			{
				setRealizes(realizedLogicalParticipant);
			}
		}
		else
		{
			// When a connector already exists, only its supplier end is re-pointed at the new type
			// entity; no other stored value changes.
			setConnectorSupplierType((Element) in_Value.getProxiedElement());
		}
	}

	@Override
	public String getRolename()
	{
		// In construct mode the raw field is returned and may be null. Once proxied, a missing
		// role yields "" instead, which getRealizes relies on when it compares role names.
		mtiLogger.debug("{}.getRolename", THIS_CLASS_NAME);

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			return roleName;
		}

		String value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association)
		{
			// A connector keeps the role on its supplier end; a plain stereotyped element uses its
			// own name as the role.
			value = getConnectorSupplierEndRole();
		}
		else
		{
			//Participants realized from interfaces realize ports may be represented by uddlplatform:Participant elements
			value = getElementName();
		}

		if (value != null)
			return value;

		return "";
	}

	@Override
	public void setRolename(String in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setRolename";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			// The buffered role is written to the supplier end when setType replays it.
			roleName = in_Value;
		}
		else
		{
			setConnectorSupplierEndRole(in_Value);
		}
	}

	public Integer getLowerBound()
	{
		// The lower bound belongs to the supplier (target) end. If neither source holds a value,
		// FaceConstants supplies the default.
		mtiLogger.debug("{}.getLowerBound ", THIS_CLASS_NAME);

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			return lowerBound;
		}

		Integer value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association)
		{
			value = getConnectorSupplierEndLowerBound();
		}
		else
		{
			//Participants realized from interfaces realize ports may be represented by uddlplatform:Participant elements
			value = getIntegerTaggedValue("lowerBound");
		}

		if (value != null)
			return value;

		return FaceConstants.FACEDM_LOWERBOUND_DEFAULT_VALUE;
	}

	public void setLowerBound(Integer in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setLowerBound";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			this.lowerBound = in_Value;
		}
		else
		{
			// Once proxied, this always writes the connector supplier end, whichever element kind
			// is proxied.
			setConnectorSupplierEndLowerBound(in_Value);
		}
	}

	public Integer getUpperBound()
	{
		// Construct mode returns the field. Otherwise the branch below tests getSmtElement(), not
		// the proxied object, to choose between the supplier end and the "upperBound" tagged
		// value.
		mtiLogger.debug("{}.getUpperBound", THIS_CLASS_NAME);

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			return this.upperBound;
		}

		Object smtObj = getSmtElement();
		Integer value = null;
		if (smtObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association)
		{
			value = getConnectorSupplierEndUpperBound();
		}
		else
		{
			//Participants realized from interfaces realize ports may be represented by uddlplatform:Participant elements
			value = getIntegerTaggedValue("upperBound");
		}

		if (value != null)
			return value;

		return FaceConstants.FACEDM_UPPERBOUND_DEFAULT_VALUE;
	}

	public void setUpperBound(Integer in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setUpperBound";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			this.upperBound = in_Value;
		}
		else
		{
			setConnectorSupplierEndUpperBound(in_Value);
		}
	}

	public Integer getSourceLowerBound()
	{
		// The "source" bounds live on the connector's client end, the opposite end from lowerBound
		// and upperBound.
		mtiLogger.debug("{}.getSourceLowerBound", THIS_CLASS_NAME);

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			return this.sourceLowerBound;
		}

		Integer value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association)
		{
			value = getConnectorClientEndLowerBound();
		}
		else
		{
			//Participants realized from interfaces realize ports may be represented by uddlplatform:Participant elements
			value = getIntegerTaggedValue("sourceLowerBound");
		}

		if (value != null)
			return value;

		return FaceConstants.FACEDM_SOURCELOWERBOUND_DEFAULT_VALUE;
	}

	public void setSourceLowerBound(Integer in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setSourceLowerBound";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			this.sourceLowerBound = in_Value;
		}
		else
		{
			// Writes the client end of the connector, as getSourceLowerBound reads it.
			setConnectorClientEndLowerBound(in_Value);
		}
	}

	public Integer getSourceUpperBound()
	{
		mtiLogger.debug("{}.getSourceUpperBound", THIS_CLASS_NAME);

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			return this.sourceUpperBound;
		}

		Integer value = null;
		if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association)
		{
			value = getConnectorClientEndUpperBound();
		}
		else
		{
			//Participants realized from interfaces realize ports may be represented by uddlplatform:Participant elements
			value = getIntegerTaggedValue("sourceUpperBound");
		}

		if (value != null)
			return value;

		return FaceConstants.FACEDM_SOURCEUPPERBOUND_DEFAULT_VALUE;
	}

	public void setSourceUpperBound(Integer in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setSourceUpperBound";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			this.sourceUpperBound = in_Value;
		}
		else
		{
			// Writes the client end, matching getSourceUpperBound.
			setConnectorClientEndUpperBound(in_Value);
		}
	}

	@Override
	public String getUUID()
	{
		// The temporary UUID is replayed through setUUID during setType, so it lands on the new
		// connector.
		mtiLogger.debug("{}.getUUID", THIS_CLASS_NAME);

		if (getProxiedElement() == null)
		{
			// Return temporary value when in "construct" mode
			return this.uuid;
		}

		return super.getUUID();
	}

	@Override
	public void setUUID(String in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setUUID";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		if (getProxiedElement() == null)
		{
			// Set temporary value when in "construct" mode
			this.uuid = in_Value;
		}
		else
		{
			// After proxying, the superclass stores the UUID on the model element.
			super.setUUID(in_Value);
		}
	}

	public String getDescription()
	{
		// Once proxied, this is read from the "description" tagged value and may be null if that
		// value is unset.
		mtiLogger.debug("{}.getDescription", THIS_CLASS_NAME);

		if (getProxiedElement() == null)
		{
			// Return temporary value when in "construct" mode
			return this.description;
		}

		return getStringTaggedValue("description");
	}

	public void setDescription(String in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setDescription";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		if (getProxiedElement() == null)
		{
			// Set temporary value when in "construct" mode
			this.description = in_Value;
		}
		else
		{
			setStringTaggedValue("description", in_Value);
		}
	}

	// Internal (no interface available)
	public String getPathString()
	{
		// Once proxied, this never returns null: a missing "path" tagged value yields "". In
		// construct mode the field is returned, which a caller may have set to null.
		mtiLogger.debug("{}.getPathString", THIS_CLASS_NAME);

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			// Return the path value used in creating the impl
			return this.path;
		}

		String value = getStringTaggedValue("path");
		if (value != null)
			return value;

		return "";
	}

	// Internal (no interface available)
	public void setPathString(String in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setPathString";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

		Object proxObj = getProxiedElement();
		if (proxObj == null)
		{
			// Buffered until setType writes it as the "path" tagged value.
			this.path = in_Value;
		}
		else
		{
			setStringTaggedValue("path", in_Value);
		}
	}

	public Characteristic getSpecializes()
	{
		// Once proxied, the result is looked up from the parent association's specialized entity,
		// matched by this participant's role name. It therefore needs a non-null parent
		// association.
		mtiLogger.debug("{}.getSpecializes", THIS_CLASS_NAME);
		mtiLogger.debug("{}.getSpecializes", THIS_CLASS_NAME);

		// To access the character of this specialization, you also need t know the character of the parent (entity) which it is within
		// Need to check the character of the first specializes found in the hierarchy
		if (getProxiedElement() == null)
		{
			// Return temporary value when in "construct" mode
			return this.specializedCharacteristic;
		}

		Entity specializedEntity = this.smtParentAssociation.getSpecializes();
		return getSpecializesCharacteristic(this.smtParentAssociation, specializedEntity, "specializes", getRolename(), "PlatformParticipant/PlatformAssociationParticipant");
	}

	/**
	 * A null argument is ignored in both modes, so this cannot clear an existing specializes link.
	 * Once proxied, the tagged value is written only when both role names are non-empty and
	 * differ. For example, "origin" specializing "source" is stored, while "source" specializing
	 * "source" is not.
	 */
	@Override
	public void setSpecializes(Characteristic in_Value)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setSpecializes";
			String argumentName = "in_Value";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper31.variableValue(argumentName, in_Value));
		}

		if (in_Value != null)
		{
			mtiLogger.debug("{}.setSpecializes, in_Value.getRolename(): {}, in_Value.getUUID(): {}, getRolename(): {}", THIS_CLASS_NAME, in_Value.getRolename(), in_Value.getUUID(), getRolename());
		}
		else
		{
			mtiLogger.debug("{}.setSpecializes, in_Value = null", THIS_CLASS_NAME);
		}

		// Exit if in_Value is null
		if (in_Value == null)
			return;

		if (getProxiedElement() == null)
		{
			// Set temporary value when in "construct" mode
			this.specializedCharacteristic = in_Value;
		}
		else
		{
			//If in_Value.roleName = these.roleName -> don't set tagged values
			String specializedCompositionRolename = in_Value.getRolename();
			String participantRolename = getRolename();

			if ((specializedCompositionRolename != null) && (participantRolename != null) && (specializedCompositionRolename.length() > 0) && (participantRolename.length() > 0) && (!specializedCompositionRolename.equals(participantRolename)))
			{
				mtiLogger.debug("{}.setSpecializes, setting specializes, participantRolename: {}, in_Value.getRolename(): {}, ", THIS_CLASS_NAME, participantRolename, specializedCompositionRolename);
				setElementTaggedValue("specializes", (Element) Element.class.cast(in_Value.getProxiedElement()));
			}
		}
	}

	// Internal (no interface available)
	public List<String> getImportedPathUUIDs()
	{
		// Once proxied, this is read from the "_importedPathUUIDs" tagged values, one entry per
		// path node.
		mtiLogger.debug("{}.getImportedPathUUIDs", THIS_CLASS_NAME);

		if (getProxiedElement() == null)
		{
			// Return temporary value when in "construct" mode
			return this.importedPathUUIDs;
		}

		return getStringTaggedValues("_importedPathUUIDs");
	}

	// Internal (no interface available)
	public void setImportedPathUUIDs(List<String> in_Values)
	{
		if (mtiLogger.isDebugEnabled())
		{
			String functionName = "setImportedPathUUIDs";
			String argumentName = "in_Values";
			mtiLogger.debug("{}.{}, {}", THIS_CLASS_NAME, functionName, LogErrorMsgHelper.variableValue(argumentName, in_Values));
		}

		if (getProxiedElement() == null)
		{
			// Set temporary value when in "construct" mode
			this.importedPathUUIDs = in_Values;
		}
		else
		{
			// Once proxied, the list is written to the "_importedPathUUIDs" tagged values.
			// updatePath calls this on every run, so the count tracks the node chain.
			setStringTaggedValues("_importedPathUUIDs", in_Values);
		}
	}

	/***************************************
	 * Path node methods
	 **************************************/
	@Override
	public CharacteristicPathNode createCharacteristicPathNode()
	{
		// Makes a new node the head of this participant's chain, replacing any earlier head.
		// getPath uses this only for the first clause and links later nodes through the previous
		// node.
		mtiLogger.debug("{}.createCharacteristicPathNode", THIS_CLASS_NAME);

		// Need to add impl to model and return it

		this.pathNode = new CharacteristicPathNodeImpl(this, getResource());
		return (CharacteristicPathNode) this.pathNode;
	}

	@Override
	public ParticipantPathNode createParticipantPathNode()
	{
		// Like createCharacteristicPathNode, this replaces the chain head, here with a
		// participant-projection node.
		mtiLogger.debug("{}.createParticipantPathNode", THIS_CLASS_NAME);

		// Need to add impl to model and return it

		this.pathNode = new ParticipantPathNodeImpl(this, getResource());
		return (ParticipantPathNode) this.pathNode;
	}

	/**
	 * Resolves one path clause against a context. It returns the matching characteristic paired
	 * with that characteristic's type, which becomes the next context, or null if nothing matches.
	 * For example, context Vehicle holding a composition "engine" of type Engine yields (engine,
	 * Engine).
	 */
	private static Pair<Characteristic, ComposableElement> getProjectedCharacteristic(String in_ProjectedCharacteristicRoleName, ComposableElement in_CurrentContext)
	{
		mtiLogger.debug("{}.getProjectedCharacteristic", THIS_CLASS_NAME);

		if (in_CurrentContext != null)
		{
			mtiLogger.debug("{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}, in_CurrentContext.getName(): {}, in_CurrentContext.getUUID(): {}", THIS_CLASS_NAME, in_ProjectedCharacteristicRoleName, in_CurrentContext.getName(), in_CurrentContext.getUUID());
		}
		else
		{
			mtiLogger.debug("{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}", THIS_CLASS_NAME, in_ProjectedCharacteristicRoleName);
		}

		ComposableElement currentContext = in_CurrentContext;
		Characteristic projectedCharacteristic = null;
		Pair<Characteristic, ComposableElement> characteristic_ComposableElement = null;

		// A null or non-Entity context falls through and returns null.
		if ((currentContext != null) && (currentContext instanceof Entity))
		{
			// Search compositions for project attribute
			List<Composition> candidateCompositions = ((Entity) currentContext).getCompositions();
			for (Composition candidateComposition : candidateCompositions)
			{
				// Role names must match exactly. The first matching composition wins, and its type
				// becomes the next context.
				if (candidateComposition.getRolename().equals(in_ProjectedCharacteristicRoleName))
				{
					projectedCharacteristic = (Composition) ((CompositionImpl) candidateComposition);
					currentContext = (ComposableElement) candidateComposition.getType();
					characteristic_ComposableElement = new Pair<Characteristic, ComposableElement>(projectedCharacteristic, currentContext);
					break;
				}
			}

			// If projected path node wasn't found in composiitons, try participants if current context is an association
			if ((projectedCharacteristic == null) && (currentContext instanceof AssociationImpl))
			{
				List<Participant> candidateParticipants = ((Association) currentContext).getParticipants();
				for (Participant candidateParticipant : candidateParticipants)
				{
					if (candidateParticipant.getRolename().equals(in_ProjectedCharacteristicRoleName))
					{
						projectedCharacteristic = (Participant) ((ParticipantImpl) candidateParticipant);
						currentContext = (ComposableElement) candidateParticipant.getType();
						characteristic_ComposableElement = new Pair<Characteristic, ComposableElement>(projectedCharacteristic, currentContext);
						break;
					}
				}
			}

			// If projected path node wasn't found in compositions or participants, try searching up generalization hierarchy
			// if current context is an entity
			if ((projectedCharacteristic == null) && (currentContext instanceof Entity))
			{
				Entity ent = (Entity) currentContext;
				Entity entSpecializes = ent.getSpecializes();
				if (entSpecializes != null)
				{
					characteristic_ComposableElement = getProjectedCharacteristic(in_ProjectedCharacteristicRoleName, entSpecializes);
					return characteristic_ComposableElement;
				}

			}

		}

		return characteristic_ComposableElement;
	}

	/**
	 * Returns the current path starting at this node
	 *
	 * @return the PathNode
	 */
	public PathNode getPath()
	{
		mtiLogger.debug("{}.getPath", THIS_CLASS_NAME);

		String path = getPathString();
		List<String> pathUUIDTokens = getImportedPathUUIDs();
		if (pathUUIDTokens == null)
		{
			// A fresh list lets the size check below work when no UUIDs are stored.
			pathUUIDTokens = new ArrayList<String>();
		}

		if ((path == null) || (path.isEmpty()))
		{
			// Short circuit if path is empty
			mtiLogger.debug("{}.getPath,  returning null", THIS_CLASS_NAME);
			// No nodes are built and updatePath is not run, so the stored path values stay as they
			// are.
			return null;
		}
		mtiLogger.debug("{}.getPath,  path not null and not empty, path: {}", THIS_CLASS_NAME, path);

		// Treat participant separators like characteristic separators when splitting
		path = path.replace("->", ".");

		String[] pathClauses = path.split("\\.");

		// Correct path uuid clauses if they aren't the same size as # of clauses in retrieved path string
		if (pathUUIDTokens.size() != (pathClauses.length - 1))
		{
			pathUUIDTokens.clear();
		}

		// Resolution starts from the participant's own type entity.
		ComposableElement currentContext = (ComposableElement) getType();
		if (currentContext == null)
		{
			// No type yet (construct mode), so the path cannot be resolved
			mtiLogger.debug("{}.getPath,  no type, returning null", THIS_CLASS_NAME);
			return null;
		}
		mtiLogger.debug("{}.getPath, currentContext Name: {}, ElementID: {}", THIS_CLASS_NAME, currentContext.getName(), currentContext.getElementID());
		Object previousNode = null;
		for (int i = 1; i < pathClauses.length; i++) // skip the first clause
		{

			String currentClause = pathClauses[i];
			mtiLogger.debug("{}.getPath, currentClause: {}", THIS_CLASS_NAME, currentClause);

			String currentPathNodeUUID = null;
			// UUID i-1 belongs to clause i, because clause 0 has no node.
			if (i <= pathUUIDTokens.size())
			{
				currentPathNodeUUID = pathUUIDTokens.get(i - 1);
			}

			// Every clause, including one after a participant clause (where the context is an
			// association), needs an Entity context.
			if (!(currentContext instanceof Entity))
			{
				mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause, currentContext.getName());
				throw new InvalidConstructException("Path clause '" + currentClause + "' could not be resolved from context " + currentContext.getName());
			}

			// A "[" marks a participant clause of the form role[AssociationName].
			if (currentClause.contains("["))
			{
				mtiLogger.debug("{}.getPath, is participant path node", THIS_CLASS_NAME);
				Participant projectedParticipant = null;

				// Is participant path node
				String[] splitClause = currentClause.split("\\["); // escape characters
				// Exactly one "[" must leave two pieces. "a[b][c]" gives three, and "a[" gives one
				// because split drops the trailing empty piece; both throw.
				if (splitClause.length != 2)
				{
					mtiLogger.error("Participant '{}' in Association '{}' contains improperly formatted Participant Path Segment in path string: {}", getRolename(), smtParentAssociation.getName(), currentClause);
					throw new InvalidConstructException("Participant " + getRolename() + " in Association " + smtParentAssociation.getName() + " contains improperly formatted Participant Path Segment in path string: " + currentClause);
				}

				String projectedParticipantRolename = splitClause[0];
				// Every "]" is removed, so "target[Tracks]" yields the association name "Tracks".
				String projectedParticipantParentAssociationName = splitClause[1].replace("]", "");
				mtiLogger.debug("{}.getPath, projectedParticipantRolename: {}, projectedParticipantParentAssociationName: {}", THIS_CLASS_NAME, projectedParticipantRolename, projectedParticipantParentAssociationName);

				// Every platform association is scanned by name, and the scan stops once a
				// participant matches.
				Iterator<Association> associationsIter = this.getPlatformAssociationInstances().iterator();
				while (associationsIter.hasNext() && (projectedParticipant == null))
				{
					Association candidateAssociation = associationsIter.next();
					if (candidateAssociation.getName().equals(projectedParticipantParentAssociationName))
					{
						Iterator<Participant> participantsIter = candidateAssociation.getParticipants().iterator();
						while (participantsIter.hasNext())
						{
							Participant candidateParticipant = participantsIter.next();
							// A participant matches only if its type is the current context entity
							// (compared by UUID) and its role name equals the clause's role.
							if ((candidateParticipant.getType().getUUID().equals(currentContext.getUUID())) && (candidateParticipant.getRolename().equals(projectedParticipantRolename)))
							{
								projectedParticipant = (Participant) candidateParticipant;
								// The context moves to the association itself, so the next clause
								// resolves among the association's compositions or participants.
								currentContext = (ComposableElement) candidateAssociation;

								ParticipantPathNode node = null;
								// The first node hangs off this participant; each later node hangs
								// off the previous node, forming a singly linked chain.
								if (previousNode == null)
								{
									node = (ParticipantPathNode) createParticipantPathNode();
								}
								else
								{
									node = (ParticipantPathNode) ((PathNode) previousNode).createParticipantPathNode();
								}
								node.setUUID(currentPathNodeUUID); // Initially set from imported base fields
								((ParticipantPathNodeImpl) node).setProjectedParticipantWithoutUpdatingPath(projectedParticipant); // Reset to block recomputation of non-existent path
								previousNode = (Object) node;
								break;
							}
						}
					}
				}
				if (projectedParticipant == null)
				{
					mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause, currentContext.getName());
					throw new InvalidConstructException("Path clause '" + currentClause + "' could not be resolved from context " + currentContext.getName());
				}
			}
			else
			{
				mtiLogger.debug("{}.getPath, is characteristic path node", THIS_CLASS_NAME);

				Pair<Characteristic, ComposableElement> characteristic_ComposableElement = getProjectedCharacteristic(currentClause, currentContext);
				Characteristic projectedCharacteristic = null;
				// An unresolvable clause yields no pair; it is reported below
				if (characteristic_ComposableElement != null)
				{
					projectedCharacteristic = characteristic_ComposableElement.a;
					currentContext = characteristic_ComposableElement.b;
				}

				// Is characteristic path node
				CharacteristicPathNode node = null;
				if (previousNode == null)
				{
					node = (CharacteristicPathNode) createCharacteristicPathNode();
					if (node != null)
					{
						mtiLogger.debug("{}.getPath, createCharacteristicPathNode(): {}", THIS_CLASS_NAME, node.getElementID());
					}
					else
					{
						mtiLogger.debug("{}.getPath, createCharacteristicPathNode(): {}", "null", THIS_CLASS_NAME);
					}
				}
				else
				{
					node = (CharacteristicPathNode) ((PathNode) previousNode).createCharacteristicPathNode();
					if (node != null)
					{
						mtiLogger.debug("{}.getPath, currentNode.createCharacteristicPathNode(): {}", THIS_CLASS_NAME, node.getElementID());
					}
					else
					{
						mtiLogger.debug("{}.getPath, currentNode.createCharacteristicPathNode(): {}", "null", THIS_CLASS_NAME);
					}
				}
				// The UUID may be null when the imported UUID count did not match the clauses.
				node.setUUID(currentPathNodeUUID); // Initially set from imported base fields
				((CharacteristicPathNodeImpl) node).setProjectedCharacteristicWithoutUpdatingPath(projectedCharacteristic);
				previousNode = (Object) node;
				if (projectedCharacteristic == null)
				{
					mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause, currentContext.getName());
					throw new InvalidConstructException("Path clause '" + currentClause + "' could not be resolved from context " + currentContext.getName());
				}
			}

		}

		// Rewrites the path string and UUID list from the chain just built. The rebuilt string
		// omits the type clause, so "Sensor.position.x" is stored back as ".position.x". When
		// parsed again, that splits into "", "position" and "x", and still yields two nodes.
		updatePath(); // Reset path values to confirm that both are being set

		// This is the chain head set by the first create*PathNode call above.
		return pathNode;
	}

	/**
	 * Updates the path values (i.e. <code>path</code> and
	 * <code>importedPathUUID</code>) based on the current values of the path
	 * nodes that comprise the path
	 */
	public void updatePath()
	{
		// Builds the path string by walking from pathNode through getNode(). A participant node
		// adds "->role[Association]" and a characteristic node adds ".role". The walk stops at the
		// first node with no projection, and that node's UUID is not recorded.
		mtiLogger.debug("{}.updatePath", THIS_CLASS_NAME);

		String outPath = new String();
		List<String> outPathUUIDs = new ArrayList<String>();

		//Iterate through all the path nodes
		PathNode curNode = this.pathNode;
		while (curNode != null)
		{
			mtiLogger.debug("{}.updatePath, curNode ElementID: {}", THIS_CLASS_NAME, curNode.getElementID());
			/*********************************************
			 * If the current path node is a
			 * ParticipantPathNode
			 *********************************************/
			if (curNode instanceof ParticipantPathNodeImpl)
			{
				ParticipantPathNodeImpl curPartNode = (ParticipantPathNodeImpl) curNode;
				mtiLogger.debug("{}.updatePath, curPartNode getUUID: {}", THIS_CLASS_NAME, curPartNode.getUUID());
				ParticipantImpl curPart = (ParticipantImpl) curPartNode.getProjectedParticipant();
				if (curPart == null)
				{
					break;
				}
				outPath = outPath + "->" + curPart.getRolename() + "[" + curPart.getParentAssociation().getName() + "]";
			}
			/********************************************
			 * If the current path node is a
			 * CharacteristicPathNode
			 *********************************************/
			if (curNode instanceof CharacteristicPathNodeImpl)
			{
				CharacteristicPathNodeImpl curCharNode = (CharacteristicPathNodeImpl) curNode;
				mtiLogger.debug("{}.updatePath, curCharNode getUUID: {}", THIS_CLASS_NAME, curCharNode.getUUID());
				Characteristic curChar = curCharNode.getProjectedCharacteristic();
				if (curChar == null)
				{
					break;
				}
				outPath = outPath + "." + curChar.getRolename();
			}
			// Regardless of node type, update the list of UUIDs for each node in path
			outPathUUIDs.add(curNode.getUUID());
			// Update current Path node
			curNode = curNode.getNode();
		}
		mtiLogger.debug("{}.updatePath, Computed outPath:            {}", THIS_CLASS_NAME, outPath);
		mtiLogger.debug("{}.updatePath, Computed outPathUUIDs:       {}", THIS_CLASS_NAME, outPathUUIDs);

		String modelPathString = getPathString(); // Works for autowrapped or constructed objects
		mtiLogger.debug("{}.updatePath, In MD Model modelPathString: {}", THIS_CLASS_NAME, modelPathString);

		//The path string in the model is incorrect, warn modeler
		if (!(modelPathString.equals(outPath)))
		{
			if (!(modelPathString.isEmpty()))
			{
				mtiLogger.warn("{}.updatePath,    The path value in the MD model (i.e. modelPathString) does not equal computed path: {}", THIS_CLASS_NAME, outPathUUIDs);
				mtiLogger.warn("{}.updatePath,       modelPathString: {}", THIS_CLASS_NAME, modelPathString);
				mtiLogger.warn("{}.updatePath,       computed path  : {}", THIS_CLASS_NAME, outPath);
				mtiLogger.warn("{}.updatePath,       The model path was set to the computed path.  Your MD model was modified.", THIS_CLASS_NAME);
			}
			//Update the MD model with the computed path
			setPathString(outPath);
		}

		//Always update imported path UUIDs
		setImportedPathUUIDs(outPathUUIDs);
	}

	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant getRealizes()
	{
		// Resolution order: the buffered field in construct mode, then the "realizes" tagged value
		// if it names a logical Participant, then a same-named participant of the logical
		// association that the parent association realizes.
		if (getProxiedElement() == null)
		{
			return this.realizedLogicalParticipant;
		}

		edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic realizedChar = getLogicalCharacteristicInstance(getElementTaggedValue("realizes"));
		if ((realizedChar != null) && (realizedChar instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant))
		{
			return (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant) edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant.class.cast(realizedChar);
		}

		//If there is no explicitly realized logical participant (which is possible in PSM-only diagrams) get the corresponding participant on the logical realization of the parent association
		edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity realizedEntity = this.smtParentAssociation.getRealizes();
		// This fallback covers participants whose realization was never stored. setRealizes skips
		// storing when the role names are equal, and this lookup by role name recovers that case.
		if ((realizedEntity != null) && (realizedEntity instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association))
		{
			edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association realizedAssoc = (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association) edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association.class.cast(realizedEntity);
			for (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant part : realizedAssoc.getParticipants())
			{
				// getRolename() returns "" rather than null once proxied, so this comparison does
				// not dereference null.
				if (getRolename().equals(part.getRolename()))
				{
					return part;
				}
			}
		}

		return null;
	}

	public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant in_Value)
	{
		// Buffered until setType replays it, and only if it is non-null.
		if (getProxiedElement() == null)
		{
			// Set temporary value when in "construct" mode
			this.realizedLogicalParticipant = in_Value;
		}
		else
		{
			//Before setting a realizes relationship for this participant on the PSM if the realized participant has the same roleName as this participant, do not do anything
			String realizedParticipantRolename = in_Value.getRolename();
			// The link is stored only when the role names differ, because getRealizes already
			// finds a same-named logical participant through the parent association.
			if (!realizedParticipantRolename.equals(getRolename()))
			{
				setElementTaggedValue("realizes", (Element) Element.class.cast(in_Value.getProxiedElement()));
			}
		}
	}

	/***************************************
	 * Serialization
	 ***************************************/

	/**
	 * Serialization via formatTo is not implemented; appends a notice instead
	 * @param buffer the buffer to append to, may be null
	 */
	public void formatTo(final StringBuilder buffer)
	{
		// A null buffer is ignored; otherwise a fixed notice is appended rather than any
		// participant data.
		if (null != buffer)
		{
			buffer.append("serialization for v31/ParticipantImpl via formatTo not implemented");
		}
	}
}
