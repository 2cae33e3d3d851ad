/*
 * Walks the data models of a SourceDataModelResource and builds two tables keyed by name: one of
 * PrimitiveRep for platform primitives, and one of StructRep for entities, associations, IDL
 * structs and views. visit() drives the inner PlatformVisitor in one of two ways. It either walks
 * every platform data model or, when a UoP name list is given, only the message ports of those
 * UoPs and the entities their views project. Each element visit skips UUIDs already seen and
 * registers its rep before recursing into children, so shared or cyclic references are processed
 * once. Only after the whole graph is walked does visit() resolve each collected view's
 * characteristic projections against the filled tables.
 */
package org.veltaren.visitor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.BoundedString;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.BoundedWString;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharArray;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLBoundedString;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLCharacterArray;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.PhysicalDataType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WCharArray;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;

import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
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

/**
 * Implements both the generator-visitor interface and LogNotifier; all state below is filled
 * during visit() and read back through the two getters.
 */
public class DMGeneratorVisitor_21 implements IDMGeneratorVisitor, LogNotifier {

	/**
	 * Source of the DataModel list that visit() iterates.
	 */
	private SourceDataModelResource srcDMR = null;
	private PlatformVisitor platformVisitor = null;
	/**
	 * Holds platform primitives, Fixed types, character arrays, bounded strings and enumerations,
	 * keyed by element name; FindAbstractDataRepByName consults it before the struct table.
	 */
	private TreeMap<String, PrimitiveRep> primitiveMap = null;
	/**
	 * Holds a StructRep for each entity, association, IDL struct and view, keyed by element name;
	 * put replaces an earlier entry with the same name, so two elements sharing a name end up as
	 * one struct.
	 */
	private TreeMap<String, StructRep> modelElement2StructRepTable = null;
	/**
	 * UUIDs of elements already visited; Set.add returning false is how each visit detects a
	 * repeat and how recursion on cycles stops.
	 */
	private Set<String> visitedModelElements = null;
	/**
	 * Views in first-visit order, kept so their projections can be resolved once the traversal is
	 * finished.
	 */
	private List<View> viewList = null;
	/**
	 * Names of UoPs to include; left null by the first constructor, which selects the full
	 * platform traversal in visit().
	 */
	private List<String> uopList = null;
	
	/**
	 * Provides a mapping for converting from the PDM primative datatype to the C++ String representation of that string
	 * @param element The PDM primative
	 * @return The corresponding primative C++ string representation
	 */
	private String pdmPrimitiveKindMap(FACEModelElement element) {
		// Tests run top to bottom and the first match wins, so for an element that is an instance
		// of several listed types the earlier test decides the name; a UShort, for example, yields
		// "UnsignedShort".
		if (element instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean) {
            return new String("Boolean");
        } else
        if (element instanceof Octet) {
            return new String("Octet");
        } else
        if (element instanceof Char) {
            return new String("Char");
        } else
        if (element instanceof WChar) {
            return new String("WChar");
        } else
        if (element instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String) {
            return new String("String");
        } else
        if (element instanceof WString) {
            return new String("WString");
        } else
        if (element instanceof BoundedString) {
            return new String("BoundedString");
        } else
        if (element instanceof BoundedWString) {
            return new String("BoundedWString");
        } else
        if (element instanceof CharArray) {
            return new String("CharArray");
        } else
        if (element instanceof WCharArray) {
            return new String("WCharArray");
        } else
        if (element instanceof Enumeration) {
        	return new String("Enumeration");
        } else
        if (element instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double) {
        	return new String("Double");
        } else
        if (element instanceof LongDouble) {
        	return new String("LongDouble");
        } else
        if (element instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float) {
        	return new String("Float");
        } else
        if (element instanceof UShort) {
        	return new String("UnsignedShort");
        } else
        if (element instanceof ULong) {
        	return new String("UnsignedLong");
        } else
        if (element instanceof ULongLong) {
        	return new String("UnsignedLongLong");
        } else
        if (element instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short) {
        	return new String("Short");
        } else
        if (element instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long) {
        	return new String("Long");
        } else
        if (element instanceof LongLong) {
        	return new String("LongLong");
        } else
        if (element instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float) {
        	return new String("Float");
        } else
        if (element instanceof Fixed) {
        	return new String("Fixed");
        } else
        if (element instanceof IDLStruct) {
        	return new String("IDLStruct");
        } else {
        	// An unmatched type is logged and falls through to return null, which callers store
        	// unchanged as the primitive type name.
        	logError("Unknown primitive encountered: " + element.toString());
        }

		return null;
	}
	
    /**
     * Leaves uopList null, so visit() walks every platform data model rather than UoP models.
     */
    public DMGeneratorVisitor_21(SourceDataModelResource srcDMR, Path outputDir)  {
        this.srcDMR = srcDMR;
        this.platformVisitor = new PlatformVisitor();
        this.primitiveMap = new TreeMap<String, PrimitiveRep>();
        this.modelElement2StructRepTable = new TreeMap<String, StructRep>();
        this.visitedModelElements = new HashSet<String>();
        this.viewList = new ArrayList<View>();

    }

    /**
     * Same setup plus a UoP name list; visit() then walks UoP models and includes only UoPs whose
     * names appear in the list, which is stored as given.
     */
    public DMGeneratorVisitor_21(SourceDataModelResource srcDMR, Path outputDir, List<String> uops)  {
        this.srcDMR = srcDMR;
        this.platformVisitor = new PlatformVisitor();
        this.primitiveMap = new TreeMap<String, PrimitiveRep>();
        this.modelElement2StructRepTable = new TreeMap<String, StructRep>();
        this.visitedModelElements = new HashSet<String>();
        this.viewList = new ArrayList<View>();
        this.uopList = uops;

    }

	@Override
	public void visit() {
		// A DataModelResourceException from the model accessors is logged and then ends the
		// process with status -1, so callers never see it.
		try {
			// The branches are exclusive: platform data models are walked only when no UoP list
			// was given, UoP models only when one was.
			if (this.uopList == null ) {
				for (DataModel dm : srcDMR.getDataModels()) {
					for (PlatformDataModel pdm : dm.getPlatformDataModels() ) {
						this.platformVisitor.visit(pdm);
					}
				}
			} else {
				for (DataModel dm : srcDMR.getDataModels()) {
					for (UoPModel uop : dm.getUopModels() ) {
						this.platformVisitor.visit(uop);
					}
				}				
			}
			// After the UoP/Model Element graph has been navigated we have a
			// list of all the Model Elements instantiated by Views 
			// that are interconnected by Model Element relationships 
			// such as Compositions, Inheritance, Aggregation, etc.
			// We can now resolve all the Characteristic Projections
			for (View view : viewList) {
				// Each projection that resolves adds one element to its view's struct, in the
				// order the projections are returned.
				for (CharacteristicProjection projection : view.getCharacteristicProjections()) {
					String viewName = view.getName();
					String role = projection.getRolename();
					String path = projection.getPath();
					// The projected characteristic's name is used as the key of its StructRep,
					// matching how visit(Entity) registers entities by name.
					String projectedCharacteristic = projection.getProjectedCharacteristic().getName();
					this.ResolveCharacteristicProjection(viewName, path, projectedCharacteristic, role);
				}
			}
		} catch (DataModelResourceException e) {
			this.logError(e.toString());
			System.exit(-1);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();		
		// Each struct renders as its own toString followed by " [[", the platform line separator
		// and "]]", so two structs give their two texts each wrapped this way back to back.
		String NEW_LINE = System.getProperty("line.separator");
		
		// Display the entire table
		for(StructRep aStruct : this.modelElement2StructRepTable.values()) {
			result.append(aStruct.toString() + " [[" + NEW_LINE);
			result.append("]]");
		}
		return result.toString();
	}

    /**************************************************************
     * Visits the platform and UoP model elements, dispatching
     * on the element type through overloaded visit methods.
     ***************************************************************/
    private class PlatformVisitor {

        /**
         * Nested platform models are walked first, then IDL primitives, IDL structs, entities,
         * associations and views; the UUID check makes a later visit of anything already reached
         * through a composition return at once.
         */
        public Boolean visit(PlatformDataModel object) {
            for (PlatformDataModel pdm : object.getPlatformDataModels()) {
                visit(pdm);
            }
            for (PhysicalDataType idlPrim : object.getIDLPrimitives()) {
                // Resolves to the PhysicalDataType overload, which deduplicates and then
                // dispatches to the narrower overloads.
                visit(idlPrim);
            }
            for (PhysicalDataType idlStruct : object.getIDLStructs()) {
                visit(idlStruct);
            }
            for (Entity entity : object.getEntities()) {
                // Overload chosen by the static type Entity; associations in this list still reach
                // visit(Association) through the instanceof check there.
                visit(entity);
            }
            for (Association association : object.getAssociations()) {
            	logInfo("Found Association instanceof Association");
                visit(association);
            }
            for (View view : object.getViews()) {
                visit(view);
            }
            return true;
        }

        public Boolean visit(Entity entity) {

        	// Associations are Entities here, so they are rerouted before the UUID check, leaving
        	// deduplication to visit(Association).
        	if (entity instanceof Association) {
        		visit((Association) entity);
        	} else {
	        	// The UUID is marked before children are visited, so a composition cycle back to
	        	// this entity returns immediately instead of recursing forever.
	        	if(!visitedModelElements.add(((FACEModelElement)entity).getUUID())) {
	        		// Model Element was already added
	        		// Just return from this outermost instance of the recursion
	        		return true;
	        	}
	        	logInfo(entity.getName());
	            StructRep myStruct = new StructRep(entity.getName());
	            // The struct is registered before its children are processed, so a child that
	            // refers back to this entity can still find it by name.
	            modelElement2StructRepTable.put(entity.getName(), myStruct);

				// composition children connect through compositions
	            for (Composition composition : entity.getCompositions()) {
	                ComposableElement composed = composition.getType();

	                // A composed type that is not an Entity is cast to PhysicalDataType; the child
	                // is visited first so that its rep exists when it is looked up by name below.
	                if (composed instanceof Entity) {
	                    visit((Entity)composed);
	                } else {
	                	visit((PhysicalDataType)composed);
	                }
	                logInfo(composition.getRolename());
	                String childTypeName = composed.getName();
	                // Lookup searches primitives before structs; null means the child produced no
	                // rep under that name, and the composition is only logged.
	                AbstractDataRep child = FindAbstractDataRepByName(childTypeName);

		            if (child != null) {
		            	ElementRep element = new ElementRep(composition.getRolename(), child);
		            	// Bounds are set from the composition before the sequence checks below
		            	// read the element's sequence flags.
		            	element.SetMultiplicity(composition.getLowerBound(), composition.getUpperBound());
		            	myStruct.AddElement(element);
		            	if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence()) {
		            		// Only non-sequence children are added as includes
			            	myStruct.AddInclude(childTypeName);
		            	}
		            	// Only primitive children get a primitive kind name; IDL struct and entity
		            	// children are referenced by their rep alone.
		            	if (!(composed instanceof IDLStruct) && !(composed instanceof Entity)) {
		            		element.setPrimitiveTypeName(pdmPrimitiveKindMap(composed));
		            	}
		            	// These mark the struct as holding a String or a Fixed member; other
		            	// primitive kinds set no flag.
		            	if (composed instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String) {
		            		myStruct.setHasStringElement(true);
		            	}
		            	if (composed instanceof Fixed) {
		            		myStruct.setHasFixedElement(true);
		            	}
		            } else {
		                logInfo("Could not find abstractDataRep \"" + childTypeName + "\"");
		            }
	            }
	            
	        }
            return true;
        }

        public Boolean visit(PhysicalDataType idlPrim) {
        	// Every physical data type is deduplicated here by UUID, including the Fixed,
        	// character-array and bounded-string kinds handled by the narrower overloads.
        	if(!visitedModelElements.add(((FACEModelElement)idlPrim).getUUID())) {
        		// Model Element was already added
        		// Just return from this outermost instance of the recursion
        		return true;
        	}
             // IDL structs become StructReps whose members all get multiplicity 1..1, unlike
             // entity compositions, which carry their own bounds.
             if (idlPrim instanceof IDLStruct) {
            	StructRep myStruct = new StructRep(idlPrim.getName());
            	modelElement2StructRepTable.put(idlPrim.getName(), myStruct);

            	for (IDLComposition composition : ((IDLStruct)idlPrim).getIDLCompositions()) {
            		logInfo(composition.getRolename());
            		AbstractDataRep child = null;
            		String childTypeName = composition.getType().getName();
            		child = FindAbstractDataRepByName(childTypeName);

            		// Unlike entity compositions, IDL struct members are visited lazily: only a
            		// type with no rep yet is visited, and then it is looked up again.
            		if (child == null) {
            			// Recursively visit this PhysicalDataType to add to primitiveMap or modelElement2StructRepTable
            			PhysicalDataType idlTypePhysicalData = composition.getType();
            			this.visit(idlTypePhysicalData);
            			child = FindAbstractDataRepByName(childTypeName);
 			        }
            		// A member whose type still has no rep after the visit is skipped without
            		// logging.
            		if (child != null) {
	            		ElementRep element = new ElementRep(composition.getRolename(), child);
	            		element.SetMultiplicity(1,1);
	            		// Only nested IDL structs go without a primitive kind name.
	            		if (!(composition.getType() instanceof IDLStruct)) {
	            			element.setPrimitiveTypeName(pdmPrimitiveKindMap(composition.getType()));
	            		}
	            		myStruct.AddElement(element);
		            	if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence()) {
		            		// Only non-sequence children are added as includes
			            	myStruct.AddInclude(childTypeName);
		            	}
		            	if (composition.getType() instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String) {
		            		myStruct.setHasStringElement(true);
		            	}
		            	if (composition.getType() instanceof Fixed) {
		            		myStruct.setHasFixedElement(true);
		            	}
            		}
            	}
            } else if (idlPrim instanceof Fixed) {
            	// The casts select the narrower overloads at compile time; those overloads do no
            	// deduplication of their own and rely on the UUID check above.
            	visit((Fixed)idlPrim);
            } else if (idlPrim instanceof IDLCharacterArray) {
            	visit((IDLCharacterArray)idlPrim);
            } else if (idlPrim instanceof IDLBoundedString) {
            	visit((IDLBoundedString)idlPrim);
            } else {
        		// Any other type becomes a PrimitiveRep named after the element and typed by
        		// pdmPrimitiveKindMap.
        		PrimitiveRep primitive = new PrimitiveRep(idlPrim.getName());
        		primitiveMap.put(idlPrim.getName(), primitive);
        		primitive.setPrimitiveType(pdmPrimitiveKindMap(idlPrim));
            	 // handles enumerations as a primitive
                if (idlPrim instanceof Enumeration) {
            		// Enumerations are flagged as enums and carry their literal names, in model
            		// order, as string data.
            		primitive.setPrimitiveType("Enumeration");
            		primitive.setIsEnum(true);
                	for (EnumerationLiteral literal : ((Enumeration)idlPrim).getEnumerationLiterals()) {
                		primitive.AddStringData(literal.getName());
                	}
                }
            }

            logInfo(idlPrim.getName());

             return true;
        }

        /**
         * A view reached through several ports is appended to viewList once, so its projections
         * are resolved once.
         */
        public Boolean visit(View view) {
        	if(!visitedModelElements.add(((FACEModelElement)view).getUUID())) {
        		// Model Element was already added
        		return true;
        	}
            String name = view.getName();
            // The view's struct starts empty; its elements are added later by
            // ResolveCharacteristicProjection, once visit() has walked everything.
            StructRep myStruct = new StructRep(name);
            modelElement2StructRepTable.put(name, myStruct);
            viewList.add(view);
   
            logInfo(name);
            return true;
        }

        public Boolean visit(Fixed idlPrim) {
    		// Keeps the digits and scale from the model so the Fixed type's precision carries over
    		// into the rep.
    		PrimitiveRep primitive = new PrimitiveRep(idlPrim.getName());
    		primitive.setScale(idlPrim.getScale());
    		primitive.setDigits(idlPrim.getDigits());
    		primitive.setPrimitiveType("Fixed");
    		primitive.setIsFixed(true);
    		primitiveMap.put(idlPrim.getName(), primitive);
            logInfo(idlPrim.getName());
            return true;
        }

        public Boolean visit(IDLCharacterArray idlPrim) {
    		PrimitiveRep primitive = new PrimitiveRep(idlPrim.getName());
    		// Marks the rep as an array of the element's length, with its primitive kind taken
    		// from pdmPrimitiveKindMap.
    		primitive.setIsArray(true);
    		primitive.setLength(idlPrim.getLength());
    		primitive.setPrimitiveType(pdmPrimitiveKindMap(idlPrim));
    		primitiveMap.put(idlPrim.getName(), primitive);

            logInfo(idlPrim.getName());
            return true;
        }


        public Boolean visit(IDLBoundedString idlPrim) {
    		PrimitiveRep primitive = new PrimitiveRep(idlPrim.getName());
    		// The max length becomes the bound; anything that is not a BoundedString is flagged as
    		// a bounded wide string.
    		primitive.setBound(idlPrim.getMaxLength());
    		primitive.setPrimitiveType(pdmPrimitiveKindMap(idlPrim));
    		if (idlPrim instanceof BoundedString) {
    			primitive.setIsBoundedString(true);
    		} else {
    			primitive.setIsBoundedWString(true);
    		}
    		primitiveMap.put(idlPrim.getName(), primitive);
            logInfo(idlPrim.getName());
            return true;
        }


        public Boolean visit(Association association) {
        	// As with entities, deduplication happens before the struct is registered and before
        	// children are visited, so cyclic associations terminate.
        	if(!visitedModelElements.add(((FACEModelElement)association).getUUID())) {
        		// Model Element was already added
        		// Just return from this outermost instance of the recursion
        		return true;
        	}
        	logInfo(association.getName());
            StructRep myStruct = new StructRep(association.getName());
            modelElement2StructRepTable.put(association.getName(), myStruct);

			for (Composition composition : association.getCompositions()) {
                ComposableElement composed = composition.getType();

                // Entity is tested first; because visit(Entity) also reroutes associations, an
                // Association child reaches visit(Association) either way.
                if (composed instanceof Entity) {
                    visit((Entity)composed);
                } else if (composed instanceof Association) {
                    visit((Association)composed);
                } else {
                	visit((PhysicalDataType)composed);
                }
                logInfo(composition.getRolename());
                // Child lookup and element construction follow the same rules as in visit(Entity).
                String childTypeName = composition.getType().getName();
                AbstractDataRep child = FindAbstractDataRepByName(childTypeName);

	            if (child != null) {
	            	ElementRep element = new ElementRep(composition.getRolename(), child);
	            	element.SetMultiplicity(composition.getLowerBound(), composition.getUpperBound());
	            	myStruct.AddElement(element);
	            	if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence()) {
	            		// Only non-sequence children are added as includes
		            	myStruct.AddInclude(childTypeName);
	            	}
	            	if (!(composition.getType() instanceof IDLStruct) && !(composition.getType() instanceof Entity)) {
	            		element.setPrimitiveTypeName(pdmPrimitiveKindMap(composition.getType()));
	            	}
	            	if (composed instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String) {
	            		myStruct.setHasStringElement(true);
	            	}
	            	if (composed instanceof Fixed) {
	            		myStruct.setHasFixedElement(true);
	            	}
	            }
            }
			// Associations can have composed children connected through association ends
            for (AssociatedEntity associatedEntity : association.getAssociatedEntities()) {
            	// Association ends are visited before lookup, like compositions, but they get no
            	// primitive kind name and set no String or Fixed flag.
            	visit(associatedEntity.getType());
            	logInfo(associatedEntity.getRolename());
            	String childTypeName = associatedEntity.getType().getName();
            	AbstractDataRep child = FindAbstractDataRepByName(childTypeName);

           	    // An end whose type has no rep is dropped without logging.
           	    if (child != null) {
		            ElementRep element = new ElementRep(associatedEntity.getRolename(), child);
		            element.SetMultiplicity(associatedEntity.getLowerBound(), associatedEntity.getUpperBound());
		            myStruct.AddElement(element);
		            if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence()) {
			            // Only non-sequence children are added as includes
			            myStruct.AddInclude(childTypeName);
		            }
	            }
 
            	logInfo(associatedEntity.getRolename());
            }
            return true;
        }
        
        public Boolean visit(UoPModel uopModel) {
        	// Recurses through nested UoP models, so UoPs at any depth are checked against
        	// uopList.
        	for (UnitOfPortability up : uopModel.getUoPs()) {
        		this.visit(up);
        	}
        	for (UoPModel model : uopModel.getUopModels()) {
        		this.visit(model);
        	}
        	
        	return true;
        }
        public Boolean visit(UnitOfPortability uop) {
        	// Requires uopList to be non-null, which holds because visit() walks UoP models only
        	// when a list was given; a UoP not in the list returns false and contributes nothing.
        	if (!uopList.contains(uop.getName())) {
        		return false;
        	}
        	for (MessagePort msgPort : uop.getMessagePorts()) {
        		this.visit(msgPort);
        	}
        	
        	return true;
        }
        public Boolean visit(MessagePort msgPort) {
        	// The port's message type is registered as a view and queued for projection
        	// resolution.
        	View view = msgPort.getMessageType();
        	 // Return value is ignored
        	this.visit(view);
        	
        	// Recursively visit CharacteristicProjections to add projected Model Elements
        	
        	for (CharacteristicProjection projection : view.getCharacteristicProjections()) {
	        	// Each projected entity is visited so that its struct, and the structs it
	        	// composes, exist before the projection is resolved against them.
	        	Entity entity = projection.getProjectedCharacteristic();
	        	this.visit(entity);
        	}
        	return true;
        }
    }

	/***************************************************
	 * Finds the corresponding AbstractDataRep based on name
     *
	 * @param name
	 * @return AbstractDataRep or null
	 ***************************************************/
	protected AbstractDataRep FindAbstractDataRepByName(String name)
	{
        // Primitives take precedence: a name present in both tables resolves to the PrimitiveRep.
        AbstractDataRep dataRep = null;
        dataRep = primitiveMap.get(name);
        if (dataRep == null) {
        	dataRep = modelElement2StructRepTable.get(name);
        }
   
        return dataRep;
	}
	
	@Override
	public TreeMap<String, PrimitiveRep> getPrimitiveMap() {
		// Returns the live map rather than a copy, so changes made by the caller affect this
		// visitor.
		return this.primitiveMap;
	}
	

	@Override
	public TreeMap<String, StructRep> getModelElement2StructRepTable() {
		// Also the live table, including the view structs that projection resolution filled in.
		return this.modelElement2StructRepTable;
	}

    /***************************************************
     * 
     * Resolves a Characteristic Projection's path to its data element.
     * If found, the associated role name, element name, and primitive type name are added to the view struct.
     * The type name of the found element is noted as an "include" of the view struct.
     * 
     * @param viewName Identifies the view (represented by a StructRep object in the structMap)
     * @param path	The path to the characteristic separated by "." or "->"
     * @param projection The name of the projected characteristic from the source model, where the path starts.
     * @param roleName Characteristic's role name.
     * 
     ***************************************************/
    public void ResolveCharacteristicProjection(String viewName, String path, String projection, String roleName) {
    	AbstractDataRep finalData = null;
    	StructRep startStruct = null;
    	StructRep view = null;

		// Both lookups are by name in the struct table: the view registered by visit(View) and the
		// projected entity registered by visit(Entity).
		view = modelElement2StructRepTable.get(viewName);
		startStruct = modelElement2StructRepTable.get(projection);
    	Queue<String> pathQ = new ArrayDeque<String>();
    	
    	if (roleName.isEmpty() && path.isEmpty()) {
    		// No path or role name: use the projected struct's type name as the role name
    		roleName = startStruct.getTypeName();
    	}
    		
		// Normalisation example: "->position->altitude" becomes ".position.altitude", then
		// "position.altitude", then the queue [position, altitude]; an empty path leaves the queue
		// empty.
		if(path != null && !path.isEmpty()){
			// Convert arrows to dots and then remove a leading dot
			path = path.replace("->", ".");
			if(path.startsWith(".")) {
				path = path.substring(1);
			}
			//Construct Path Queue
			String pathSplit[] = path.split(Pattern.quote("."));
			for(int i = 0; i < pathSplit.length; i++){
				pathQ.add(pathSplit[i]);
			}
			
		}
		
		//ElementRep, which contains the found value if it exists, actually a tree traversal approach is used to resolve the projection
		ElementRep elementRep = new ElementRep();
		// A fresh element of size 1, into which Copy writes the data of each matched path step.
		elementRep.setSize(1);
		finalData = 
				ResolveCharacteristicProjection(pathQ, startStruct, elementRep);
				
		// A null result means a path step failed to match; the projection is then dropped, with no
		// element added and no log entry.
		if(finalData != null){
			elementRep.setDataRep(finalData);
			if(!roleName.isEmpty()){
				// An empty role leaves the element's role name as Copy left it, or unset if no
				// step was copied.
				elementRep.setRoleName(roleName);
			}
			view.AddElement(elementRep);
			// The resolved type becomes an include of the view whether or not the element is a
			// sequence, unlike composition children.
			view.AddInclude(finalData.getTypeName());
			
			if(elementRep.getPrimitiveTypeName() != null && elementRep.getPrimitiveTypeName().equals("String")){
				view.setHasStringElement(true);
			}
			// The flag is set when the copied element's primitive kind is Fixed, or when the
			// resolved type is named "Fixed".
			if("Fixed".equals(elementRep.getPrimitiveTypeName()) || finalData.getTypeName().equals("Fixed")){
				view.setHasFixedElement(true);
			}
		}
    }
    
    /**
     * Called from ResolveCharacteristicProjection to recursively navigate the tree of composite Structs
     * that have child element names to match the element names in the projection's path
     * @param pathQ			path to the characteristic separated by "."
     * @param startingData	starting data object that must be the parent struct for the first token in pathQ
     * @param elementRep	the element reference identified for inclusion in this CharacteristicProjection
     * @return the AbstractDataRep corresponding to the element referred to at the end of the path, or null
     */
    private AbstractDataRep ResolveCharacteristicProjection(Queue<String> pathQ, AbstractDataRep startingData, ElementRep elementRep){
    	ElementRep e = null;
    	
    	// A null start, from an unknown projection name or a failed earlier step, ends the walk
    	// with null.
    	if(startingData == null){
    		return null;
    	}
		AbstractDataRep resultData = null;
		// An empty queue means every token has matched, so the current rep is the answer; with an
		// empty path this is the projected struct itself.
		if(pathQ.isEmpty()){return startingData;} else {
			AbstractDataRep nextData = null;
	    	String path = pathQ.poll();
	    	
	    	// Bracket example: "target[Track]" loses its last character to give "target[Track",
	    	// which splits into the field "target" and the association "Track". The walk moves
	    	// into the Track struct when one of its elements has role "target" and the current
	    	// type, and it copies nothing into elementRep.
	    	if(path.contains("[")){
	    		// Token of the form field[Association]
	    		path = path.substring(0, path.length()-1);
	    		String[] pathSplit = path.split("\\[");
	    		String assocField = pathSplit[0];
	    		String assocName = pathSplit[1];
	    		
	    		// An unknown association name, or no matching end, leaves nextData null, so the
	    		// recursion below returns null.
	    		StructRep association = modelElement2StructRepTable.get(assocName);
	    		if(association != null){
	    			for (Iterator<ElementRep> iterator = association.getElementList().iterator(); iterator.hasNext();) {
	    				e = iterator.next();
	    				if(assocField.equals(e.getRoleName()) && startingData.getTypeName().equals(e.getDataRep().getTypeName())){
	    					nextData = association;
	    					break;
	    				}
	    				
	    			}    		
	    			
	    			
	    		}
	    	} else if(!startingData.getIsPrimitive()) {
		    	for (Iterator<ElementRep> iterator = ((StructRep)startingData).getElementList().iterator(); iterator.hasNext();) {
				    e = iterator.next();
				    if(path.equals(e.getRoleName())){//path equal to role name
				    	nextData = e.getDataRep();
				    	// Each matched step overwrites elementRep, so after the walk it describes
				    	// the last member on the path, such as altitude for [position, altitude].
				    	elementRep.Copy(e);
				    	break;
				    }
				}
			}
			// Each level takes one token from the shared queue, so the recursion depth equals the
			// number of path tokens.
			resultData = ResolveCharacteristicProjection(pathQ, nextData, elementRep);
		}
		return resultData;
    }
    
    //
    // Define message logging methods
    //

    protected void logInfo(String msg) {
        // The three level helpers all go through log, each with its own LogRecord level.
        log(new LogRecord(LogRecord.LOG_INFO, msg));
    }

    protected void logWarning(String msg) {
        log(new LogRecord(LogRecord.LOG_WARN, msg));
    }

    protected void logError(String msg) {
        log(new LogRecord(LogRecord.LOG_ERROR, msg));
    }

    protected void log(LogRecord logRecord) {
        // Each registered listener receives every record; with none registered, messages are
        // discarded.
        for (LogListener logListener : logListeners) {
            logListener.updateLog(logRecord);
        }
    }

    /**
     * CopyOnWriteArrayList lets a listener register while a log call is iterating; that iteration
     * sees the list as it was when it began.
     */
    private List<LogListener>
            logListeners = new CopyOnWriteArrayList<LogListener>();

    @Override
    public void registerLogListener(LogListener newListener) {
        // Null listeners are ignored, so log never calls a null one; registering the same listener
        // twice makes it receive each record twice.
        if (newListener != null) {
            logListeners.add(newListener);
        }
    }
}
