/*
 * Finds the FACE 2.1 data model profile in an open Rhapsody project and caches its stereotypes in
 * public fields, so the adapter classes share one resource object for stereotype checks.
 * SupportingComponentImpl, for example, reads ApplicationFrameworkStereotype straight from it.
 * init must run before any field is read. It locates the profile named Face21DM, indexes its
 * qualifying stereotypes by name, copies each into its field, and then passes the profile to the
 * init overload that takes a profile. cleanup sets the stereotype fields back to null before the
 * superclass cleanup, so the resource can be used again only after another init.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.resource;

import com.telelogic.rhapsody.core.IRPProfile;
import com.telelogic.rhapsody.core.IRPProject;
import com.telelogic.rhapsody.core.IRPStereotype;

import edu.ixderel.isis.face.model.rhapsody.resource.FaceModelRhapsodyResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DataModelResourceImpl extends FaceModelRhapsodyResourceImpl implements DataModelResource
{
	/**
	 * Being public, these fields are read directly by adapters. Each stays null until init runs,
	 * stays null if the profile has no stereotype of that name, and is set back to null by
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
	public IRPStereotype ObservableStereotype;
	public IRPStereotype LogicalModelStereotype;
	public IRPStereotype UnitStereotype;
	public IRPStereotype LogicalValueTypeStereotype;
	public IRPStereotype EnumerationLabelStereotype;
	public IRPStereotype TextConstraintStereotype;
	public IRPStereotype IntegerRangeConstraintStereotype;
	public IRPStereotype RealRangeConstraintStereotype;
	public IRPStereotype RegularExpressionConstraintStereotype;
	public IRPStereotype EnumerationConstraintStereotype;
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
	public IRPStereotype FACEDataModelDiagramStereotype;
	public IRPStereotype ConceptualModelDiagramStereotype;
	public IRPStereotype LogicalModelDiagramStereotype;
	public IRPStereotype PlatformModelDiagramStereotype;
	public IRPStereotype UoPModelDiagramStereotype;
	public IRPStereotype ProjectedCharacteristicStereotype;
	public IRPStereotype AxisStereotype;
	public IRPStereotype AppliedConstraintStereotype;
	public IRPStereotype CoordinateSystemStereotype;
	public IRPStereotype CoordinateSystemAxisStereotype;
	public IRPStereotype LandmarkStereotype;
	public IRPStereotype ValueTypeUnitStereotype;
	public IRPStereotype MeasurementSystemStereotype;
	public IRPStereotype MeasurementSystemAxisStereotype;
	public IRPStereotype AppliedValueTypeUnitStereotype;
	public IRPStereotype DefinedReferencePointStereotype;
	public IRPStereotype ReferencePointStereotype;
	public IRPStereotype ReferencePointPartStereotype;
	public IRPStereotype MeasurementStereotype;
	public IRPStereotype MeasurementAxisStereotype;
	public IRPStereotype MeasurementConversionStereotype;
	public IRPStereotype MeasurementSystemConversionStereotype;
	public IRPStereotype MeasurementConstraintStereotype;
	public IRPStereotype SpecializeStereotype;
	
	/**
	 * Static, so the description is available without an instance. getResourceTypeDescription
	 * returns the same text, which keeps both answers identical.
	 */
	public static String getDataModelResourceTypeDescription()
	{
		return "Rhapsody";
	}   // end method getDataModelResourceTypeDescription
	
	@Override
	public String getResourceTypeDescription()
	{
		return getDataModelResourceTypeDescription();
	}   // end method getResourceTypeDescription
	
	/**
	 * rpyProject must be non-null. A profile matches only if its full path name equals Face21DM
	 * exactly, with case counted. The first match stops the scan.
	 */
	public void init(final IRPProject rpyProject)
	{
		IRPProfile rpyFaceDataModelProfile = null;
		final Iterator<?> profileIter = rpyProject.getProfiles().toList().iterator();
		while( profileIter.hasNext() )
		{
			final IRPProfile profile = (IRPProfile)profileIter.next();
			if( profile.getFullPathName().equals("Face21DM") )
			{
				rpyFaceDataModelProfile = profile;
				break;
			}   // end if
		}   // end while statement
		// Without the profile none of the stereotype fields could be filled, so init throws here
		// before assigning any of them.
		if( rpyFaceDataModelProfile == null )
		{
			throw new RpyResourceException("The FACE Edition 2.1 Data Model profile 'Face21DM' is missing in the specified project");
		}   // end if
		final Map<String,IRPStereotype> stereoMap = new HashMap<String,IRPStereotype>();
		// Only the profile's user-defined stereotypes are considered.
		final Iterator<?> stereoIter = rpyFaceDataModelProfile.getUserDefinedStereotypes().toList().iterator();
		while( stereoIter.hasNext() )
		{
			final IRPStereotype stereo = (IRPStereotype)stereoIter.next();
			// A stereotype enters the map only if its new-term flag is 1 and its metaclass is not
			// objectmodeldiagram, compared ignoring case. Because names are the keys, a later
			// qualifying stereotype with the same name replaces an earlier one. For example, a
			// new-term stereotype named EntityType for metaclass Class is stored under
			// "EntityType" and then copied into EntityTypeStereotype.
			if( ( stereo.getIsNewTerm() == 1 ) && !stereo.getOfMetaClass().equalsIgnoreCase("objectmodeldiagram") )
			{
				stereoMap.put(stereo.getName(),stereo);
			}   // end if
		}   // end while statement
		
		// A name absent from the map gives null, so a profile lacking e.g. "Alias" leaves
		// AliasStereotype null without any error. These key strings must match the profile's
		// stereotype names exactly.
		this.FACEDataModelStereotype = stereoMap.get("FACEDataModel");
		this.EntityTypeStereotype = stereoMap.get("EntityType");
		this.CompositionStereotype = stereoMap.get("Composition");
		this.AssociationTypeStereotype = stereoMap.get("AssociationType");
		this.ViewTypeStereotype = stereoMap.get("ViewType");
		this.AssociatedEntityStereotype = stereoMap.get("AssociatedEntity");
		this.ProjectionStereotype = stereoMap.get("Projection");
		this.RealizeStereotype = stereoMap.get("Realize");
		this.ConceptualModelStereotype = stereoMap.get("ConceptualModel");
		this.ObservableStereotype = stereoMap.get("Observable");
		this.LogicalModelStereotype = stereoMap.get("LogicalModel");
		this.UnitStereotype = stereoMap.get("Unit");
		this.LogicalValueTypeStereotype = stereoMap.get("LogicalValueType");
		this.EnumerationLabelStereotype = stereoMap.get("EnumerationLabel");
		this.TextConstraintStereotype = stereoMap.get("TextConstraint");
		this.IntegerRangeConstraintStereotype = stereoMap.get("IntegerRangeConstraint");
		this.RealRangeConstraintStereotype = stereoMap.get("RealRangeConstraint");
		this.RegularExpressionConstraintStereotype = stereoMap.get("RegularExpressionConstraint");
		this.EnumerationConstraintStereotype = stereoMap.get("EnumerationConstraint");
		this.ConversionStereotype = stereoMap.get("Conversion");
		this.AffineConversionStereotype = stereoMap.get("AffineConversion");
		this.PlatformModelStereotype = stereoMap.get("PlatformModel");
		this.IDLPrimitiveStereotype = stereoMap.get("IDLPrimitive");
		this.IDLStructStereotype = stereoMap.get("IDLStruct");
		this.IDLCompositionStereotype = stereoMap.get("IDLComposition");
		this.UoPModelStereotype = stereoMap.get("UoPModel");
		this.UnitOfPortabilityStereotype = stereoMap.get("UnitOfPortability");
		this.TransportEndpointStereotype = stereoMap.get("TransportEndpoint");
		this.MessagePortStereotype = stereoMap.get("MessagePort");
		this.MessageTypeStereotype = stereoMap.get("MessageType");
		this.ApplicationFrameworkStereotype = stereoMap.get("ApplicationFramework");
		this.LanguageRunTimeStereotype = stereoMap.get("LanguageRunTime");
		this.SupportingComponentStereotype = stereoMap.get("SupportingComponent");
		this.AliasStereotype = stereoMap.get("Alias");
		this.FACEDataModelDiagramStereotype = stereoMap.get("FACEDataModelDiagram");
		this.ConceptualModelDiagramStereotype = stereoMap.get("ConceptualModelDiagram");
		this.LogicalModelDiagramStereotype = stereoMap.get("LogicalModelDiagram");
		this.PlatformModelDiagramStereotype = stereoMap.get("PlatformModelDiagram");
		this.UoPModelDiagramStereotype = stereoMap.get("UoPModelDiagram");
		this.ProjectedCharacteristicStereotype = stereoMap.get("ProjectedCharacteristic");
		this.AxisStereotype = stereoMap.get("Axis");
		this.AppliedConstraintStereotype = stereoMap.get("AppliedConstraint");
		this.CoordinateSystemStereotype = stereoMap.get("CoordinateSystem");
		this.CoordinateSystemAxisStereotype = stereoMap.get("CoordinateSystemAxis");
		this.LandmarkStereotype = stereoMap.get("Landmark");
		this.ValueTypeUnitStereotype = stereoMap.get("ValueTypeUnit");
		this.MeasurementSystemStereotype = stereoMap.get("MeasurementSystem");
		this.MeasurementSystemAxisStereotype = stereoMap.get("MeasurementSystemAxis");
		this.AppliedValueTypeUnitStereotype = stereoMap.get("AppliedValueTypeUnit");
		this.DefinedReferencePointStereotype = stereoMap.get("DefinedReferencePoint");
		this.ReferencePointStereotype = stereoMap.get("ReferencePoint");
		this.ReferencePointPartStereotype = stereoMap.get("ReferencePointPart");
		this.MeasurementStereotype = stereoMap.get("Measurement");
		this.MeasurementAxisStereotype = stereoMap.get("MeasurementAxis");
		this.MeasurementConversionStereotype = stereoMap.get("MeasurementConversion");
		this.MeasurementSystemConversionStereotype = stereoMap.get("MeasurementSystemConversion");
		this.MeasurementConstraintStereotype = stereoMap.get("MeasurementConstraint");
		this.SpecializeStereotype = stereoMap.get("Specialize");
		// Runs only after all the fields above are assigned, so the profile-taking overload
		// already sees them filled.
		this.init(rpyFaceDataModelProfile);
	}   // end method init
	
	@Override
	public void cleanup()
	{
		// Clears the cached stereotypes before the superclass cleanup runs. A stereotype field
		// added to this class needs a matching line here and a matching assignment in init.
		this.FACEDataModelStereotype = null;
		this.EntityTypeStereotype = null;
		this.CompositionStereotype = null;
		this.AssociationTypeStereotype = null;
		this.ViewTypeStereotype = null;
		this.AssociatedEntityStereotype = null;
		this.ProjectionStereotype = null;
		this.RealizeStereotype = null;
		this.ConceptualModelStereotype = null;
		this.ObservableStereotype = null;
		this.LogicalModelStereotype = null;
		this.UnitStereotype = null;
		this.LogicalValueTypeStereotype = null;
		this.EnumerationLabelStereotype = null;
		this.TextConstraintStereotype = null;
		this.IntegerRangeConstraintStereotype = null;
		this.RealRangeConstraintStereotype = null;
		this.RegularExpressionConstraintStereotype = null;
		this.EnumerationConstraintStereotype = null;
		this.ConversionStereotype = null;
		this.AffineConversionStereotype = null;
		this.PlatformModelStereotype = null;
		this.IDLPrimitiveStereotype = null;
		this.IDLStructStereotype = null;
		this.IDLCompositionStereotype = null;
		this.UoPModelStereotype = null;
		this.UnitOfPortabilityStereotype = null;
		this.TransportEndpointStereotype = null;
		this.MessagePortStereotype = null;
		this.MessageTypeStereotype = null;
		this.ApplicationFrameworkStereotype = null;
		this.LanguageRunTimeStereotype = null;
		this.SupportingComponentStereotype = null;
		this.AliasStereotype = null;
		this.FACEDataModelDiagramStereotype = null;
		this.ConceptualModelDiagramStereotype = null;
		this.LogicalModelDiagramStereotype = null;
		this.PlatformModelDiagramStereotype = null;
		this.UoPModelDiagramStereotype = null;
		this.ProjectedCharacteristicStereotype = null;
		this.AxisStereotype = null;
		this.AppliedConstraintStereotype = null;
		this.CoordinateSystemStereotype = null;
		this.CoordinateSystemAxisStereotype = null;
		this.LandmarkStereotype = null;
		this.ValueTypeUnitStereotype = null;
		this.MeasurementSystemStereotype = null;
		this.MeasurementSystemAxisStereotype = null;
		this.AppliedValueTypeUnitStereotype = null;
		this.DefinedReferencePointStereotype = null;
		this.ReferencePointStereotype = null;
		this.ReferencePointPartStereotype = null;
		this.MeasurementStereotype = null;
		this.MeasurementAxisStereotype = null;
		this.MeasurementConversionStereotype = null;
		this.MeasurementSystemConversionStereotype = null;
		this.MeasurementConstraintStereotype = null;
		this.SpecializeStereotype = null;
		super.cleanup();
	}   // end method cleanup
}
