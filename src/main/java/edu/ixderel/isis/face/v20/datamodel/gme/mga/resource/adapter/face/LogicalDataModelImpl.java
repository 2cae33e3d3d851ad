/*
 * Adapts an MGA model to the logical data model interface, with a create and list method pair for
 * each logical element kind, nested logical data models included. Create methods ask the inherited
 * createFCO or createModel for a named child of one MGA kind, passing "Construction" and, for some
 * kinds, further names. They then wrap the result in the matching adapter bound to this model's
 * resource. List methods fetch children of that kind in "Construction", wrap each one, and return
 * a read-only list rebuilt on every call.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.CompositeMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.ConversionImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.EnumerationImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.FrameOfReferenceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.InformationElementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.SimpleMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.UnitImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.SimpleMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/**
 * Holds no fields of its own; every wrapper it creates or lists is given this model's
 * getResource(), so all of them share one resource with this model.
 */
public class LogicalDataModelImpl
   extends ElementImpl
   implements LogicalDataModel {
   
   /**
    * Both arguments go straight to ElementImpl; the resource passed here is what getResource()
    * later hands to each child wrapper.
    */
   public LogicalDataModelImpl(final MgaModel mgaLogicalDataModel,
           final DataModelResourceImpl emfEcoreDataModelResource) {
      super(mgaLogicalDataModel, emfEcoreDataModelResource);
   }
   
	/**
	 * Frames of reference and units go through createFCO and are listed through
	 * getChildFCOsByKind, while the other kinds here use the model variants; keep the create and
	 * list variants matched for each kind.
	 */
	@Override
	public FrameOfReference createFrameOfReference(final String name) {
		return new FrameOfReferenceImpl(
				this.createFCO(name,
						"FrameOfReference", "Construction"), 
				this.getResource());
	}
	
	/**
	 * Builds a new list on every call and wraps it read-only, so callers cannot add or remove
	 * entries; when no child matches, the result is an empty list, not null.
	 */
	@Override
	public List<FrameOfReference> getFrameOfReferences() {
		List<FrameOfReference> frameOfReferenceList = new ArrayList<FrameOfReference>();
		for (MgaFCO mgaFrameOfReference : this
				.getChildFCOsByKind(
						"FrameOfReference",
						"Construction")) {
			// A new FrameOfReferenceImpl is made for each child on every call, so two calls return
			// different wrapper objects for the same MGA element.
			frameOfReferenceList.add(new FrameOfReferenceImpl(mgaFrameOfReference, this.getResource()));
		}
		return Collections.unmodifiableList(frameOfReferenceList);
	}
	
	/**
	 * Takes the same FCO path as frames of reference, but with the "Unit" kind.
	 */
	@Override
	public Unit createUnit(final String name) {
		return new UnitImpl(
				this.createFCO(name,
						"Unit", "Construction"), 
				this.getResource());
	}
	
	@Override
	public List<Unit> getUnits() {
		List<Unit> unitList = new ArrayList<Unit>();
		for (MgaFCO mgaUnit : this.getChildFCOsByKind("Unit",
				"Construction")) {
			unitList.add(new UnitImpl(mgaUnit, this.getResource()));
		}
		return Collections.unmodifiableList(unitList);
	}
	
	/**
	 * Conversions use createModel, which yields an MgaModel, so getConversions looks them up with
	 * getChildModelsByKind to match.
	 */
	@Override
	public Conversion createConversion(final String name) {
		return new ConversionImpl(
				this.createModel(name,
						"Conversion", "Construction"), 
				this.getResource());
	}
	
	@Override
	public List<Conversion> getConversions() {
		List<Conversion> conversionList = new ArrayList<Conversion>();
		for (MgaModel mgaConversion : this.getChildModelsByKind(
				"Conversion",
				"Construction")) {
			conversionList.add(new ConversionImpl(mgaConversion, this.getResource()));
		}
		// As in every list method here, the order of entries follows the order in which the child
		// lookup yields them.
		return Collections.unmodifiableList(conversionList);
	}
	
	@Override
	public AffineConversion createAffineConversion(final String name) {
		return new AffineConversionImpl(
				this.createModel(name, 
						"AffineConversion", 
						"Construction"), 
				this.getResource());
	}
	
	@Override
	public List<AffineConversion> getAffineConversions() {
		List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();
		for (MgaModel mgaAffineConversion : this.getChildModelsByKind(
				"AffineConversion",
				"Construction")) {
			affineConversionList.add(new AffineConversionImpl(mgaAffineConversion, this.getResource()));
		}
		return Collections.unmodifiableList(affineConversionList);
	}
	
	@Override
	public Enumeration createEnumeration(final String name) {
		return new EnumerationImpl(
				this.createModel(name, 
						"Enumeration", 
						"Construction"), 
				this.getResource());
	}
	
	@Override
	public List<Enumeration> getEnumerations() {
		List<Enumeration> enumerationList = new ArrayList<Enumeration>();
		for (MgaModel mgaEnumeration : this.getChildModelsByKind(
				"Enumeration",
				"Construction")) {
			enumerationList.add(new EnumerationImpl(mgaEnumeration, this.getResource()));
		}
		return Collections.unmodifiableList(enumerationList);
	}
	
	/**
	 * Besides "Construction", this passes "Realization" to createModel, as do the two measurement
	 * kinds; the listing below still filters on "Construction" alone.
	 */
	@Override
	public InformationElement createInformationElement(final String name) {
		return new InformationElementImpl(
				this.createModel(name, 
						"L_InformationElement", 
						"Construction",
						"Realization"), 
				this.getResource());
	}
	
	@Override
	public List<InformationElement> getInformationElements() {
		List<InformationElement> informationElementList = new ArrayList<InformationElement>();
		// The kind here must stay identical to the "L_InformationElement" string used in
		// createInformationElement for created elements to be found by kind.
		for (MgaModel mgaInformationElement : this.getChildModelsByKind(
				"L_InformationElement",
				"Construction")) {
			informationElementList.add(new InformationElementImpl(mgaInformationElement, this.getResource()));
		}
		return Collections.unmodifiableList(informationElementList);
	}
	
	@Override
	public SimpleMeasurement createSimpleMeasurement(final String name) {
		return new SimpleMeasurementImpl(
				this.createModel(name, 
						"SimpleMeasurement", 
						"Construction",
						"Realization"), 
				this.getResource());
	}
	
	/**
	 * Same pattern as the other model-backed lists: one SimpleMeasurementImpl per matching child,
	 * collected into a fresh read-only list.
	 */
	@Override
	public List<SimpleMeasurement> getSimpleMeasurements() {
		List<SimpleMeasurement> simpleMeasurementList = new ArrayList<SimpleMeasurement>();
		for (MgaModel mgaSimpleMeasurement : this.getChildModelsByKind(
				"SimpleMeasurement",
				"Construction")) {
			simpleMeasurementList.add(new SimpleMeasurementImpl(mgaSimpleMeasurement, this.getResource()));
		}
		return Collections.unmodifiableList(simpleMeasurementList);
	}
	
	@Override
	public CompositeMeasurement createCompositeMeasurement(final String name) {
		return new CompositeMeasurementImpl(
				this.createModel(name, 
						"CompositeMeasurement", 
						"Construction",
						"Realization"), 
				this.getResource());
	}
	
	@Override
	public List<CompositeMeasurement> getCompositeMeasurements() {
		List<CompositeMeasurement> compositeMeasurementList = new ArrayList<CompositeMeasurement>();
		for (MgaModel mgaCompositeMeasurement : this.getChildModelsByKind(
				"CompositeMeasurement",
				"Construction")) {
			compositeMeasurementList.add(new CompositeMeasurementImpl(mgaCompositeMeasurement, this.getResource()));
		}
		return Collections.unmodifiableList(compositeMeasurementList);
	}
	
	/**
	 * Entities, associations and views pass a third name, "CharacteristicRealization", after
	 * "Realization"; the three names reach createModel in this order.
	 */
	@Override
	public Entity createEntity(final String name) {
		return new EntityImpl(
				this.createModel(name, 
						"L_Entity", 
						"Construction",
						"Realization",
						"CharacteristicRealization"), 
				this.getResource());
	}
	
	@Override
	public List<Entity> getEntities() {
		List<Entity> entityList = new ArrayList<Entity>();
		// Looks up the prefixed kind "L_Entity", which is the same kind that createEntity creates.
		for (MgaModel mgaEntity : this.getChildModelsByKind(
				"L_Entity",
				"Construction")) {
			entityList.add(new EntityImpl(mgaEntity, this.getResource()));
		}
		return Collections.unmodifiableList(entityList);
	}
	
	@Override
	public Association createAssociation(final String name) {
		return new AssociationImpl(
				this.createModel(name, 
						"L_Association", 
						"Construction",
						"Realization",
						"CharacteristicRealization"), 
				this.getResource());
	}
	
	@Override
	public List<Association> getAssociations() {
		List<Association> associationList = new ArrayList<Association>();
		for (MgaModel mgaAssociation : this.getChildModelsByKind(
				"L_Association",
				"Construction")) {
			associationList.add(new AssociationImpl(mgaAssociation, this.getResource()));
		}
		return Collections.unmodifiableList(associationList);
	}
	
	@Override
	public View createView(final String name) {
		return new ViewImpl(
				this.createModel(name, 
						"L_View", 
						"Construction",
						"Realization",
						"CharacteristicRealization"), 
				this.getResource());
	}
	
	@Override
	public List<View> getViews() {
		List<View> viewList = new ArrayList<View>();
		for (MgaModel mgaView : this.getChildModelsByKind(
				"L_View",
				"Construction")) {
			viewList.add(new ViewImpl(mgaView, this.getResource()));
		}
		return Collections.unmodifiableList(viewList);
	}
	
	/**
	 * Creates a nested logical data model of this same class, so the returned object offers all
	 * these create methods and the hierarchy can go to any depth.
	 */
	@Override
	public LogicalDataModel createLogicalDataModel(final String name) {
		return new LogicalDataModelImpl(
				this.createModel(name, 
						"LogicalDataModel", 
						"Construction"), 
				this.getResource());
	}
	
	/**
	 * Returns wrappers of this class, so nested logical data models can be walked recursively by
	 * calling the same methods on each result.
	 */
	@Override
	public List<LogicalDataModel> getLogicalDataModels() {
		List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
		for (MgaModel mgalogicalDataModel : this.getChildModelsByKind(
				"LogicalDataModel",
				"Construction")) {
			logicalDataModelList.add(new LogicalDataModelImpl(mgalogicalDataModel, this.getResource()));
		}
		return Collections.unmodifiableList(logicalDataModelList);
	}
	
}
