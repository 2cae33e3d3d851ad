/*
 * Wraps a MagicDraw UML package that stands for a logical data model, and gives typed ways to
 * create and list the stereotyped elements inside it. Each create method asks the inherited
 * PackageElement helpers to add a new class, or a sub-package for nested models, to the wrapped
 * package under the given name and tagged with one stereotype. It then wraps that element in the
 * matching Impl, which shares this object's resource. Each get method rescans the package for
 * children carrying that stereotype and builds new wrappers into an unmodifiable list. The eight
 * value-type creators share one stereotype, so getValueTypes relies on
 * ValueTypeImpl.getValueTypeInstance to choose each wrapper and drops any element it returns null
 * for.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.LogicalDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AffineConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Conversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Landmark;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Natural;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.NonNegativeReal;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Real;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.StandardMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Unit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.BooleanImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CharacterImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositeQueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ConversionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CoordinateSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.EntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.EnumeratedImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.IntegerImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.LandmarkImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementConversionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.NaturalImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.NonNegativeRealImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.QueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.RealImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.StandardMeasurementSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.StringImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.UnitImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ValueTypeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declared final, so no subclass can change how these factories and listings pick stereotypes. All
 * of its state lives in PackageElement: the wrapped package and the resource passed to every
 * wrapper built here.
 */
final public class LogicalDataModelImpl extends PackageElement implements LogicalDataModel {

	/**
	 * The package argument is the UML package that every create method adds to and every get
	 * method scans. The resource argument is what getResource later returns and hands to each
	 * child wrapper.
	 */
	public LogicalDataModelImpl(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		// Both arguments are passed straight to PackageElement; this class keeps no fields of its
		// own.
		super(smtPackage, smtArchitectureModelResource);
	}
	
	///////////////////////////////////////////////////
	// LogicalDataModel Class<< Stereotype
	///////////////////////////////////////////////////

	@Override
	public Unit createUnit(String name){
		// The element is created in the model before the wrapper exists, so the new unit stays in
		// the package even if the returned wrapper is discarded; it will show up in later getUnits
		// calls.
		return new UnitImpl(createNewStereotypedClass(name, getUnitStereotype()), getResource());
	}
	
	/**
	 * Only direct children whose stereotype is the Unit stereotype are returned, as judged by
	 * getSubClassesStereotypedBy.
	 */
	@Override
	public List<Unit> getUnits(){
		// A new list is built on every call, so a list returned earlier does not reflect units
		// created afterwards; call again to see them.
		List<Unit> unitList = new ArrayList<Unit>();
		// Results follow the order that getSubClassesStereotypedBy yields. A package with no such
		// children gives an empty list, not null.
		for(Element smtUnit:getSubClassesStereotypedBy(getUnitStereotype())){
			unitList.add(new UnitImpl(smtUnit, getResource()));	
		}
		// The caller gets a read-only view, and add or remove on it throws
		// UnsupportedOperationException. New units go through createUnit, which changes the model
		// itself.
		return Collections.unmodifiableList(unitList);
	}

	@Override
	public Entity createEntity(String name){
		// Entities are tagged with the logical entity type stereotype, which getEntities also uses
		// to find them again.
		return new EntityImpl(createNewStereotypedClass(name, getLogicalEntityTypeStereotype()), getResource());
	}
	
	@Override
	public List<Entity> getEntities(){
		List<Entity> entityList = new ArrayList<Entity>();
		// Each element found gets a new EntityImpl on every call, so two calls return different
		// wrapper objects for the same model element.
		for(Element smtEntity:getSubClassesStereotypedBy(getLogicalEntityTypeStereotype())){
			entityList.add(new EntityImpl(smtEntity, getResource()));	
		}
		return Collections.unmodifiableList(entityList);
	}

	@Override
	public Association createAssociation(String name){
		// Associations get their own logical association type stereotype, separate from the entity
		// stereotype above; getAssociations uses the same one.
		return new AssociationImpl(createNewStereotypedClass(name, getLogicalAssociationTypeStereotype()), getResource());
	}
	
	@Override
	public List<Association> getAssociations(){
		List<Association> associationList = new ArrayList<Association>();
		// Only elements carrying the association stereotype are matched here, so entities never
		// appear in this list.
		for(Element smtAssociation:getSubClassesStereotypedBy(getLogicalAssociationTypeStereotype())){
			associationList.add(new AssociationImpl(smtAssociation, getResource()));	
		}
		return Collections.unmodifiableList(associationList);
	}

	@Override
	public Conversion createConversion(String name){
		// Plain conversions use the conversion stereotype. Affine conversions use a different one,
		// and each has its own create and get pair.
		return new ConversionImpl(createNewStereotypedClass(name, getConversionStereotype()), getResource());
	}

	@Override
	public List<Conversion> getConversions(){
		List<Conversion> conversionList = new ArrayList<Conversion>();
		// Each scan is filtered by the conversion stereotype alone, as passed to
		// getSubClassesStereotypedBy.
		for(Element smtConversion:getSubClassesStereotypedBy(getConversionStereotype())){
			conversionList.add(new ConversionImpl(smtConversion, getResource()));	
		}
		return Collections.unmodifiableList(conversionList);
	}

	@Override
	public AffineConversion createAffineConversion(String name){
		// Tagged with the affine conversion stereotype, so an element made here is found by
		// getAffineConversions, which filters by that stereotype.
		return new AffineConversionImpl(createNewStereotypedClass(name, getAffineConversionStereotype()), getResource());
	}

	@Override
	public List<AffineConversion> getAffineConversions(){
		List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();
		// Each call rebuilds the list of wrappers from the model, like the other getters.
		for(Element smtAffineConversion:getSubClassesStereotypedBy(getAffineConversionStereotype())){
			affineConversionList.add(new AffineConversionImpl(smtAffineConversion, getResource()));	
		}
		return Collections.unmodifiableList(affineConversionList);
	}

	///////////////////////////////////////////////////
	// LogicalDataModel Class<< Stereotype
	///////////////////////////////////////////////////

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Boolean createBoolean(String name){
		// The fully qualified return type names the logical Boolean interface, not
		// java.lang.Boolean. As with every value-type creator below, the class is tagged with the
		// shared logical value type stereotype, and the Impl class chosen is the only difference
		// between the creators.
		return new BooleanImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Character createCharacter(String name){
		// Uses the same stereotype as createBoolean. Which kind getValueTypes later reports for
		// this element depends on ValueTypeImpl.getValueTypeInstance, not on this method.
		return new CharacterImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
	}
	
	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String createString(String name){
		// The name parameter is java.lang.String because the logical String interface is not
		// imported. Only the return type is the model's String.
		return new StringImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Integer createInteger(String name){
		// The return type is the logical Integer interface, written in full so it does not resolve
		// to java.lang.Integer.
		return new IntegerImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
	}

	@Override
	public Natural createNatural(String name){
		// Natural, Real and NonNegativeReal are imported, so their simple names need no
		// qualification; all three still share the value type stereotype.
		return new NaturalImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
	}

	@Override
	public Real createReal(String name){
		return new RealImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
	}

	@Override
	public NonNegativeReal createNonNegativeReal(String name){
		// Like the other value types, the element is found again only through getValueTypes; there
		// is no separate getter per kind.
		return new NonNegativeRealImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
	}

	@Override
	public Enumerated createEnumerated(String name){
		// Enumerated values are created under the same value type stereotype as the primitive-like
		// kinds above.
		return new EnumeratedImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
	}

	@Override
	public List<ValueType> getValueTypes(){
		// Gathers every kind made by the eight value-type creators, since they all share one
		// stereotype.
		List<ValueType> valueTypeList = new ArrayList<ValueType>();
		for(Element smtValueType:getSubClassesStereotypedBy(getLogicalValueTypeStereotype())){
			// The static factory inspects the element and builds the matching wrapper. Its result
			// can be null, and such elements are left out.
			ValueType valueType = ValueTypeImpl.getValueTypeInstance(smtValueType,getResource());
			// For example, if three elements carry the stereotype and the factory returns null for
			// one, the list holds two entries.
			if (valueType!=null) valueTypeList.add(valueType);	
		}
		return Collections.unmodifiableList(valueTypeList);
	}

	public CoordinateSystem createCoordinateSystem(String name){
		// Coordinate systems and their axes each have their own stereotype, so the two getters
		// below return disjoint sets from the same package.
		return new CoordinateSystemImpl(createNewStereotypedClass(name, getCoordinateSystemStereotype()), getResource());
	}
	
	public List<CoordinateSystem> getCoordinateSystems(){
		List<CoordinateSystem> coordinateSystemList = new ArrayList<CoordinateSystem>();
		// The scan uses the coordinate system stereotype passed to the helper; axes are not
		// included.
		for(Element smtCoordinateSystem:getSubClassesStereotypedBy(getCoordinateSystemStereotype())){
			coordinateSystemList.add(new CoordinateSystemImpl(smtCoordinateSystem, getResource()));	
		}
		return Collections.unmodifiableList(coordinateSystemList);
	}

	public CoordinateSystemAxis createCoordinateSystemAxis(String name){
		// Axes are created as separate classes in this package, not inside a coordinate system
		// element.
		return new CoordinateSystemAxisImpl(createNewStereotypedClass(name, getCoordinateSystemAxisStereotype()), getResource());
	}
	
	public List<CoordinateSystemAxis> getCoordinateSystemAxes(){
		List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
		// Each call builds new CoordinateSystemAxisImpl wrappers and a new read-only list.
		for(Element smtCoordinateSystemAxis:getSubClassesStereotypedBy(getCoordinateSystemAxisStereotype())){
			coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(smtCoordinateSystemAxis, getResource()));	
		}
		return Collections.unmodifiableList(coordinateSystemAxisList);
	}

	public MeasurementSystem createMeasurementSystem(String name){
		// Uses the measurement system stereotype. Standard measurement systems use their own
		// stereotype and have their own create and get pair further down.
		return new MeasurementSystemImpl(createNewStereotypedClass(name, getMeasurementSystemStereotype()), getResource());
	}
	
	public List<MeasurementSystem> getMeasurementSystems(){
		List<MeasurementSystem> measurementSystemList = new ArrayList<MeasurementSystem>();
		// Elements found are wrapped with the same resource that this model object holds.
		for(Element smtMeasurementSystem:getSubClassesStereotypedBy(getMeasurementSystemStereotype())){
			measurementSystemList.add(new MeasurementSystemImpl(smtMeasurementSystem, getResource()));	
		}
		return Collections.unmodifiableList(measurementSystemList);
	}

	public MeasurementSystemAxis createMeasurementSystemAxis(String name){
		// Measurement system axes, like coordinate system axes, are plain stereotyped classes in
		// this package.
		return new MeasurementSystemAxisImpl(createNewStereotypedClass(name, getMeasurementSystemAxisStereotype()), getResource());
	}
	
	public List<MeasurementSystemAxis> getMeasurementSystemAxes(){
		List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
		for(Element smtMeasurementSystemAxis:getSubClassesStereotypedBy(getMeasurementSystemAxisStereotype())){
			measurementSystemAxisList.add(new MeasurementSystemAxisImpl(smtMeasurementSystemAxis, getResource()));	
		}
		return Collections.unmodifiableList(measurementSystemAxisList);
	}

	public Landmark createLandmark(String name){
		// Landmarks get their own stereotype, so they are listed only by getLandmarks.
		return new LandmarkImpl(createNewStereotypedClass(name, getLandmarkStereotype()), getResource());
	}
	
	public List<Landmark> getLandmarks(){
		List<Landmark> landmarkList = new ArrayList<Landmark>();
		// As with the other getters, a package with no landmarks gives an empty read-only list.
		for(Element smtLandmark:getSubClassesStereotypedBy(getLandmarkStereotype())){
			landmarkList.add(new LandmarkImpl(smtLandmark, getResource()));	
		}
		return Collections.unmodifiableList(landmarkList);
	}

	public Measurement createMeasurement(String name){
		// Measurements and measurement axes below each have a separate stereotype, so neither
		// getter returns the other kind.
		return new MeasurementImpl(createNewStereotypedClass(name, getMeasurementStereotype()), getResource());
	}
	
	public List<Measurement> getMeasurements(){
		List<Measurement> measurementList = new ArrayList<Measurement>();
		// Results follow the order of getSubClassesStereotypedBy; no sorting is done here.
		for(Element smtMeasurement:getSubClassesStereotypedBy(getMeasurementStereotype())){
			measurementList.add(new MeasurementImpl(smtMeasurement, getResource()));	
		}
		return Collections.unmodifiableList(measurementList);
	}

	public MeasurementAxis createMeasurementAxis(String name){
		// Tagged with the measurement axis stereotype, which getMeasurementAxes uses to find the
		// element again.
		return new MeasurementAxisImpl(createNewStereotypedClass(name, getMeasurementAxisStereotype()), getResource());
	}
	
	public List<MeasurementAxis> getMeasurementAxes(){
		List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
		for(Element smtMeasurementAxis:getSubClassesStereotypedBy(getMeasurementAxisStereotype())){
			measurementAxisList.add(new MeasurementAxisImpl(smtMeasurementAxis, getResource()));	
		}
		return Collections.unmodifiableList(measurementAxisList);
	}

	public ValueTypeUnit createValueTypeUnit(String name){
		// Value type units use their own stereotype, separate from both Unit and the value type
		// stereotype, so they do not appear in getUnits or getValueTypes.
		return new ValueTypeUnitImpl(createNewStereotypedClass(name, getValueTypeUnitStereotype()), getResource());
	}
	
	public List<ValueTypeUnit> getValueTypeUnits(){
		List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		// Only elements with the value type unit stereotype are wrapped here.
		for(Element smtValueTypeUnit:getSubClassesStereotypedBy(getValueTypeUnitStereotype())){
			valueTypeUnitList.add(new ValueTypeUnitImpl(smtValueTypeUnit, getResource()));	
		}
		return Collections.unmodifiableList(valueTypeUnitList);
	}
	
	public MeasurementSystemConversion createMeasurementSystemConversion(String name){
		// Measurement system conversions and measurement conversions below use two different
		// stereotypes, and neither is the plain conversion stereotype.
		return new MeasurementSystemConversionImpl(createNewStereotypedClass(name, getMeasurementSystemConversionStereotype()), getResource());
	}

	public List<MeasurementSystemConversion> getMeasurementSystemConversions(){
		List<MeasurementSystemConversion> measurementSystemConversionList = new ArrayList<MeasurementSystemConversion>();
		// Every wrapper is built with getResource(), like the other getters, so all children share
		// this model's resource.
		for(Element smtMeasurementSystemConversion:getSubClassesStereotypedBy(getMeasurementSystemConversionStereotype())){
			measurementSystemConversionList.add(new MeasurementSystemConversionImpl(smtMeasurementSystemConversion, getResource()));	
		}
		return Collections.unmodifiableList(measurementSystemConversionList);
	}

	public MeasurementConversion createMeasurementConversion(String name){
		// Tagged with the measurement conversion stereotype, and found again only by
		// getMeasurementConversions.
		return new MeasurementConversionImpl(createNewStereotypedClass(name, getMeasurementConversionStereotype()), getResource());
	}

	public List<MeasurementConversion> getMeasurementConversions(){
		List<MeasurementConversion> measurementConversionList = new ArrayList<MeasurementConversion>();
		for(Element smtMeasurementConversion:getSubClassesStereotypedBy(getMeasurementConversionStereotype())){
			measurementConversionList.add(new MeasurementConversionImpl(smtMeasurementConversion, getResource()));	
		}
		return Collections.unmodifiableList(measurementConversionList);
	}

	public StandardMeasurementSystem createStandardMeasurementSystem(String name){
		// Uses the standard measurement system stereotype, so these elements are not listed by
		// getMeasurementSystems.
		return new StandardMeasurementSystemImpl(createNewStereotypedClass(name, getStandardMeasurementSystemStereotype()), getResource());
	}

	public List<StandardMeasurementSystem> getStandardMeasurementSystems(){
		List<StandardMeasurementSystem> standardMeasurementSystemList = new ArrayList<StandardMeasurementSystem>();
		for(Element smtStandardMeasurementSystem:getSubClassesStereotypedBy(getStandardMeasurementSystemStereotype())){
			standardMeasurementSystemList.add(new StandardMeasurementSystemImpl(smtStandardMeasurementSystem, getResource()));	
		}
		return Collections.unmodifiableList(standardMeasurementSystemList);
	}

	public Query createQuery(String name) {
		// Queries and composite queries use separate logical stereotypes, so each getter returns
		// only its own kind.
		return new QueryImpl(createNewStereotypedClass(name, getLogicalQueryStereotype()), getResource());
	}
	
	public List<Query> getQueries(){
		List<Query> queryList = new ArrayList<Query>();
		// Each query element found is wrapped in a new QueryImpl on every call.
		for(Element smtQuery:getSubClassesStereotypedBy(getLogicalQueryStereotype())){
			queryList.add(new QueryImpl(smtQuery, getResource()));	
		}
		return Collections.unmodifiableList(queryList);
	}

	public CompositeQuery createCompositeQuery(String name) {
		// Composite queries are created the same way as plain queries, as stereotyped classes, but
		// under the composite query stereotype.
		return new CompositeQueryImpl(createNewStereotypedClass(name, getLogicalCompositeQueryStereotype()), getResource());
	}
	
	public List<CompositeQuery> getCompositeQueries(){
		List<CompositeQuery> compositeQueryList = new ArrayList<CompositeQuery>();
		for(Element smtCompositeQuery:getSubClassesStereotypedBy(getLogicalCompositeQueryStereotype())){
			compositeQueryList.add(new CompositeQueryImpl(smtCompositeQuery, getResource()));	
		}
		return Collections.unmodifiableList(compositeQueryList);
	}

	public LogicalDataModel createLogicalDataModel(String name){
		// A nested model is created as a sub-package, not a class, through
		// createNewStereotypedPackage. Its wrapper is another LogicalDataModelImpl with the same
		// resource, so all of these methods work on it in turn.
		return new LogicalDataModelImpl(createNewStereotypedPackage(name, getLogicalModelStereotype()), getResource());
	}
	
	/**
	 * Returns only direct sub-packages carrying the logical model stereotype; models nested deeper
	 * are reached by calling this again on each result.
	 */
	public List<LogicalDataModel> getLogicalDataModels(){
		List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
		// The loop variable names the MagicDraw Package type in full, which keeps it apart from
		// java.lang.Package.
		for(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtLogicalDataModel:getSubPackagesStereotypedBy(getLogicalModelStereotype())){
			logicalDataModelList.add(new LogicalDataModelImpl(smtLogicalDataModel, getResource()));	
		}
		return Collections.unmodifiableList(logicalDataModelList);
	}
	
	/**
	 * Formats to a generic StringBuilder.
	 * @param buffer - StringBuilder
	 *                Note that the buffer is appended to
	 */
	@Override
	public void formatTo(StringBuilder buffer) {
		if(buffer!=null){
			buffer.append("serialization for v30/LogicalDataModelImpl via formatTo not implemented");
		}
		return;
	}

}
