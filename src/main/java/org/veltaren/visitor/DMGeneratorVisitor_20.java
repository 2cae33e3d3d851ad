/*
 * Walks a source data model and builds in-memory type representations: primitive reps keyed by
 * type name, and struct reps for entities, associations, IDL structs and views. visit() runs in
 * two phases. First, the inner PlatformVisitor walks either the platform data models of every data
 * model or, when a UoP name list is given, only the message ports of listed UoPs, filling the
 * shared tables and a view list. Then each collected view's characteristic projections are
 * resolved by following their role paths through the built structs. A shared UUID set stops repeat
 * visits, and log messages go to registered listeners.
 */
package org.veltaren.visitor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.PhysicalDataType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;

import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import org.veltaren.datarep.AbstractDataRep;
import org.veltaren.datarep.ElementRep;
import org.veltaren.datarep.PrimitiveRep;
import org.veltaren.datarep.StructRep;

public class DMGeneratorVisitor_20 implements IDMGeneratorVisitor, LogNotifier {
	private SourceDataModelResource srcDMR = null;
	private PlatformVisitor platformVisitor = null;
	/**
	 * Primitive, enumeration and fixed-point reps keyed by type name; FindAbstractDataRepByName
	 * checks this map before the struct table, so a primitive wins a name clash.
	 */
	private TreeMap<String, PrimitiveRep> primitiveMap = null;
	/**
	 * Struct reps for entities, associations, IDL structs and views, keyed by model element name;
	 * a later element with the same name replaces the earlier entry.
	 */
	private TreeMap<String, StructRep> modelElement2StructRepTable = null;
	
	/**
	 * UUIDs of elements already handled; an element's UUID is added before its children are
	 * walked, which is what stops cycles.
	 */
	private Set<String> visitedModelElements = null; 
	/**
	 * Views met during the walk, in visit order; their projections are resolved only after the
	 * walk, when the referenced structs exist.
	 */
	private List<View> viewList = null;
	/**
	 * Names of units of portability to include; null, as left by the two-argument constructor,
	 * selects the full platform-data-model walk.
	 */
	private List<String> uopList = null;

	/**
	 * Maps a platform element to its primitive kind name by testing its runtime type in order, so
	 * the first matching test wins; for example a UShort yields "UnsignedShort". An element of
	 * none of these types logs an error and yields null, which callers pass on as the element's
	 * primitive type name.
	 */
	private String pdmPrimitiveKindMap(FACEModelElement element) {
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean)
			return new String("Boolean");
		if (element instanceof Octet)
			return new String("Octet");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Char)
			return new String("Char");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WChar)
			return new String("WChar");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String)
			return new String("String");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WString)
			return new String("WString");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration)
			return new String("Enumeration");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double)
			return new String("Double");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongDouble)
			return new String("LongDouble");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float)
			return new String("Float");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.UShort)
			return new String("UnsignedShort");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULong)
			return new String("UnsignedLong");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULongLong)
			return new String("UnsignedLongLong");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short)
			return new String("Short");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long)
			return new String("Long");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongLong)
			return new String("LongLong");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float)
			return new String("Float");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Fixed)
			return new String("Fixed");
		if (element instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct)
			return new String("IDLStruct");
		logError("Unknown primitive encountered: " + element.toString());
		return null;
	}

	/**
	 * Leaves uopList null, so visit() walks all platform data models.
	 */
	public DMGeneratorVisitor_20(SourceDataModelResource srcDMR, Path outputDir) {
		super();
		this.srcDMR = srcDMR;
		platformVisitor = new PlatformVisitor();
		primitiveMap = new TreeMap<String, PrimitiveRep>();
		modelElement2StructRepTable = new TreeMap<String, StructRep>();
		visitedModelElements = new HashSet<String>();
		viewList = new ArrayList<View>();
	}
	
	/**
	 * The uops list is kept by reference and matched against UoP names with contains, so names
	 * must match exactly.
	 */
	public DMGeneratorVisitor_20(SourceDataModelResource srcDMR, Path outputDir, List<String> uops) {
		super();
		this.srcDMR = srcDMR;
		platformVisitor = new PlatformVisitor();
		primitiveMap = new TreeMap<String, PrimitiveRep>();
		modelElement2StructRepTable = new TreeMap<String, StructRep>();
		visitedModelElements = new HashSet<String>();
		viewList = new ArrayList<View>();
		uopList = uops;
	}

	/**
	 * Phase one fills the tables; phase two needs the entity and association structs in place,
	 * because resolving a projection path looks structs up by name. A DataModelResourceException
	 * logs the error and ends the process with exit status -1.
	 */
	@Override
	public void visit() {
		try {
			if (uopList == null) {
				for (DataModel dm : srcDMR.getDataModels())
					for (PlatformDataModel pdm : dm.getPlatformDataModels())
						platformVisitor.visit(pdm);
			} else {
				for (DataModel dm : srcDMR.getDataModels())
					for (UoPModel uop : dm.getUopModels())
						platformVisitor.visit(uop);
			}
			
			for (View view : viewList) {
				// For each projection, the view name, path and role are passed along with the
				// projected entity's name, which names the struct the path starts from.
				for (CharacteristicProjection projection : view.getCharacteristicProjections()) {
					String viewName = view.getName();
					String role = projection.getRolename();
					String path = projection.getPath();
					String projectedCharacteristic = projection.getProjectedCharacteristic().getName();
					ResolveCharacteristicProjection(viewName, path, projectedCharacteristic, role);
				}
			}
			
		} catch (DataModelResourceException e) {
			logError(e.toString());
			System.exit(-1);
		}
	}

	/**
	 * Lists each struct in key order, as the TreeMap sorts names, each followed by " [[", a line
	 * separator and "]]".
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		String NEW_LINE = System.getProperty("line.separator");

		for (StructRep aStruct : modelElement2StructRepTable.values()) {
			result.append(aStruct.toString() + " [[" + NEW_LINE);
			result.append("]]");
		}
		return result.toString();
	}

	/**
	 * Overloaded visitors share the outer tables. Entities, associations, views and non-Fixed
	 * physical types are guarded by the UUID set, so shared or cyclic references are built once.
	 * Fixed types are not guarded.
	 */
	private class PlatformVisitor {
		/**
		 * Nested platform data models are walked first, then primitives, IDL structs, entities,
		 * associations and views, so simple types are usually in the primitive map before the
		 * structs that refer to them are built.
		 */
		public Boolean visit(PlatformDataModel object) {
			for (PlatformDataModel pdm : object.getPlatformDataModels())
				visit(pdm);

			for (PhysicalDataType idlPrim : object.getIDLPrimitives())
				visit(idlPrim);

			for (PhysicalDataType idlStruct : object.getIDLStructs())
				visit(idlStruct);

			for (Entity entity : object.getEntities())
				visit(entity);

			for (Association association : object.getAssociations()) {
				logInfo("Found Association instanceof Association");
				visit(association);
			}

			for (View view : object.getViews())
				visit(view);

			return true;
		}

		/**
		 * An Association passed here is built by visit(Association) first; that call records its
		 * UUID, so the check below then returns at once and the association is not rebuilt as a
		 * plain entity.
		 */
		public Boolean visit(Entity entity) {
			if (entity instanceof Association)
				visit((Association) entity);
				
			if (!visitedModelElements.add(((FACEModelElement)entity).getUUID()))
				return true;

			logInfo(entity.getName());
			// The struct is registered before its compositions are walked, so a child that refers
			// back to this entity finds it by name while its elements are still being added.
			StructRep myStruct = new StructRep(entity.getName());
			modelElement2StructRepTable.put(entity.getName(), myStruct);

			for (Composition composition : entity.getCompositions()) {
				ComposableElement composed = composition.getType();

				// The child is visited first so that its rep exists for the lookup by name that
				// follows.
				if (composed instanceof Entity)
					visit((Entity) composed);
				else if (composed instanceof Association)
					visit((Association) composed);
				else
					visit((PhysicalDataType) composed);

				logInfo(composition.getRolename());
				String childTypeName = composed.getName();
				AbstractDataRep child = FindAbstractDataRepByName(childTypeName);
				if (child != null) {
					ElementRep element = new ElementRep(composition.getRolename(), child);
					element.SetMultiplicity(composition.getLowerBound(), composition.getUpperBound());
					myStruct.AddElement(element);
					// Only single-valued elements record an include; a sequence of the child type
					// does not.
					if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence())
						myStruct.AddInclude(childTypeName);
					// Struct and entity children carry no primitive kind; other children get the
					// name from pdmPrimitiveKindMap.
					if (!(composed instanceof IDLStruct) && !(composed instanceof Entity))
						element.setPrimitiveTypeName(pdmPrimitiveKindMap(composed));
					
					if (composed instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String)
						myStruct.setHasStringElement(true);
					if (composed instanceof Fixed)
						myStruct.setHasFixedElement(true);
				} else
					logInfo("Could not find abstractDataRep " + "\"" + childTypeName + "\"");
			}
			
			return true;
		}

		/**
		 * Handles one physical type by runtime kind: an IDL struct becomes a StructRep whose
		 * members are all single-valued, a Fixed goes to visit(Fixed), and any other type becomes
		 * a PrimitiveRep.
		 */
		public Boolean visit(PhysicalDataType idlPrim) {
			if (!visitedModelElements.add(((FACEModelElement)idlPrim).getUUID()))
				return true;

			if (idlPrim instanceof IDLStruct) {
				StructRep myStruct = new StructRep(idlPrim.getName());
				modelElement2StructRepTable.put(idlPrim.getName(), myStruct);

				for (IDLComposition composition : ((IDLStruct) idlPrim).getIDLCompositions()) {
					logInfo(composition.getRolename());
					String childTypeName = composition.getType().getName();
					AbstractDataRep child = FindAbstractDataRepByName(childTypeName);
					// A member type not yet in the tables is visited on demand and looked up
					// again; a member that still has no rep is left out of the struct.
					if (child == null) {
						PhysicalDataType idlTypePhysicalData = composition.getType();
						visit(idlTypePhysicalData);
						child = FindAbstractDataRepByName(childTypeName);
					}

					if (child == null)
						continue;

					ElementRep element = new ElementRep(composition.getRolename(), child);
					element.SetMultiplicity(1, 1);
					if (!(composition.getType() instanceof IDLStruct))
						element.setPrimitiveTypeName(pdmPrimitiveKindMap(composition.getType()));

					myStruct.AddElement(element);
					if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence())
						myStruct.AddInclude(childTypeName);
					
					if (composition.getType() instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String)
						myStruct.setHasStringElement(true);
					if (composition.getType() instanceof Fixed)
						myStruct.setHasFixedElement(true);
				}
			} else if (idlPrim instanceof Fixed) {
				// The argument's static type is PhysicalDataType, so the cast is needed to reach
				// the Fixed overload instead of recursing into this method.
				visit((Fixed) idlPrim);
			} else {
				PrimitiveRep primitive = new PrimitiveRep(idlPrim.getName());
				primitiveMap.put(idlPrim.getName(), primitive);
				primitive.setPrimitiveType(pdmPrimitiveKindMap(idlPrim));

				// Enumeration literal names are stored in model order as the primitive's string
				// data.
				if (idlPrim instanceof Enumeration) {
					primitive.setPrimitiveType("Enumeration");
					primitive.setIsEnum(true);
					for (EnumerationLiteral literal : ((Enumeration) idlPrim).getEnumerationLiterals())
						primitive.AddStringData(literal.getName());
				}
			}
			logInfo(idlPrim.getName());
			return true;
		}

		/**
		 * Registers an empty struct for the view. Its elements are added later by
		 * ResolveCharacteristicProjection once all types exist. A view reached through several
		 * ports is registered once.
		 */
		public Boolean visit(View view) {
			if (!visitedModelElements.add(((FACEModelElement)view).getUUID()))
				return true;
			String name = view.getName();
			StructRep myStruct = new StructRep(name);
			modelElement2StructRepTable.put(name, myStruct);
			
			viewList.add(view);

			logInfo(name);
			return true;
		}

		/**
		 * Records scale and digits and marks the rep as fixed-point; a Fixed with the same name as
		 * an earlier one replaces its entry in the primitive map.
		 */
		public Boolean visit(Fixed idlPrim) {
			PrimitiveRep primitive = new PrimitiveRep(idlPrim.getName());
			primitive.setScale(idlPrim.getScale());
			primitive.setDigits(idlPrim.getDigits());
			primitive.setPrimitiveType("Fixed");
			primitive.setIsFixed(true);
			primitiveMap.put(idlPrim.getName(), primitive);

			logInfo(idlPrim.getName());
			return true;
		}

		public Boolean visit(Association association) {
			if (!visitedModelElements.add(((FACEModelElement)association).getUUID()))
				return true;
			
			logInfo(association.getName());
			StructRep myStruct = new StructRep(association.getName());
			modelElement2StructRepTable.put(association.getName(), myStruct);

			// Compositions are handled as in visit(Entity): child visited first, then looked up by
			// name and added with its bounds.
			for (Composition composition : association.getCompositions()) {
				ComposableElement composed = composition.getType();

				if (composed instanceof Entity)
					visit((Entity) composed);
				else if (composed instanceof Association)
					visit((Association) composed);
				else
					visit((PhysicalDataType) composed);

				logInfo(composition.getRolename());
				String childTypeName = composition.getType().getName();
				AbstractDataRep child = FindAbstractDataRepByName(childTypeName);
				if (child != null) {
					ElementRep element = new ElementRep(composition.getRolename(), child);
					element.SetMultiplicity(composition.getLowerBound(), composition.getUpperBound());
					myStruct.AddElement(element);
					if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence())
						myStruct.AddInclude(childTypeName);
					if (!(composition.getType() instanceof IDLStruct) && !(composition.getType() instanceof Entity))
						element.setPrimitiveTypeName(pdmPrimitiveKindMap(composition.getType()));
					
					if (composed instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String)
						myStruct.setHasStringElement(true);
					if (composed instanceof Fixed)
						myStruct.setHasFixedElement(true);
				}
			}

			// Each associated entity is visited first and added with its own bounds but with no
			// primitive kind, since it refers to an entity.
			for (AssociatedEntity associatedEntity : association.getAssociatedEntities()) {
				visit(associatedEntity.getType());
				logInfo(associatedEntity.getRolename());
				String childTypeName = associatedEntity.getType().getName();
				AbstractDataRep child = FindAbstractDataRepByName(childTypeName);
				if (child != null) {
					ElementRep element = new ElementRep(associatedEntity.getRolename(), child);
					element.SetMultiplicity(associatedEntity.getLowerBound(), associatedEntity.getUpperBound());
					myStruct.AddElement(element);
					if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence())
						myStruct.AddInclude(childTypeName);				
				}
				logInfo(associatedEntity.getRolename());
			}

			return true;
		}
		
		/**
		 * Walks the UoPs of this model before its nested UoP models; this path is only reached
		 * when uopList is set.
		 */
		public Boolean visit(UoPModel uopModel) {	
			for(UnitOfPortability uop : uopModel.getUoPs())
				this.visit(uop);
			
			for(UoPModel u : uopModel.getUopModels())
				this.visit(u);
			
			return true;
		}
		
		/**
		 * A UoP whose name is not in uopList is skipped and reported with false; each port of a
		 * listed UoP is visited.
		 */
		public Boolean visit(UnitOfPortability uop) {
			if (!uopList.contains(uop.getName()))
				return false;
			
			for (MessagePort msgPort: uop.getMessagePorts()) {
				this.visit(msgPort);
			}
			
			return true;
		}

		/**
		 * Registers the port's view and builds the entity behind each of its projections, so in
		 * this mode only types reachable from the listed ports enter the tables.
		 */
		public Boolean visit(MessagePort msgPort) {
			View view = msgPort.getMessageType();
			this.visit(view);
			
			for (CharacteristicProjection projection: view.getCharacteristicProjections()) {
				Entity entity = projection.getProjectedCharacteristic();
				this.visit(entity);
			}
			
			return true;
		}
	}
	
	/**
	 * Looks a name up in the primitive map first and then in the struct table; returns null when
	 * neither holds it.
	 */
	protected AbstractDataRep FindAbstractDataRepByName(String name) {
		AbstractDataRep dataRep = null;
		dataRep = primitiveMap.get(name);
		if (dataRep == null)
			dataRep = modelElement2StructRepTable.get(name);
		
		return dataRep;
	}

	@Override
	public TreeMap<String, PrimitiveRep> getPrimitiveMap() {
		return primitiveMap;
	}

	@Override
	public TreeMap<String, StructRep> getModelElement2StructRepTable() {
		return modelElement2StructRepTable;
	}
	
	/**
	 * Turns one projection into an element of the view's struct. The path is normalized and split
	 * into segments: for example "->position.latitude" becomes "position.latitude" and then the
	 * queue [position, latitude], walked from the projected entity's struct. An empty role with no
	 * path takes the entity's type name; an empty role with a path keeps whatever role the walk
	 * left on the element. If the walk finds nothing, the view gets no element.
	 */
	public void ResolveCharacteristicProjection(String viewName, String path, String projection, String roleName) {
		StructRep view = modelElement2StructRepTable.get(viewName);
		StructRep startStruct = modelElement2StructRepTable.get(projection);
		Queue<String> pathQ = new ArrayDeque<String>();
		
		if (roleName.isEmpty() && (path == null || path.isEmpty()))
			roleName = startStruct.getTypeName();
		if (path != null && !path.isEmpty()) {
			path = path.replace("->", ".");
			if (path.startsWith("."))
				path = path.substring(1);
			String[] parts = path.split(Pattern.quote("."));
			for (int i = 0; i < parts.length; i++)
				pathQ.add(parts[i]);
		}
		ElementRep elementRep = new ElementRep();
		// The element starts with size 1; each plain segment that matches a member passes that
		// member to its Copy method before the rep is set.
		elementRep.setSize(1);
		
		AbstractDataRep finalData = ResolveCharacteristicProjection(pathQ, startStruct, elementRep);
		if (finalData != null) {
			elementRep.setDataRep(finalData);
			if (!roleName.isEmpty())
				elementRep.setRoleName(roleName);
			view.AddElement(elementRep);
			// The include uses the resolved rep's type name, whatever the multiplicity of the
			// element.
			view.AddInclude(finalData.getTypeName());
			
			// The string and fixed flags follow the primitive kind the walk left on the element.
			if (elementRep.getPrimitiveTypeName() != null && elementRep.getPrimitiveTypeName().equals("String"))
				view.setHasStringElement(true);
			if ("Fixed".equals(elementRep.getPrimitiveTypeName()))
				view.setHasFixedElement(true);
		}
	}
	
	/**
	 * Consumes one path segment per call and recurses on the rep it leads to. An empty queue
	 * returns the current rep, while a null rep, from a failed step or a missing start, makes the
	 * whole walk return null. A primitive rep cannot be stepped into, so any segment left at a
	 * primitive ends the walk with null.
	 */
	private AbstractDataRep ResolveCharacteristicProjection(Queue<String> pathQ, AbstractDataRep startingData, ElementRep elementRep) {
		if (startingData == null)
			return null;

		AbstractDataRep resultData = null;

		if (pathQ.isEmpty())
			return startingData;

		String path = pathQ.poll();
		

		AbstractDataRep nextData = null;
		if (path.contains("[")) {
			// Segment of the form "field[AssociationName]"
			path = path.substring(0, path.length() - 1);
			// For example "driver[Drives]" loses its last character and splits into field "driver"
			// and association "Drives".
			String pathSplit[] = path.split("\\[");
			String assocField = pathSplit[0];
			String assocName = pathSplit[1];

			// The step moves to the association struct only if it has an element with that role
			// whose type name equals the current rep's; the element passed in is left unchanged on
			// this branch.
			StructRep association = modelElement2StructRepTable.get(assocName);
			if (association != null) {
				for (ElementRep e : association.getElementList()) {
					if (assocField.equals(e.getRoleName()) 
							&& startingData.getTypeName().equals(e.getDataRep().getTypeName())) {
						nextData = association;						
						break;
					}

				}
			}
		} else {
			// A plain segment selects the struct member whose role equals the segment; the first
			// match wins.
			if (!startingData.getIsPrimitive()) {
				for (ElementRep e : ((StructRep) startingData).getElementList()) {
					if (path.equals(e.getRoleName())) {
						nextData = e.getDataRep();
						elementRep.Copy(e);
						break;
					}
				}
			}
		}

		resultData = ResolveCharacteristicProjection(pathQ, nextData, elementRep);
		return resultData;
	}

	// Logging
	protected void logInfo(String msg) {
		// Each level wraps the message in a LogRecord and hands it to every registered listener;
		// with no listeners the message is dropped.
		log(new LogRecord(LogRecord.LOG_INFO, msg));
	}

	protected void logWarning(String msg) {
		log(new LogRecord(LogRecord.LOG_WARN, msg));
	}

	protected void logError(String msg) {
		log(new LogRecord(LogRecord.LOG_ERROR, msg));
	}

	protected void log(LogRecord logRecord) {
		// Iterating the copy-on-write list sees a snapshot, so a listener registered during
		// dispatch does not disturb the loop.
		for (LogListener logListener : logListeners) {
			logListener.updateLog(logRecord);
		}
	}

	/**
	 * Initialized with the instance, before the constructor body runs, so logging works as soon as
	 * construction starts.
	 */
	private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();

	/**
	 * Adds the given LogListener to the listeners of this LogNotifier.
	 * 
	 * @param newListener
	 *            The LogListener which will receive all future log updates; ignored if null.
	 */
	@Override
	public void registerLogListener(LogListener newListener) {
		if (newListener != null) {
			logListeners.add(newListener);
		}
	}
}
