/*
 * Connects a Rhapsody project's FaceDM profile to public stereotype fields, so other code can
 * reach each FACE Data Model stereotype directly through a field. init(IRPProject) finds the
 * profile among the project's profiles. It then maps names to the profile's new-term stereotypes,
 * skipping those for object model diagrams, fills each field from that map and finally passes the
 * profile to the other init overload. cleanup clears every field before delegating to the
 * superclass, so the fields hold values only between a successful init and cleanup.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.resource;

import com.telelogic.rhapsody.core.IRPCollection;
import com.telelogic.rhapsody.core.IRPProfile;
import com.telelogic.rhapsody.core.IRPProject;
import com.telelogic.rhapsody.core.IRPStereotype;

import edu.ixderel.isis.face.model.rhapsody.resource.FaceModelRhapsodyResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DataModelResourceImpl extends FaceModelRhapsodyResourceImpl
	implements DataModelResource
{

	/**
	 * Static so that callers without an instance, such as the project adapter's
	 * getResourceTypeDescription, report the same label as an instance does.
	 */
	public static String getDataModelResourceTypeDescription() {
		return "Rhapsody";
	}
	
	@Override
	public String getResourceTypeDescription() {
		// Delegating to the static method keeps the instance and static descriptions identical.
		return getDataModelResourceTypeDescription();
	}
	
	/**
	 * Expects a non-null project and throws RpyResourceException when no profile has the full path
	 * name "FaceDM". A stereotype missing from the profile does not fail init; its field is simply
	 * left null.
	 */
	public void init(IRPProject rpyProject) {
		
		IRPProfile rpyFaceDataModelProfile = null;
		IRPCollection rpyProjectProfiles = rpyProject.getProfiles();
		// toList() returns a raw list, so the cast to a typed iterator is unchecked.
		@SuppressWarnings("unchecked")
		Iterator<IRPProfile> profileIter = rpyProjectProfiles.toList().iterator();
		while (profileIter.hasNext()) {
			IRPProfile profile = profileIter.next();
			// The match is exact and case-sensitive, and the break keeps the first matching
			// profile if there are several.
			if (profile.getFullPathName().equals("FaceDM")) {
				rpyFaceDataModelProfile = profile;
				break;
			}
		}
		// The throw happens before any field is assigned, so a failed init leaves the stereotype
		// fields as they were.
		if (rpyFaceDataModelProfile == null) {
			throw new FaceModelRhapsodyResourceImpl.RpyResourceException(
					"The FACE Data Model profile 'FaceDM' is missing in the specified project");
		}
		
		Map<String,IRPStereotype> stereoMap = new HashMap<String,IRPStereotype>();
		IRPCollection stereos = rpyFaceDataModelProfile.getUserDefinedStereotypes();
		@SuppressWarnings("unchecked")
		Iterator<IRPStereotype> stereoIter = stereos.toList().iterator();
		while (stereoIter.hasNext()) {
			IRPStereotype stereo = stereoIter.next();
			// getIsNewTerm() returns an int, and only the value 1 is kept; every other value skips
			// the stereotype.
			if (stereo.getIsNewTerm() != 1) {
				continue;
			}
			// Stereotypes whose metaclass is ObjectModelDiagram, in any letter case, are skipped,
			// so a diagram stereotype with the same name as an element stereotype cannot replace
			// it in the map.
			if (stereo.getOfMetaClass().equalsIgnoreCase("objectmodeldiagram")) {
				continue;
			}
			// If two kept stereotypes share a name, put replaces the earlier one, so the last one
			// in list order wins.
			stereoMap.put(stereo.getName(), stereo);
		}
		
		// Map.get returns null for a name the profile lacks, so any of these fields can be null
		// after init, and callers must handle that. Each key is the field name without its
		// "Stereotype" suffix, for example EntityTypeStereotype comes from "EntityType".
		FACEDataModelStereotype = stereoMap.get("FACEDataModel");
		EntityTypeStereotype = stereoMap.get("EntityType");
		CompositionStereotype = stereoMap.get("Composition");
		AssociationTypeStereotype = stereoMap.get("AssociationType");
		ViewTypeStereotype = stereoMap.get("ViewType");
		AssociatedEntityStereotype = stereoMap.get("AssociatedEntity");
		ProjectionStereotype = stereoMap.get("Projection");
		RealizeStereotype = stereoMap.get("Realize");
		ConceptualModelStereotype = stereoMap.get("ConceptualModel");
		ConceptualInformationStereotype = stereoMap.get("ConceptualInformation");
		ObservableStereotype = stereoMap.get("Observable");
		LogicalModelStereotype = stereoMap.get("LogicalModel");
		UnitStereotype = stereoMap.get("Unit");
		FrameOfReferenceStereotype = stereoMap.get("FrameOfReference");
		LogicalEnumerationStereotype = stereoMap.get("LogicalEnumeration");
		EnumLiteralStereotype = stereoMap.get("EnumLiteral");
		LogicalInformationStereotype = stereoMap.get("LogicalInformation");
		SimpleMeasurementStereotype = stereoMap.get("SimpleMeasurement");
		CompositeMeasurementStereotype = stereoMap.get("CompositeMeasurement");
		MeasurementCompositionStereotype = stereoMap.get("MeasurementComposition");
		ValueConstraintStereotype = stereoMap.get("ValueConstraint");
		IntegerRangeConstraintStereotype = stereoMap.get("IntegerRangeConstraint");
		RealRangeConstraintStereotype = stereoMap.get("RealRangeConstraint");
		RegularExpressionConstraintStereotype = stereoMap.get("RegularExpressionConstraint");
		EnumerationSelectorStereotype = stereoMap.get("EnumerationSelector");
		ConversionStereotype = stereoMap.get("Conversion");
		AffineConversionStereotype = stereoMap.get("AffineConversion");
		PlatformModelStereotype = stereoMap.get("PlatformModel");
		IDLPrimitiveStereotype = stereoMap.get("IDLPrimitive");
		IDLStructStereotype = stereoMap.get("IDLStruct");
		IDLCompositionStereotype = stereoMap.get("IDLComposition");
		UoPModelStereotype = stereoMap.get("UoPModel");
		UnitOfPortabilityStereotype = stereoMap.get("UnitOfPortability");
		TransportEndpointStereotype = stereoMap.get("TransportEndpoint");
		MessagePortStereotype = stereoMap.get("MessagePort");
		MessageTypeStereotype = stereoMap.get("MessageType");
		ApplicationFrameworkStereotype = stereoMap.get("ApplicationFramework");
		LanguageRunTimeStereotype = stereoMap.get("LanguageRunTime");
		SupportingComponentStereotype = stereoMap.get("SupportingComponent");
		AliasStereotype = stereoMap.get("Alias");
		ProjectedCharacteristicStereotype = stereoMap.get("ProjectedCharacteristic");
		
		// Runs after every field is assigned, so the field values are already in place when the
		// profile is passed on.
		init(rpyFaceDataModelProfile);
	}
	
	@Override
	public void cleanup() {	
		// Dropping every stereotype reference leaves the instance holding no Rhapsody stereotype
		// objects after release. init must run again before the fields are read.
		FACEDataModelStereotype = null;
		EntityTypeStereotype = null;
		CompositionStereotype = null;
		AssociationTypeStereotype = null;
		ViewTypeStereotype = null;
		AssociatedEntityStereotype = null;
		ProjectionStereotype = null;
		RealizeStereotype = null;
		ConceptualModelStereotype = null;
		ConceptualInformationStereotype = null;
		ObservableStereotype = null;
		LogicalModelStereotype = null;
		UnitStereotype = null;
		FrameOfReferenceStereotype = null;
		LogicalEnumerationStereotype = null;
		EnumLiteralStereotype = null;
		LogicalInformationStereotype = null;
		SimpleMeasurementStereotype = null;
		CompositeMeasurementStereotype = null;
		MeasurementCompositionStereotype = null;
		ValueConstraintStereotype = null;
		IntegerRangeConstraintStereotype = null;
		RealRangeConstraintStereotype = null;
		RegularExpressionConstraintStereotype = null;
		EnumerationSelectorStereotype = null;
		ConversionStereotype = null;
		AffineConversionStereotype = null;
		PlatformModelStereotype = null;
		IDLPrimitiveStereotype = null;
		IDLStructStereotype = null;
		IDLCompositionStereotype = null;
		UoPModelStereotype = null;
		UnitOfPortabilityStereotype = null;
		TransportEndpointStereotype = null;
		MessagePortStereotype = null;
		MessageTypeStereotype = null;
		ApplicationFrameworkStereotype = null;
		LanguageRunTimeStereotype = null;
		SupportingComponentStereotype = null;
		AliasStereotype = null;
		ProjectedCharacteristicStereotype = null;
		
		// The superclass cleanup runs last, after this class has cleared its own fields.
		super.cleanup();
	}

	/**
	 * These fields are public and mutable. In this class they are written only by init and
	 * cleanup.
	 */
	public IRPStereotype FACEDataModelStereotype;
	public IRPStereotype EntityTypeStereotype;
	public IRPStereotype CompositionStereotype;
	public IRPStereotype AssociationTypeStereotype;
	public IRPStereotype ViewTypeStereotype;
	public IRPStereotype AssociatedEntityStereotype;
	public IRPStereotype ProjectionStereotype;
	public IRPStereotype RealizeStereotype;
	public IRPStereotype ConceptualModelStereotype;
	public IRPStereotype ConceptualInformationStereotype;
	public IRPStereotype ObservableStereotype;
	public IRPStereotype LogicalModelStereotype;
	public IRPStereotype UnitStereotype;
	public IRPStereotype FrameOfReferenceStereotype;
	public IRPStereotype LogicalEnumerationStereotype;
	public IRPStereotype EnumLiteralStereotype;
	public IRPStereotype LogicalInformationStereotype;
	public IRPStereotype SimpleMeasurementStereotype;
	public IRPStereotype CompositeMeasurementStereotype;
	public IRPStereotype MeasurementCompositionStereotype;
	public IRPStereotype ValueConstraintStereotype;
	public IRPStereotype IntegerRangeConstraintStereotype;
	public IRPStereotype RealRangeConstraintStereotype;
	public IRPStereotype RegularExpressionConstraintStereotype;
	public IRPStereotype EnumerationSelectorStereotype;
	public IRPStereotype ConversionStereotype;
	public IRPStereotype AffineConversionStereotype;
	public IRPStereotype PlatformModelStereotype;
	public IRPStereotype IDLPrimitiveStereotype;
	public IRPStereotype IDLStructStereotype;
	public IRPStereotype IDLCompositionStereotype;
	public IRPStereotype UoPModelStereotype;
	public IRPStereotype UnitOfPortabilityStereotype;
	public IRPStereotype TransportEndpointStereotype;
	public IRPStereotype MessagePortStereotype;
	public IRPStereotype MessageTypeStereotype;
	public IRPStereotype ApplicationFrameworkStereotype;
	public IRPStereotype LanguageRunTimeStereotype;
	public IRPStereotype SupportingComponentStereotype;
	public IRPStereotype AliasStereotype;
	public IRPStereotype ProjectedCharacteristicStereotype;

}
