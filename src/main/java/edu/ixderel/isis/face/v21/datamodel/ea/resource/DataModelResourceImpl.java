/*
 * Wraps a modeling repository so the FACE data model code can create, find, name and tag packages,
 * classes, parts, attributes and connectors by stereotype. init must run before the other members:
 * it stores the repository and fills the public stereotype fields from the repository's stereotype
 * list, and most methods read eaRepo or those fields. cleanup later destroys and clears every
 * stereotype that was found. FACE identifiers live in tagged values with a "FACE:" prefix and are
 * derived from the repository GUID on first read when none is stored. Elements by GUID or ID, an
 * element's tagged values and a package's classes are cached in maps kept for the life of the
 * instance.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource;

import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.sparx.Attribute;
import org.sparx.AttributeTag;
import org.sparx.Collection;
import org.sparx.Connector;
import org.sparx.ConnectorEnd;
import org.sparx.ConnectorTag;
import org.sparx.Element;
import org.sparx.Repository;
import org.sparx.Stereotype;
import org.sparx.TaggedValue;

/**
 * This class implements DataModelResource by wrapping access to the EA data.
 */
public abstract class DataModelResourceImpl implements DataModelResource {

	/**
	 * The constant names are passed as the connector type string when creating connectors and are
	 * compared against it when filtering, so renaming a constant changes which connectors are
	 * created and matched.
	 */
	public enum ConnectorType {
		Association,
		Generalization
	}

	/**
	 * A fixed label naming the repository kind this resource wraps.
	 */
	@Override
	public String getResourceTypeDescription() {
		return "Enterprise Architect";
	}

	/**
	 * @return the resource representation type that the data model elements of this resource work on
	 */
	public Class<?> getResourceType() {
		// Returns this abstract base class even when called on a subclass, so every subclass
		// reports the same representation type.
		return DataModelResourceImpl.class;
	}


	/**
	 * Set only by init; cleanup and all repository lookups depend on it, and cleanup does nothing
	 * while it is still null.
	 */
	private Repository eaRepo = null;

	// profiles and stereotypes used by FACE data model profile
    public Stereotype FACEDataModelStereo = null;
    /**
     * Each stereotype field stays null until init runs, and stays null afterwards if the
     * repository has no matching stereotype of that name; callers such as
     * createNewStereotypedClass call GetName on the stereotype they are given.
     */
    public Stereotype EntityTypeStereo = null;
    public Stereotype CompositionStereo = null;
    public Stereotype AssociationTypeStereo = null;
    public Stereotype AssociatedEntityStereo = null;
    public Stereotype GeneralizationStereo = null;
    public Stereotype ViewTypeStereo = null;
    public Stereotype ProjectionStereo = null;
    public Stereotype RealizeStereo = null;
    // profiles and stereotypes used by FACE conceptual model profile
    public Stereotype ConceptualModelStereo = null;
    public Stereotype ObservableStereo = null;
    // profiles and stereotypes used by FACE logical model profile
    public Stereotype LogicalModelStereo = null;
    public Stereotype ConvertibleElementStereo = null;
    public Stereotype UnitStereo = null;
    public Stereotype ConversionStereo = null;
    public Stereotype AffineConversionStereo = null;
    public Stereotype LogicalValueTypeStereo = null;
    public Stereotype EnumerationLabelStereo = null;
    public Stereotype CoordinateSystemStereo = null;
    public Stereotype CoordinateSystemAxisStereo = null;
    public Stereotype AxisStereo = null;
    public Stereotype LandmarkStereo = null;
    public Stereotype MeasurementSystemStereo = null;
    public Stereotype MeasurementSystemAxisStereo = null;
    public Stereotype ValueTypeUnitStereo = null;
    public Stereotype AppliedValueTypeUnitStereo = null;
    public Stereotype DefinedReferencePointStereo = null;
    public Stereotype ReferencePointStereo = null;
    public Stereotype ReferencePointPartStereo = null;
    public Stereotype ConstraintStereo = null;
    public Stereotype IntegerRangeConstraintStereo = null;
    public Stereotype RealRangeConstraintStereo = null;
    public Stereotype RegularExpressionConstraintStereo = null;
    public Stereotype EnumerationConstraintStereo = null;
    public Stereotype ConstrainedEnumLabelStereo = null;
    public Stereotype AppliedConstraintStereo = null;
    public Stereotype MeasurementConstraintStereo = null;
    public Stereotype MeasurementSystemConversionStereo = null;
    public Stereotype AbstractMeasurementStereo = null;
    public Stereotype MeasurementStereo = null;
    public Stereotype MeasurementAxisStereo = null;
    public Stereotype MeasurementConversionStereo = null;
    // profiles and stereotypes used by FACE platform model profile
    public Stereotype PlatformModelStereo = null;
    public Stereotype IDLPrimitiveStereo = null;
    public Stereotype IDLStructStereo = null;
    public Stereotype IDLCompositionStereo = null;
    // profiles and stereotypes used by FACE unit of portability model profile
    public Stereotype UoPModelStereo = null;
    public Stereotype UnitOfPortabilityStereo = null;
    public Stereotype MessagePortStereo = null;
    public Stereotype UoPMessagePortStereo = null;
    public Stereotype MessageTypeStereo = null;
    public Stereotype ApplicationFrameworkStereo = null;
    public Stereotype LanguageRunTimeStereo = null;
    public Stereotype SupportingComponentStereo = null;
    // other UML2 stereotypes used in FACE profiles
    public Stereotype AliasStereo = null;

	/**
	 * Destroys each resolved stereotype and nulls its field so a second call skips it; the whole
	 * body is skipped when init was never called.
	 */
	protected void cleanup() {
		if (eaRepo != null) {
			if (FACEDataModelStereo != null) {
			    FACEDataModelStereo.destroy();
			    FACEDataModelStereo = null;
			}
			if (EntityTypeStereo != null) {
			    EntityTypeStereo.destroy();
			    EntityTypeStereo = null;
			}
			if (CompositionStereo != null) {
			    CompositionStereo.destroy();
			    CompositionStereo = null;
			}
			if (AssociationTypeStereo != null) {
			    AssociationTypeStereo.destroy();
			    AssociationTypeStereo = null;
			}
			if (AssociatedEntityStereo != null) {
			    AssociatedEntityStereo.destroy();
			    AssociatedEntityStereo = null;
			}
			if (GeneralizationStereo != null) {
			    GeneralizationStereo.destroy();
			    GeneralizationStereo = null;
			}
			if (ViewTypeStereo != null) {
			    ViewTypeStereo.destroy();
			    ViewTypeStereo = null;
			}
			if (ProjectionStereo != null) {
			    ProjectionStereo.destroy();
			    ProjectionStereo = null;
			}
			if (RealizeStereo != null) {
			    RealizeStereo.destroy();
			    RealizeStereo = null;
			}
			if (ConceptualModelStereo != null) {
			    ConceptualModelStereo.destroy();
			    ConceptualModelStereo = null;
			}
			if (ObservableStereo != null) {
			    ObservableStereo.destroy();
			    ObservableStereo = null;
			}
			if (LogicalModelStereo != null) {
			    LogicalModelStereo.destroy();
			    LogicalModelStereo = null;
			}
			if (ConvertibleElementStereo != null) {
			    ConvertibleElementStereo.destroy();
			    ConvertibleElementStereo = null;
			}
			if (UnitStereo != null) {
			    UnitStereo.destroy();
			    UnitStereo = null;
			}
			if (ConversionStereo != null) {
			    ConversionStereo.destroy();
			    ConversionStereo = null;
			}
			if (AffineConversionStereo != null) {
			    AffineConversionStereo.destroy();
			    AffineConversionStereo = null;
			}
			if (LogicalValueTypeStereo != null) {
			    LogicalValueTypeStereo.destroy();
			    LogicalValueTypeStereo = null;
			}
			if (EnumerationLabelStereo != null) {
			    EnumerationLabelStereo.destroy();
			    EnumerationLabelStereo = null;
			}
			if (CoordinateSystemStereo != null) {
			    CoordinateSystemStereo.destroy();
			    CoordinateSystemStereo = null;
			}
			if (CoordinateSystemAxisStereo != null) {
			    CoordinateSystemAxisStereo.destroy();
			    CoordinateSystemAxisStereo = null;
			}
			if (AxisStereo != null) {
			    AxisStereo.destroy();
			    AxisStereo = null;
			}
			if (LandmarkStereo != null) {
			    LandmarkStereo.destroy();
			    LandmarkStereo = null;
			}
			if (MeasurementSystemStereo != null) {
			    MeasurementSystemStereo.destroy();
			    MeasurementSystemStereo = null;
			}
			if (MeasurementSystemAxisStereo != null) {
			    MeasurementSystemAxisStereo.destroy();
			    MeasurementSystemAxisStereo = null;
			}
			if (ValueTypeUnitStereo != null) {
			    ValueTypeUnitStereo.destroy();
			    ValueTypeUnitStereo = null;
			}
			if (AppliedValueTypeUnitStereo != null) {
			    AppliedValueTypeUnitStereo.destroy();
			    AppliedValueTypeUnitStereo = null;
			}
			if (DefinedReferencePointStereo != null) {
			    DefinedReferencePointStereo.destroy();
			    DefinedReferencePointStereo = null;
			}
			if (ReferencePointStereo != null) {
			    ReferencePointStereo.destroy();
			    ReferencePointStereo = null;
			}
			if (ReferencePointPartStereo != null) {
			    ReferencePointPartStereo.destroy();
			    ReferencePointPartStereo = null;
			}
			if (ConstraintStereo != null) {
			    ConstraintStereo.destroy();
			    ConstraintStereo = null;
			}
			if (IntegerRangeConstraintStereo != null) {
			    IntegerRangeConstraintStereo.destroy();
			    IntegerRangeConstraintStereo = null;
			}
			if (RealRangeConstraintStereo != null) {
			    RealRangeConstraintStereo.destroy();
			    RealRangeConstraintStereo = null;
			}
			if (RegularExpressionConstraintStereo != null) {
			    RegularExpressionConstraintStereo.destroy();
			    RegularExpressionConstraintStereo = null;
			}
			if (EnumerationConstraintStereo != null) {
			    EnumerationConstraintStereo.destroy();
			    EnumerationConstraintStereo = null;
			}
			if (ConstrainedEnumLabelStereo != null) {
			    ConstrainedEnumLabelStereo.destroy();
			    ConstrainedEnumLabelStereo = null;
			}
			if (AppliedConstraintStereo != null) {
			    AppliedConstraintStereo.destroy();
			    AppliedConstraintStereo = null;
			}
			if (MeasurementConstraintStereo != null) {
			    MeasurementConstraintStereo.destroy();
			    MeasurementConstraintStereo = null;
			}
			if (MeasurementSystemConversionStereo != null) {
			    MeasurementSystemConversionStereo.destroy();
			    MeasurementSystemConversionStereo = null;
			}
			if (AbstractMeasurementStereo != null) {
			    AbstractMeasurementStereo.destroy();
			    AbstractMeasurementStereo = null;
			}
			if (MeasurementStereo != null) {
			    MeasurementStereo.destroy();
			    MeasurementStereo = null;
			}
			if (MeasurementAxisStereo != null) {
			    MeasurementAxisStereo.destroy();
			    MeasurementAxisStereo = null;
			}
			if (MeasurementConversionStereo != null) {
			    MeasurementConversionStereo.destroy();
			    MeasurementConversionStereo = null;
			}
			if (PlatformModelStereo != null) {
			    PlatformModelStereo.destroy();
			    PlatformModelStereo = null;
			}
			if (IDLPrimitiveStereo != null) {
			    IDLPrimitiveStereo.destroy();
			    IDLPrimitiveStereo = null;
			}
			if (IDLStructStereo != null) {
			    IDLStructStereo.destroy();
			    IDLStructStereo = null;
			}
			if (IDLCompositionStereo != null) {
			    IDLCompositionStereo.destroy();
			    IDLCompositionStereo = null;
			}
			if (UoPModelStereo != null) {
			    UoPModelStereo.destroy();
			    UoPModelStereo = null;
			}
			if (UnitOfPortabilityStereo != null) {
			    UnitOfPortabilityStereo.destroy();
			    UnitOfPortabilityStereo = null;
			}
			if (MessagePortStereo != null) {
			    MessagePortStereo.destroy();
			    MessagePortStereo = null;
			}
			if (UoPMessagePortStereo != null) {
			    UoPMessagePortStereo.destroy();
			    UoPMessagePortStereo = null;
			}
			if (MessageTypeStereo != null) {
			    MessageTypeStereo.destroy();
			    MessageTypeStereo = null;
			}
			if (ApplicationFrameworkStereo != null) {
			    ApplicationFrameworkStereo.destroy();
			    ApplicationFrameworkStereo = null;
			}
			if (LanguageRunTimeStereo != null) {
			    LanguageRunTimeStereo.destroy();
			    LanguageRunTimeStereo = null;
			}
			if (SupportingComponentStereo != null) {
			    SupportingComponentStereo.destroy();
			    SupportingComponentStereo = null;
			}
			if (AliasStereo != null) {
			    AliasStereo.destroy();
			    AliasStereo = null;
			}
		}
	}

	/**
	 * Must be called before any lookup or create method, because those use eaRepo and the
	 * stereotype fields set here.
	 */
	protected void init(Repository eaRepo) {
		
		this.eaRepo = eaRepo;

        // Only stereotypes whose visual type equals the exact profile string below are kept, keyed
        // by name; if two share a name, the one listed later by the repository wins.
        Map<String, Stereotype> stereoMap = new HashMap<String, Stereotype>();
        for (Stereotype stereo : eaRepo.GetStereotypes()) {
            if (stereo.GetVisualType().equals("Profile=A06BA04D-1;")) {
                stereoMap.put(stereo.GetName(), stereo);
            }
        }

		// profiles and stereotypes used by FACE data model profile
        FACEDataModelStereo = stereoMap.get("FACEDataModel");
        // Each lookup yields null when the profile lacks that name, so a missing stereotype shows
        // up later as a null field rather than failing here.
        EntityTypeStereo = stereoMap.get("EntityType");
        CompositionStereo = stereoMap.get("Composition");
        AssociationTypeStereo = stereoMap.get("AssociationType");
        AssociatedEntityStereo = stereoMap.get("AssociatedEntity");
        GeneralizationStereo = stereoMap.get("Generalization");
        ViewTypeStereo = stereoMap.get("ViewType");
        ProjectionStereo = stereoMap.get("Projection");
        RealizeStereo = stereoMap.get("Realize");
		// profiles and stereotypes used by FACE conceptual model profile
        ConceptualModelStereo = stereoMap.get("ConceptualModel");
        ObservableStereo = stereoMap.get("Observable");
		// profiles and stereotypes used by FACE logical model profile
        LogicalModelStereo = stereoMap.get("LogicalModel");
        ConvertibleElementStereo = stereoMap.get("ConvertibleElement");
        UnitStereo = stereoMap.get("Unit");
        ConversionStereo = stereoMap.get("Conversion");
        AffineConversionStereo = stereoMap.get("AffineConversion");
        LogicalValueTypeStereo = stereoMap.get("LogicalValueType");
        EnumerationLabelStereo = stereoMap.get("EnumerationLabel");
        CoordinateSystemStereo = stereoMap.get("CoordinateSystem");
        CoordinateSystemAxisStereo = stereoMap.get("CoordinateSystemAxis");
        AxisStereo = stereoMap.get("Axis");
        LandmarkStereo = stereoMap.get("Landmark");
        MeasurementSystemStereo = stereoMap.get("MeasurementSystem");
        MeasurementSystemAxisStereo = stereoMap.get("MeasurementSystemAxis");
        ValueTypeUnitStereo = stereoMap.get("ValueTypeUnit");
        AppliedValueTypeUnitStereo = stereoMap.get("AppliedValueTypeUnit");
        DefinedReferencePointStereo = stereoMap.get("DefinedReferencePoint");
        ReferencePointStereo = stereoMap.get("ReferencePoint");
        ReferencePointPartStereo = stereoMap.get("ReferencePointPart");
        ConstraintStereo = stereoMap.get("Constraint");
        IntegerRangeConstraintStereo = stereoMap.get("IntegerRangeConstraint");
        RealRangeConstraintStereo = stereoMap.get("RealRangeConstraint");
        RegularExpressionConstraintStereo = stereoMap.get("RegularExpressionConstraint");
        EnumerationConstraintStereo = stereoMap.get("EnumerationConstraint");
        ConstrainedEnumLabelStereo = stereoMap.get("ConstrainedEnumLabel");
        AppliedConstraintStereo = stereoMap.get("AppliedConstraint");
        MeasurementConstraintStereo = stereoMap.get("MeasurementConstraint");
        MeasurementSystemConversionStereo = stereoMap.get("MeasurementSystemConversion");
        AbstractMeasurementStereo = stereoMap.get("AbstractMeasurement");
        MeasurementStereo = stereoMap.get("Measurement");
        MeasurementAxisStereo = stereoMap.get("MeasurementAxis");
        MeasurementConversionStereo = stereoMap.get("MeasurementConversion");
		// profiles and stereotypes used by FACE platform model profile
        PlatformModelStereo = stereoMap.get("PlatformModel");
        IDLPrimitiveStereo = stereoMap.get("IDLPrimitive");
        IDLStructStereo = stereoMap.get("IDLStruct");
        IDLCompositionStereo = stereoMap.get("IDLComposition");
		// profiles and stereotypes used by FACE unit of portability model profile
        UoPModelStereo = stereoMap.get("UoPModel");
        UnitOfPortabilityStereo = stereoMap.get("UnitOfPortability");
        MessagePortStereo = stereoMap.get("MessagePort");
        UoPMessagePortStereo = stereoMap.get("UoPMessagePort");
        MessageTypeStereo = stereoMap.get("MessageType");
        ApplicationFrameworkStereo = stereoMap.get("ApplicationFramework");
        LanguageRunTimeStereo = stereoMap.get("LanguageRunTime");
        SupportingComponentStereo = stereoMap.get("SupportingComponent");
		// other UML2 stereotypes used in FACE profiles
        AliasStereo = stereoMap.get("Alias");
	}


	// Cached access to EA data.


	public String getUUID(String profileEnumLiteralName) {
		// Each literal name gets one random UUID on first request, stored in the public profile
		// map, so later calls with the same name within this instance return the same value.
		String uuid;
		if (!profileEnumerationLiteralNameToUUIDMap.containsKey(profileEnumLiteralName)) {
			uuid = generateNewUUID();
			profileEnumerationLiteralNameToUUIDMap.put(profileEnumLiteralName, uuid);
		}
		else {
			uuid = profileEnumerationLiteralNameToUUIDMap.get(profileEnumLiteralName);
		}
		return uuid;
	}

	/**
	 * Tag that holds an element's, attribute's or connector's FACE identifier, stored in the
	 * encoded "FACE:<id>" form.
	 */
	private final String FACEDM_UUID_TAG_NAME = "_faceUUID";

	/**
	 * Reads the stored identifier through the element's cached tag map; when the tag is blank, the
	 * identifier is built from the element's repository GUID with GUIDtoXML and written back, so
	 * later calls read the stored value instead of deriving it again.
	 */
	public String getUUID(Element eaElement) {

		TaggedValue eaTaggedValue = getElementTaggedValueByName(eaElement, FACEDM_UUID_TAG_NAME);
		String uuid = getUUID(eaTaggedValue);
		if (uuid == null) {
			// Deriving from the repository GUID means the same element gets the same identifier
			// even if the tag was never set.
			uuid = eaRepo.GetProjectInterface().GUIDtoXML(eaElement.GetElementGUID());
			setUUID(eaTaggedValue, uuid);
		}
		return uuid;
	}
	
	/**
	 * Same read-or-derive flow as for elements, but the tag is fetched directly from the
	 * attribute's tagged-value collection by name, without the element tag cache.
	 */
	public String getUUID(Attribute eaAttribute) {

		AttributeTag eaAttributeTag = (AttributeTag) eaAttribute.GetTaggedValues().GetByName(FACEDM_UUID_TAG_NAME);
		String uuid = getUUID(eaAttributeTag);
		if (uuid == null) {
			uuid = eaRepo.GetProjectInterface().GUIDtoXML(eaAttribute.GetAttributeGUID());
			setUUID(eaAttributeTag, uuid);
		}
		return uuid;
	}
	
	/**
	 * Same read-or-derive flow, using a linear scan of the connector's tags and the connector
	 * GUID.
	 */
	public String getUUID(Connector eaConnector) {

		ConnectorTag eaConnectorTag = getConnectorTaggedValueByName(eaConnector, FACEDM_UUID_TAG_NAME);
		String uuid = getUUID(eaConnectorTag);
		if (uuid == null) {
			uuid = eaRepo.GetProjectInterface().GUIDtoXML(eaConnector.GetConnectorGUID());
			setUUID(eaConnectorTag, uuid);
		}
		return uuid;
	}
	
	/**
	 * Overwrites the stored identifier; the value is given unprefixed and stored as "FACE:" plus
	 * the value.
	 */
	public void setUUID(Element eaElement, String uuid) {
		setUUID(getElementTaggedValueByName(eaElement, FACEDM_UUID_TAG_NAME), uuid);
	}
	
	public void setUUID(Attribute eaAttribute, String uuid) {
		setUUID((AttributeTag) eaAttribute.GetTaggedValues().GetByName(FACEDM_UUID_TAG_NAME), uuid);
	}
	
	public void setUUID(Connector eaConnector, String uuid) {
		setUUID(getConnectorTaggedValueByName(eaConnector, FACEDM_UUID_TAG_NAME), uuid);
	}
	

	/**
	 * Separate tag for an alias-set identifier, kept apart from the element's own FACE identifier.
	 */
	private final String FACEDM_ALIASSET_UUID_TAG_NAME = "_aliasSetFaceUUID";
	
	/**
	 * When updateIfNotSet is false a blank tag yields null and nothing is written; when true the
	 * identifier is derived from the tag's own property GUID, not the element GUID, and stored.
	 */
	public String getAliasSetUUID(Element eaElement, boolean updateIfNotSet) {
		
		TaggedValue eaTaggedValue = getElementTaggedValueByName(eaElement, FACEDM_ALIASSET_UUID_TAG_NAME);
		String uuid = getUUID(eaTaggedValue);
		if (uuid == null && updateIfNotSet) {
			uuid = eaRepo.GetProjectInterface().GUIDtoXML(eaTaggedValue.GetPropertyGUID());
			setUUID(eaTaggedValue, uuid);
		}
		return uuid;
	}
	
	public void setAliasSetUUID(Element eaElement, String uuid) {
		setUUID(getElementTaggedValueByName(eaElement, FACEDM_ALIASSET_UUID_TAG_NAME), uuid);
	}


	/**
	 * Every stored identifier starts with this prefix; decodeUUID rejects any non-blank value
	 * without it.
	 */
	final public String UUID_FACE_PREFIX = "FACE:";
	
	/**
	 * Maps the stored tag text to a bare identifier: null stays null, whitespace-only becomes
	 * null, "FACE:abc" becomes "abc", and both "FACE:" alone and "abc" throw
	 * IllegalArgumentException.
	 */
	private String decodeUUID(String encodedUUID) {
		String guid = null;
		if (encodedUUID != null) {
			guid = encodedUUID.trim();
			if (guid.isEmpty()) {
				guid = null;
			}
			else if ((guid.length() > UUID_FACE_PREFIX.length()) && guid.startsWith(UUID_FACE_PREFIX)) {
				guid = guid.substring(UUID_FACE_PREFIX.length());
			}
			else {
				throw new IllegalArgumentException("Invalid FACE element UUID specified");
			}
		}
		return guid;
	}

	/**
	 * Inverse of decodeUUID for a non-empty identifier: "abc" becomes "FACE:abc".
	 */
	private String encodeUUID(String uuid) {
		return UUID_FACE_PREFIX + uuid;
	}

	/**
	 * The getUUID and setUUID overloads on tags keep the encode and decode steps on one path, so
	 * every public identifier method stores and reads the same prefixed form.
	 */
	private String getUUID(TaggedValue eaTaggedValue) {
		return decodeUUID(getStringTaggedValue(eaTaggedValue));
	}

	private String getUUID(AttributeTag eaAttributeTag) {
		return decodeUUID(getStringTaggedValue(eaAttributeTag));
	}

	private String getUUID(ConnectorTag eaConnectorTag) {
		return decodeUUID(getStringTaggedValue(eaConnectorTag));
	}

	private void setUUID(TaggedValue eaTaggedValue, String uuid) {
		setStringTaggedValue(eaTaggedValue, encodeUUID(uuid));
	}

	private void setUUID(AttributeTag eaAttributeTag, String uuid) {
		setStringTaggedValue(eaAttributeTag, encodeUUID(uuid));
	}

	private void setUUID(ConnectorTag eaConnectorTag, String uuid) {
		setStringTaggedValue(eaConnectorTag, encodeUUID(uuid));
	}


	/**
	 * Random version-4 UUID text, used only for profile enumeration literals, which have no
	 * repository GUID to derive from.
	 */
	private String generateNewUUID() {
		return UUID.randomUUID().toString();
	}

	/**
	 * Public readers return the raw tag text, or whatever the tag reports when its value was never
	 * set; they do not strip the "FACE:" prefix.
	 */
	public String getStringTaggedValue(Element eaElement, String tagName) {
		return getStringTaggedValue(getElementTaggedValueByName(eaElement, tagName));
	}
	
	public String getStringTaggedValue(Attribute eaAttribute, String tagName) {
		return getStringTaggedValue((AttributeTag) eaAttribute.GetTaggedValues().GetByName(tagName));
	}
	
	public String getStringTaggedValue(Connector eaConnector, String tagName) {
		return getStringTaggedValue(getConnectorTaggedValueByName(eaConnector, tagName));
	}
	
	/**
	 * A null value is ignored and the stored tag is left as it was, so these setters cannot clear
	 * a tag to null.
	 */
	public void setStringTaggedValue(Element eaElement, String tagName, String value) {
		if (value != null) {
			setStringTaggedValue(getElementTaggedValueByName(eaElement, tagName), value);
		}
	}
	
	public void setStringTaggedValue(Attribute eaAttribute, String tagName, String value) {
		if (value != null) {
			setStringTaggedValue((AttributeTag) eaAttribute.GetTaggedValues().GetByName(tagName), value);
		}
	}
	
	public void setStringTaggedValue(Connector eaConnector, String tagName, String value) {
		if (value != null) {
			setStringTaggedValue(getConnectorTaggedValueByName(eaConnector, tagName), value);
		}
	}

	/**
	 * The private tag helpers do no null checks; the public wrappers decide what is passed in.
	 */
	private String getStringTaggedValue(TaggedValue eaTaggedValue) {
		return eaTaggedValue.GetValue();
	}
	
	private String getStringTaggedValue(AttributeTag eaAttributeTag) {
		return eaAttributeTag.GetValue();
	}
	
	private String getStringTaggedValue(ConnectorTag eaConnectorTag) {
		return eaConnectorTag.GetValue();
	}
	
	/**
	 * Update is what writes the new value back to the repository; without it the change stays only
	 * on the in-memory tag object.
	 */
	private void setStringTaggedValue(TaggedValue eaTaggedValue, String value) {
		eaTaggedValue.SetValue(value);
		eaTaggedValue.Update();
	}
	
	private void setStringTaggedValue(AttributeTag eaAttributeTag, String value) {
		eaAttributeTag.SetValue(value);
		eaAttributeTag.Update();
	}
	
	private void setStringTaggedValue(ConnectorTag eaConnectorTag, String value) {
		eaConnectorTag.SetValue(value);
		eaConnectorTag.Update();
	}
	
	/**
	 * Long text is kept in the tag notes with the value set to the marker "<memo>"; when the value
	 * equals that marker, ignoring case, the notes are returned, otherwise the plain value is.
	 */
	public String getMemoStringTaggedValue(Element eaElement, String tagName) {
		TaggedValue eaTaggedValue = getElementTaggedValueByName(eaElement, tagName);
		String value = eaTaggedValue.GetValue();
		if (value.equalsIgnoreCase("<memo>")) {
			value = eaTaggedValue.GetNotes();
		}
		return value;
	}

	/**
	 * Always writes the marker and puts the text in the notes, matching what
	 * getMemoStringTaggedValue expects.
	 */
	public void setMemoStringTaggedValue(Element eaElement, String tagName, String value) {
		TaggedValue eaTaggedValue = getElementTaggedValueByName(eaElement, tagName);
		eaTaggedValue.SetValue("<memo>");
		eaTaggedValue.SetNotes(value);
		eaTaggedValue.Update();
	}

	/**
	 * The tag holds another element's GUID; a non-empty one is resolved through the GUID cache,
	 * and null or empty yields null.
	 */
	public Element getElementTaggedValue(Element eaElement, String tagName) {
		String guid = getStringTaggedValue(eaElement, tagName);
		if (guid != null && !guid.isEmpty()) {
			return getElementByGUID(guid);
		}
		return null;
	}
	
	/**
	 * Stores the referenced element's GUID, so getElementTaggedValue can resolve it later; a null
	 * reference leaves the tag unchanged.
	 */
	public void setElementTaggedValue(Element eaElement, String tagName, Element value) {
		if (value != null) {
			setStringTaggedValue(eaElement, tagName, value.GetElementGUID());
		}
	}

	/**
	 * Float.valueOf throws NumberFormatException on text that is not a number; a null tag value
	 * yields null.
	 */
	public Float getFloatTaggedValue(Element eaElement, String tagName) {
		String value = getStringTaggedValue(eaElement, tagName);
		if (value != null) {
			return Float.valueOf(value);
		}
		return null;
	}

	public void setFloatTaggedValue(Element eaElement, String tagName, float value) {
		setStringTaggedValue(eaElement, tagName, String.valueOf(value));
	}

	/**
	 * Integer.valueOf throws NumberFormatException on non-numeric text such as "1.5".
	 */
	public Integer getIntegerTaggedValue(Element eaElement, String tagName) {
		String value = getStringTaggedValue(eaElement, tagName);
		if (value != null) {
			return Integer.valueOf(value);
		}
		return null;
	}

	public void setIntegerTaggedValue(Element eaElement, String tagName, int value) {
		setStringTaggedValue(eaElement, tagName, String.valueOf(value));
	}

	public Integer getIntegerTaggedValue(Connector eaConnector, String tagName) {
		String value = getStringTaggedValue(eaConnector, tagName);
		if (value != null) {
			return Integer.valueOf(value);
		}
		return null;
	}

	public void setIntegerTaggedValue(Connector eaConnector, String tagName, int value) {
		setStringTaggedValue(eaConnector, tagName, String.valueOf(value));
	}

	/**
	 * Boolean.valueOf yields true only for "true" in any case; any other text, such as "yes",
	 * yields false.
	 */
	public Boolean getBooleanTaggedValue(Element eaElement, String tagName) {
		String value = getStringTaggedValue(eaElement, tagName);
		if (value != null) {
			return Boolean.valueOf(value);
		}
		return null;
	}

	public void setBooleanTaggedValue(Element eaElement, String tagName, boolean value) {
		setStringTaggedValue(eaElement, tagName, String.valueOf(value));
	}


	/**
	 * Last tree position handed out per package ID.
	 */
	private Map<Integer, Integer> elementContainmentIndex = new HashMap<Integer, Integer>();
	
	/**
	 * Counts up per package: the first call for a package returns 1, the second 2, and so on; the
	 * counter starts at zero for any package not yet seen by this instance.
	 */
	private Integer getNextElementContainmentIndex(org.sparx.Package pkg) {
		final Integer key = pkg.GetPackageID();
		Integer index = 0;
		if (elementContainmentIndex.containsKey(key)) {
			index = elementContainmentIndex.get(key);
		}
		// The pre-increment stores and returns the new value, so the stored number is always the
		// last position given out.
		elementContainmentIndex.put(key, ++index);
		return index;
	}

	/**
	 * Names null are turned into empty; the package is added under parentPackage, given the
	 * stereotype by name, and placed at the next tree position of its parent, with an Update after
	 * each change.
	 */
	public org.sparx.Package createNewStereotypedPackage(String name, Stereotype stereo, org.sparx.Package parentPackage) {
		
		org.sparx.Package newPackage;
		
		name = fixNullName(name);
		// For an empty name the package is first saved under a placeholder name, and only after
		// that first Update is the name cleared and saved again.
		if (name.isEmpty()) {
		    // create with a placeholder name, then clear it
			newPackage = (org.sparx.Package) parentPackage.GetPackages().AddNew("UnNaMeDpAcKaGe", "Package");
			newPackage.Update();
			newPackage.SetName("");
			newPackage.Update();
		}
		else {
			newPackage = (org.sparx.Package) parentPackage.GetPackages().AddNew(name, "Package");
			newPackage.Update();
		}
		// stereo must be non-null, since its name is read here.
		newPackage.SetStereotypeEx(stereo.GetName());
		newPackage.Update();
		
		// NOTE: This index makes it so that as subpackages are created their element belonging to the parent
		// package is reordered in the project browser by the order of creation.
		newPackage.SetTreePos(getNextElementContainmentIndex(parentPackage));
		newPackage.Update();
		
		// Refreshes the package's element so later reads of its stereotype see what was just
		// written.
		newPackage.GetElement().Refresh();
		return newPackage;
	}

	/**
	 * Checks each direct subpackage through its package element; subpackages without an element
	 * are skipped.
	 */
	public List<org.sparx.Package> getSubPackagesStereotypedBy(org.sparx.Package parentPackage, Stereotype stereo) {
		List<org.sparx.Package> packageList = new ArrayList<org.sparx.Package>();
		for (org.sparx.Package eaPackage : parentPackage.GetPackages()) {
    		if (isStereotypedBy(eaPackage, stereo)) {
    			packageList.add(eaPackage);
    		}
    	}
		// The returned list cannot be modified; it is a fresh snapshot, not a live view of the
		// package.
		return Collections.unmodifiableList(packageList);
	}

	public String getPackageName(org.sparx.Package eaPackage) {
		return eaPackage.GetName();
	}

	/**
	 * A null name is stored as empty.
	 */
	public void setPackageName(org.sparx.Package eaPackage, String name) {
		eaPackage.SetName(fixNullName(name));
		eaPackage.Update();
	}

	public String getElementName(Element eaElement) {
		return eaElement.GetName();
	}

	public void setElementName(Element eaElement, String name) {
		eaElement.SetName(fixNullName(name));
		eaElement.Update();
	}
	
	/**
	 * Adds a class to the package, applies the stereotype and sets its tree position from the
	 * shared per-package counter, so classes and subpackages of the same parent share one
	 * numbering.
	 */
	public Element createNewStereotypedClass(String name, Stereotype stereo, org.sparx.Package parentPackage) {

		// Create the new class.
		Element newClass = (Element) parentPackage.GetElements().AddNew(fixNullName(name), "Class");
		newClass.Update();
		newClass.SetStereotypeEx(stereo.GetName());
		newClass.Update();

		// NOTE: This index makes it so that as elements are created their element belonging to the parent
		// package is reordered in the project browser by the order of creation.
		newClass.SetTreePos(getNextElementContainmentIndex(parentPackage));
		newClass.Update();

		newClass.Refresh();
		
		return newClass;
	}

	/**
	 * Creates the class in the same package as eaElement.
	 */
	public Element createNewStereotypedSiblingClass(String name, Stereotype stereo, Element eaElement) {
		return createNewStereotypedClass(name, stereo, eaRepo.GetPackageByID(eaElement.GetPackageID()));
	}
	
	/**
	 * Package GUID to that package's classes, filled on first request.
	 */
	private Map<String, List<Element>> pkgClasses = new LinkedHashMap<String, List<Element>>(); 

	/**
	 * Builds the list of elements whose type is "Class" on the first call for a package and reuses
	 * it afterwards without re-reading the package, so classes added later by
	 * createNewStereotypedClass are not in a list that was already built.
	 */
	private List<Element> getPackageClasses(org.sparx.Package parentPackage) {
		
		final String pkgID = parentPackage.GetPackageGUID();
    	List<Element> pkgClassElements;
    	if (!pkgClasses.containsKey(pkgID)) {

        	pkgClassElements = new ArrayList<Element>();

        	for (Element eaElement : parentPackage.GetElements()) {
        		if (eaElement.GetType().equals("Class")) {
        			pkgClassElements.add(eaElement);
        		}
        	}

        	pkgClasses.put(pkgID, pkgClassElements);
        	return pkgClassElements;
    	}
    	pkgClassElements = pkgClasses.get(pkgID);
    	return pkgClassElements;
	}

	/**
	 * Filters the cached class list, so it sees the same set of classes as getPackageClasses.
	 */
	public List<Element> getSubClassesStereotypedBy(org.sparx.Package parentPackage, Stereotype stereo) {
    	List<Element> classList = new ArrayList<Element>();
    	for (Element eaElement : getPackageClasses(parentPackage)) {
    		if (isStereotypedBy(eaElement, stereo)) {
    			classList.add(eaElement);
    		}
    	}
    	return Collections.unmodifiableList(classList);
	}

	/**
	 * An element is added once even if it carries several of the given stereotypes; the break
	 * stops testing further stereotypes for it.
	 */
	public List<Element> getSubClassesStereotypedBy(org.sparx.Package parentPackage, Stereotype... stereos) {
    	List<Element> classList = new ArrayList<Element>();
    	for (Element eaElement : getPackageClasses(parentPackage)) {
    		for (Stereotype stereo : stereos) {
    			if (isStereotypedBy(eaElement, stereo)) {
    				classList.add(eaElement);
    				break;
    			}
    		}
    	}
    	return Collections.unmodifiableList(classList);
	}

	/**
	 * A part is a child element of type "Part" created inside parentClass; unlike classes it gets
	 * no tree position.
	 */
	public Element createNewStereotypedPart(String name, Stereotype stereo, Element parentClass) {

		// Create the new part.
		Element newPart = (Element) parentClass.GetElements().AddNew(fixNullName(name), "Part");
		newPart.Update();
		newPart.SetStereotypeEx(stereo.GetName());
		newPart.Update();
		newPart.Refresh();
		
		// The tagged-value collection is refreshed so tags added by the stereotype are visible to
		// later reads.
		newPart.GetTaggedValues().Refresh();
		
		return newPart;
	}

	/**
	 * Only direct children of type "Part" are considered; child classes or other element types are
	 * skipped even when stereotyped.
	 */
	public List<Element> getElementPartsStereotypedBy(Element parentElement, Stereotype stereo) {
    	List<Element> partList = new ArrayList<Element>();
    	for (Element eaElement : parentElement.GetElements()) {
    		if (eaElement.GetType().equals("Part")) {
	    		if (isStereotypedBy(eaElement, stereo)) { 
	    			partList.add(eaElement);
	    		}
    		}
    	}
    	return Collections.unmodifiableList(partList);
	}

	/**
	 * The new attribute's position is one past the current count, read after a refresh: with three
	 * existing attributes it gets position 4.
	 */
	public Attribute createNewStereotypedAttribute(String name, Stereotype stereo, Element parentElement) {
		
		Collection<Attribute> attrList = parentElement.GetAttributes();
		attrList.Refresh();
		// Refreshing before counting keeps the count in step with the repository rather than with
		// an older in-memory collection.
		int order = attrList.GetCount()+1;
		
		Attribute newAttribute = (Attribute) attrList.AddNew(fixNullName(name), "Attribute");
		newAttribute.SetPos(order);
		newAttribute.Update();
		newAttribute.SetStereotypeEx(stereo.GetName());
		newAttribute.Update();

		newAttribute.GetTaggedValues().Refresh();

		return newAttribute;
	}
	
	/**
	 * Unlike classes, attributes are read from the element each time and not cached.
	 */
	public List<Attribute> getElementAttributesStereotypedBy(Element parentElement, Stereotype stereo) {
    	List<Attribute> attributeList = new ArrayList<Attribute>();
    	for (Attribute eaAttribute : parentElement.GetAttributes()) {
    		if (isStereotypedBy(eaAttribute, stereo)) { 
    			attributeList.add(eaAttribute);
    		}
    	}
    	return Collections.unmodifiableList(attributeList);
	}
	
	public String getAttributeRoleName(Attribute eaAttribute) {
		return eaAttribute.GetName();
	}
	
	public void setAttributeRoleName(Attribute eaAttribute, String roleName) {
		eaAttribute.SetName(fixNullName(roleName));
		eaAttribute.Update();
	}

	/**
	 * Lower bound text is parsed as an integer, so "*" or other non-numeric text throws
	 * NumberFormatException; a negative value is reported as 0.
	 */
	public int getAttributeLowerBound(Attribute eaAttribute) {
		String lowerAsString = eaAttribute.GetLowerBound().trim();
		int lowerBound = Integer.parseInt(lowerAsString);
		if (lowerBound < 0) {
			lowerBound = 0; // reset
		}
		return lowerBound;
	}
	
	/**
	 * Negative input is stored as 0, matching the floor applied when reading.
	 */
	public void setAttributeLowerBound(Attribute eaAttribute, int lowerBound) {
		if (lowerBound < 0) {
			lowerBound = 0; // reset
		}
		eaAttribute.SetLowerBound(String.valueOf(lowerBound));
		eaAttribute.Update();
	}

	/**
	 * Upper bound "*" means unbounded and is returned as -1; any other text is parsed, so
	 * non-numeric text throws.
	 */
	public int getAttributeUpperBound(Attribute eaAttribute) {
		String upperAsString = eaAttribute.GetUpperBound().trim();
		if (upperAsString.equals("*")) {
			return -1;
		}
		return Integer.parseInt(upperAsString);
	}
	
	/**
	 * Any negative value is stored as "*", so both -1 and -5 read back as -1.
	 */
	public void setAttributeUpperBound(Attribute eaAttribute, int upperBound) {
		if (upperBound < 0) {
			eaAttribute.SetUpperBound("*");
		}
		else {
			eaAttribute.SetUpperBound(String.valueOf(upperBound));
		}
		eaAttribute.Update();
	}

	/**
	 * A classifier ID of 0 or less means no type is linked, and null is returned; otherwise the
	 * element comes from the ID cache.
	 */
	public Element getAttributeType(Attribute eaAttribute) {
		int eaID = eaAttribute.GetClassifierID();
		if (eaID > 0) {
			return getElementByID(eaID);
		}
		return null;
	}

	/**
	 * Stores both the classifier ID and the type's name as text, so the shown type name matches
	 * the link; eaElement must be non-null.
	 */
	public void setAttributeType(Attribute eaAttribute, Element eaElement) {
		eaAttribute.SetClassifierID(eaElement.GetElementID());
		eaAttribute.SetType(eaElement.GetName());
		eaAttribute.Update();
	}

	/**
	 * Returns the element that owns the attribute via its parent ID, or null when the ID is not
	 * positive.
	 */
	public Element getAttributeParentType(Attribute eaAttribute) {
		int eaID = eaAttribute.GetParentID();
		if (eaID > 0) {
			return getElementByID(eaID);
		}
		return null;
	}
	
	/**
	 * The connector is added from the source element, with the destination set as supplier and the
	 * direction fixed as source to destination, so getConnectorsStereotypedBy on the source and
	 * getReferencingConnectorsStereotypedBy on the destination both find it.
	 */
	public Connector createNewStereotypedConnector(ConnectorType connectorType, Element srcElement, Element dstElement, String name, Stereotype stereo) {
	    // Create the new connector with the specified kind/stereotype.
	    Connector newConnector = (Connector) srcElement.GetConnectors().AddNew(fixNullName(name), connectorType.name());
	    newConnector.SetStereotypeEx(stereo.GetName());
	    newConnector.SetSupplierID(dstElement.GetElementID());
	    newConnector.SetDirection("Source -> Destination");
	    newConnector.Update();
	    // Only these stereotypes get the profile synchronized and their tagged values refreshed.
	    switch (stereo.GetName()) {
			// For these four stereotype names the profile is synchronized for that stereotype and
			// the connector's tags refreshed so its stereotype tags can be read at once;
			// connectors with any other stereotype skip both steps.
			case "Projection":
	        case "Generalization":
            case "Alias":
	        case "AssociatedEntity":
				SyncStereotype(stereo);
				newConnector.GetTaggedValues().Refresh();
	        	break;
	    }
	    return newConnector;
	}
	
	/**
	 * An element's connector list can include connectors at either end, so the client ID check
	 * keeps only those leaving sourceElement, with matching type and stereotype.
	 */
	public List<Connector> getConnectorsStereotypedBy(ConnectorType connectorType, Element sourceElement, Stereotype stereo) {
		
    	List<Connector> connectorList = new ArrayList<Connector>();
    	
    	for (Connector eaConnector : sourceElement.GetConnectors()) {
			// With the client check removed, connectors that point at the source element from
			// elsewhere would also be returned.
			if ((eaConnector.GetClientID() == sourceElement.GetElementID()) &&
					eaConnector.GetType().equals(connectorType.name()) &&
					isStereotypedBy(eaConnector, stereo)) {
				connectorList.add(eaConnector);
			}
    	}
    	
    	return Collections.unmodifiableList(connectorList);
	}

	/**
	 * Mirror of getConnectorsStereotypedBy: keeps only connectors whose supplier is targetElement,
	 * that is, those pointing at it.
	 */
	public List<Connector> getReferencingConnectorsStereotypedBy(ConnectorType connectorType, Element targetElement, Stereotype stereo) {
		
    	List<Connector> connectorList = new ArrayList<Connector>();
    	
    	for (Connector eaConnector : targetElement.GetConnectors()) {
			if ((eaConnector.GetSupplierID() == targetElement.GetElementID()) &&
					eaConnector.GetType().equals(connectorType.name()) &&
					(isStereotypedBy(eaConnector, stereo))) {
				connectorList.add(eaConnector);
			}
    	}
    	
    	return Collections.unmodifiableList(connectorList);
	}

	public String getConnectorName(Connector eaConnector) {
		return eaConnector.GetName();
	}

	public void setConnectorName(Connector eaConnector, String name) {
		eaConnector.SetName(fixNullName(name));
		eaConnector.Update();
	}

	/**
	 * Returns null for a client ID of 0 or less; otherwise resolves through the ID cache.
	 */
	public Element getConnectorClientType(Connector eaConnector) {
		int eaID = eaConnector.GetClientID();
		if (eaID > 0) {
			return getElementByID(eaID);
		}
		return null;
	}

	/**
	 * Changes only the client ID; the connector stays in whatever collection it was created in.
	 */
	public void setConnectorClientType(Connector eaConnector, Element eaElement) {
		eaConnector.SetClientID(eaElement.GetElementID());
		eaConnector.Update();
	}

	public Element getConnectorSupplierType(Connector eaConnector) {
		int eaID = eaConnector.GetSupplierID();
		if (eaID > 0) {
			return getElementByID(eaID);
		}
		return null;
	}

	public void setConnectorSupplierType(Connector eaConnector, Element eaElement) {
		eaConnector.SetSupplierID(eaElement.GetElementID());
		eaConnector.Update();
	}
	
	/**
	 * The client end role is the name of the connector at its client side.
	 */
	public String getConnectorClientEndRole(Connector eaConnector) {
		return eaConnector.GetClientEnd().GetRole();
	}
	
	public void setConnectorClientEndRole(Connector eaConnector, String roleName) {
		ConnectorEnd clientEnd = eaConnector.GetClientEnd();
		clientEnd.SetRole(fixNullName(roleName));
		clientEnd.Update();
	}
	
	/**
	 * The client end cardinality is parsed with Multiplicity, so an empty cardinality reads as
	 * lower bound 1 and "*" as 0.
	 */
	public int getConnectorClientEndLowerBound(Connector eaConnector) {
		return new Multiplicity(eaConnector.GetClientEnd().GetCardinality().trim()).getLowerBound();
	}
	
	/**
	 * Reads the current cardinality, changes only the lower bound and writes the rebuilt text:
	 * "1..5" with lower bound 0 becomes "0..5", and "1" with lower bound 0 becomes "0..1".
	 */
	public void setConnectorClientEndLowerBound(Connector eaConnector, int lowerBound) {
		Multiplicity multi = new Multiplicity(eaConnector.GetClientEnd().GetCardinality().trim());
		multi.setLowerBound(lowerBound);
		ConnectorEnd clientEnd = eaConnector.GetClientEnd();
		clientEnd.SetCardinality(multi.toString());
		clientEnd.Update();
	}

	/**
	 * Returns -1 for an unbounded end such as "*" or "1..*".
	 */
	public int getConnectorClientEndUpperBound(Connector eaConnector) {
		return new Multiplicity(eaConnector.GetClientEnd().GetCardinality().trim()).getUpperBound();
	}
	
	/**
	 * Keeps the current lower bound: "1" with upper bound 5 becomes "1..5", and with a negative
	 * upper bound becomes "1..*".
	 */
	public void setConnectorClientEndUpperBound(Connector eaConnector, int upperBound) {
		Multiplicity multi = new Multiplicity(eaConnector.GetClientEnd().GetCardinality().trim());
		multi.setUpperBound(upperBound);
		ConnectorEnd clientEnd = eaConnector.GetClientEnd();
		clientEnd.SetCardinality(multi.toString());
		clientEnd.Update();
	}

	public String getConnectorSupplierEndRole(Connector eaConnector) {
		return eaConnector.GetSupplierEnd().GetRole();
	}
	
	public void setConnectorSupplierEndRole(Connector eaConnector, String roleName) {
		ConnectorEnd supplierEnd = eaConnector.GetSupplierEnd();
		supplierEnd.SetRole(fixNullName(roleName));
		supplierEnd.Update();
	}

	/**
	 * Linear scan that returns the first tag with that exact name, or null when none matches;
	 * connector tags are not cached.
	 */
	private ConnectorTag getConnectorTaggedValueByName(Connector eaConnector, String tagName) {
		ConnectorTag eaConnectorTag = null;
		for (ConnectorTag tag : eaConnector.GetTaggedValues()) {
			if (tag.GetName().equals(tagName)) {
				eaConnectorTag = tag;
				break;
			}
		}
		return eaConnectorTag;
	}

	
	// Cardinality support ("n", "n..m", "n..*", "n..", "*" or empty)

    static final Pattern twoPart = Pattern.compile("^(\\d+)((?:\\.\\.)(\\d*|\\*){0,1}){0,1}$");

    /**
     * Parsed form of a cardinality where -1 marks an unbounded upper end; the pattern above
     * accepts "n", "n..m", "n..*" and "n..", plus "*" and the empty string handled before it.
     */
    private class Multiplicity {
        private int lower;
        private int upper;

        /**
         * Examples: "" gives 1 and 1, "*" gives 0 and -1, "2" gives 2 and 2, "0..*" gives 0 and
         * -1, "1..5" gives 1 and 5; anything else, such as "a..b" or "..3", throws
         * NumberFormatException.
         */
        public Multiplicity( String cardinality) {
            if (cardinality.isEmpty())
            {
                lower = 1;
                upper = 1;
            }
            else if (cardinality.equals("*"))
            {
                lower = 0;
                upper = -1;
            }
            else {
	            // The pattern needs leading digits, so text starting with ".." or containing
	            // spaces does not match.
	            Matcher m = twoPart.matcher(cardinality);
	            if (!m.matches())
	                throw new NumberFormatException("Invalid cardinality value: '" + cardinality + "'");

	            lower = Integer.parseInt(m.group(1));
	            // Group 2 is the whole optional ".." part; when it is absent the cardinality is a
	            // single number and both bounds equal it.
	            if (m.group(2) == null)
	            {
	                upper = lower;
	            }
	            else
	            {
	                // Group 3 is the text after ".."; when it is empty or "*" the upper bound
	                // becomes -1.
	                String upperValue = m.group(3);
	                if (upperValue.isEmpty() || upperValue.equals("*"))
	                    upper = -1;
	                else
	                    upper = Integer.parseInt(upperValue);
	            }
            }
        }

        public int	getLowerBound() {
            return lower;
        }

        public int	getUpperBound() {
            return upper;
        }

        /**
         * Negative input is stored as 0 so the lower bound never goes below zero.
         */
        public void setLowerBound(int value) {
        	if (value < 0) {
        		lower = 0;
        	}
        	else {
        		lower = value;
        	}
        }

        /**
         * Any negative input becomes -1, the single value used for unbounded.
         */
        public void setUpperBound(int value) {
        	if (value < 0) {
        		upper = -1;
        	}
        	else {
        		upper = value;
        	}
        }

        @Override
        public String toString()
        {
            // Equal bounds print as one number, so 3..3 prints "3" and 1..1 prints "1"; an
            // unbounded upper end prints "*", so 0 and -1 print "0..*" and "*" itself comes back
            // as "0..*".
            if (lower == upper)
                return String.valueOf(lower);
            return String.valueOf(lower) + ".." + (upper < 0 ? "*" : String.valueOf(upper));
        }

    }


	// Repository structure traversal helpers.

	private Map<String, Element> elementsByGuidMap = new LinkedHashMap<String, Element>();
	/**
	 * These two caches hold elements looked up by GUID and by ID; they are filled on a miss and
	 * kept for the life of the instance.
	 */
	private Map<Integer, Element> elementsByIDMap = new LinkedHashMap<Integer, Element>();

	/**
	 * A cache miss asks the repository and stores the result; a null result is stored too, so the
	 * next call misses again and asks the repository once more.
	 */
	private Element getElementByGUID(String guid) {
		Element eaElement = elementsByGuidMap.get(guid);
		if (eaElement == null) {
			eaElement = eaRepo.GetElementByGuid(guid);
			elementsByGuidMap.put(guid, eaElement);
		}
		return eaElement;
	}

	/**
	 * Same fill-on-miss caching as getElementByGUID, keyed by the element ID.
	 */
	private Element getElementByID(int eaID) {
		Element eaElement = elementsByIDMap.get(eaID);
		if (eaElement == null) {
			eaElement = eaRepo.GetElementByID(eaID);
			elementsByIDMap.put(eaID, eaElement);
		}
		return eaElement;
	}
	

	/**
	 * Element to its tags keyed by name, built the first time any tag of that element is read.
	 */
	private Map<Element, Map<String, TaggedValue>> elementTaggedValuesMap = new LinkedHashMap<Element, Map<String, TaggedValue>>();

	/**
	 * Returns null when the element has no tag of that name, and the caller's next step then fails
	 * on the null tag; tags added to an element after its first lookup are not in the cached map.
	 */
	private TaggedValue getElementTaggedValueByName(Element eaElement, String tagName) {
		
		Map<String, TaggedValue> tvMap = elementTaggedValuesMap.get(eaElement);
		if (tvMap == null) {
			Collection<TaggedValue> tvs = eaElement.GetTaggedValues();
			// Refresh the collection before caching the element's tagged values by name.
			tvs.Refresh();
			tvMap = new LinkedHashMap<String, TaggedValue>();
			for (TaggedValue tv : tvs) {
				// If two tags share a name, the later one in the collection replaces the earlier
				// in the map.
				tvMap.put(tv.GetName(), tv);
			}
			elementTaggedValuesMap.put(eaElement, tvMap);
		}
		
		// The returned tag object is the same cached instance each time, so a value set through
		// one call is seen by the next read.
		return tvMap.get(tagName);
	}


	/**
	 * Turns null into an empty string so the repository setters and AddNew calls never receive
	 * null names.
	 */
	private String fixNullName(String name) {
		return (name == null) ? "" : name; 
	}
	
	
	/**
	 * Resolves the element's package ID through the repository on every call; packages are not
	 * cached.
	 */
	public org.sparx.Package getParentPackage(Element eaElement) {
		return eaRepo.GetPackageByID(eaElement.GetPackageID());
	}
	
    /**
     * Sends the repository a synchronize-profile command for one stereotype, used after creating
     * some connector kinds so the stereotype's tags appear on the new connector.
     */
    private void SyncStereotype(Stereotype stereo)
    {
        eaRepo.CustomCommand("Repository", "SynchProfile", "Profile=FaceDM;Stereotype=" + stereo.GetName() + ";");
    }


    /**
     * A package counts as stereotyped only through its package element; a package without one is
     * never a match.
     */
    public boolean isStereotypedBy(org.sparx.Package eaPackage, Stereotype stereo) {
    	Element eaElement = eaPackage.GetElement();
    	if (eaElement != null) {
	    	if (isStereotypedBy(eaElement, stereo)) {
	    		return true;
	    	}
    	}
    	return false;
    }


    /**
     * The element's full stereotype list is checked, not only its first stereotype.
     */
    public boolean isStereotypedBy(Element eaElement, Stereotype stereo) {
    	return hasStereotype(eaElement.GetStereotypeEx(), stereo);
    }
    
    public boolean isStereotypedBy(Connector eaConnector, Stereotype stereo) {
    	return hasStereotype(eaConnector.GetStereotypeEx(), stereo);
    }
    
    public boolean isStereotypedBy(Attribute eaAttribute, Stereotype stereo) {
    	return hasStereotype(eaAttribute.GetStereotypeEx(), stereo);
    }

    /**
     * Splits the comma-separated list and matches names exactly, with no trimming or case folding:
     * "EntityType,Alias" matches "Alias", but "EntityType, Alias" does not, because of the leading
     * space.
     */
    private boolean hasStereotype(String stereoList, Stereotype stereo) {
    	return Arrays.asList(stereoList.split(",")).contains(stereo.GetName());
    }

	
	// -------------------- Profile Static Elements -------------------- //

    public final Map<String, String> profileEnumerationLiteralNameToUUIDMap = new HashMap<String, String>();


	// From FACE Data Model Profile

	public java.util.Collection<String> getFaceProfileEnumerationLiterals() {
		// Each enumeration getter returns a fixed-size list over a new array, so adding or
		// removing entries throws UnsupportedOperationException.
		return Arrays.asList(new String[] {"GeneralPurpose", "Security", "SafetyBase", "SafetyExtended"});
	}
    
	/**
	 * Literal names such as these are what getUUID(String) keys its generated identifiers on in
	 * the public profile map.
	 */
	public java.util.Collection<String> getPartitionTypeEnumerationLiterals() {
		return Arrays.asList(new String[] {"POSIX", "ARINC653"});
	}

	public java.util.Collection<String> getCommunicationStyleEnumerationLiterals() {
		return Arrays.asList(new String[] {"Queuing", "SingleInstanceMessaging"});
	}

	public java.util.Collection<String> getMessageExchangeTypeEnumerationLiterals() {
		return Arrays.asList(new String[] {"InboundMessage", "OutboundMessage"});
	}

	public java.util.Collection<String> getProgrammingLanguageEnumerationLiterals() {
		return Arrays.asList(new String[] {"C", "CPP", "Java", "Ada"});
	}

	public java.util.Collection<String> getSynchronizationStyleEnumerationLiterals() {
		return Arrays.asList(new String[] {"Blocking", "NonBlocking"});
	}
    
}
