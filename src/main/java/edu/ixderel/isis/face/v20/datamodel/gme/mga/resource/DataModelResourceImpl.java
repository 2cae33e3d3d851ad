/*
 * Wraps MGA COM calls on folders, models, FCOs, references, connections and meta enumeration
 * items, and turns each ComException into the unchecked GmeResourceException. Element IDs are UUID
 * strings kept in each FCO's registry and created on first read. Enumeration literal IDs live only
 * in an in-memory map. Child lists come back unmodifiable and are ordered by the Position registry
 * value of an aspect, through XYComparable. setXYOffset writes those positions from a per-parent
 * counter, and createConnection reuses one target reference per owning model and target through
 * connectionCache. init must run before getEnumerationLiterals, which reads rootFolder.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource;

import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.UUID;

import org.veltaren.gme.meta.MgaMetaAttribute;
import org.veltaren.gme.meta.MgaMetaAttributes;
import org.veltaren.gme.meta.MgaMetaEnumItem;
import org.veltaren.gme.meta.MgaMetaEnumItems;
import org.veltaren.gme.meta.MgaMetaFCO;
import org.veltaren.gme.meta.MgaMetaFolder;
import org.veltaren.gme.meta.MgaMetaModel;
import org.veltaren.gme.meta.MgaMetaRole;
import org.veltaren.gme.mga.MgaConnPoint;
import org.veltaren.gme.mga.MgaConnPoints;
import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaFCOs;
import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaObject;
import org.veltaren.gme.mga.MgaReference;
import org.veltaren.gme.mga.MgaUtil;
import org.veltaren.jaut.ComException;
import org.veltaren.jaut.Dispatch;

/**
 * Encapsulates all COM API calls for the MgaResource implementation. COM exceptions raised by the MGA API are
 * caught here and rethrown as the unchecked {@link GmeResourceException}.
 */
public abstract class DataModelResourceImpl implements DataModelResource {

	@Override
	public String getResourceTypeDescription() {
		return "GME MGA";
	}

	/**
	 * @return the resource representation type that the data model elements of this resource work on
	 */
	public Class<?> getResourceType() {
		// Returns this abstract class's literal rather than getClass(), so every subclass reports
		// the same representation type.
		return DataModelResourceImpl.class;
	}

	/**
	 * Initialize from the resource session.
	 * 
	 * @param rootFolder
	 *            Root folder of the GME project
	 */
	protected void init(MgaFolder rootFolder) {
		// getEnumerationLiterals reads this field, so it stays null until init has been called.
		this.rootFolder = rootFolder;
	}

	/**
	 * Called after the creation of the conversion and prior to removal from the appropriate conversion engine list.
	 * 
	 */
	protected void cleanup() {
		closeComObjects();
	}

	/**
	 * Reduces the verbosity of a cast operation.
	 * 
	 * @param mgaElement
	 *            Model element to be casted.
	 * @return MgaFCO instance
	 */
	public MgaFCO getFcoInstance(Dispatch mgaElement) {
		try {
			// A null element gives null instead of a wrapper, and so does an element that is an
			// MgaMetaEnumItem.
			if (mgaElement == null || (Object) mgaElement instanceof MgaMetaEnumItem ) {
				return null;
			} else {
				// Wraps the same dispatch as an MgaFCO view; a COM failure while wrapping surfaces
				// as GmeResourceException.
				return new MgaFCO(mgaElement);
			}
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public MgaModel getModelInstance(Dispatch mgaElement) {
		try {
			return new MgaModel(mgaElement);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public MgaReference getReferenceInstance(Dispatch mgaElement) {
		try {
			return new MgaReference(mgaElement);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	/**
	 * Registry key under which each FCO's element UUID is stored; setMgaElementID and
	 * getMgaElementID must use the same key for IDs to persist.
	 */
	private final String MGA_FACE_DM_XMI_ID_KEY = "FACE/DM/XMI/ID";

	public void setMgaElementID(MgaFCO fco, String uuid) {
		try {
			fco.setRegistryValue(MGA_FACE_DM_XMI_ID_KEY, uuid);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public String getMgaElementID(MgaFCO fco) {
		String uuid;
		try {
			uuid = fco.getRegistryValue(MGA_FACE_DM_XMI_ID_KEY);
			// A missing or empty registry value gets a fresh random UUID, which is written back.
			// The first read therefore modifies the model, and later reads of the same FCO return
			// that same ID.
			if (uuid == null || uuid.isEmpty()) {
				uuid = generateNewUUID();
				setMgaElementID(fco, uuid);
			}
			return uuid;
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public String getName(MgaFCO fco) {
		try {
			return fco.getName();
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public void setName(MgaFCO fco, String value) {
		try {
			fco.setName(value);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	/**
	 * Each typed attribute accessor from here on forwards to the MGA call of the same name and
	 * differs only in value type, with any ComException rethrown as GmeResourceException.
	 */
	public String getStrAttrByName(MgaFCO fco, String attrName) {
		try {
			return fco.getStrAttrByName(attrName);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public void setStrAttrByName(MgaFCO fco, String attrName, String value) {
		try {
			fco.setStrAttrByName(attrName, value);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public int getIntAttrByName(MgaFCO fco, String attrName) {
		try {
			return fco.getIntAttrByName(attrName);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public void setIntAttrByName(MgaFCO fco, String attrName, int value) {
		try {
			fco.setIntAttrByName(attrName, value);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public boolean getBoolAttrByName(MgaFCO fco, String attrName) {
		try {
			return fco.getBoolAttrByName(attrName);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public void setBoolAttrByName(MgaFCO fco, String attrName, boolean value) {
		try {
			fco.setBoolAttrByName(attrName, value);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public float getFloatAttrByName(MgaFCO fco, String attrName) {
		try {
			return fco.getFloatAttrByName(attrName);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public void setFloatAttrByName(MgaFCO fco, String attrName, float value) {
		try {
			fco.setFloatAttrByName(attrName, value);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	/**
	 * Creates a new MgaFCO given parent and role.
	 * 
	 * @param mgaParentElement
	 *            The parent of the new child.
	 * @param role
	 *            The role in the mta-data model.
	 * @return The new child.
	 */
	public MgaFCO createFCO(Dispatch mgaParentElement, String name, String role, String... aspects) {
		try {
			MgaObject parentObject = new MgaObject(mgaParentElement);
			MgaFCO newFCO;
			// When the parent's object type is 6, the child kind is looked up among the folder
			// meta's legal root objects and created with createRootObject. Otherwise the parent is
			// treated as a model, and the child is created through the meta role of that name.
			if (parentObject.getObjType() == 6) { // folder
				MgaFolder parentFolder = new MgaFolder(mgaParentElement);
				MgaMetaFCO childkind = getMetaFCO(parentFolder, role);
				newFCO = parentFolder.createRootObject(childkind);
			} else {
				MgaModel parentModel = new MgaModel(mgaParentElement);
				MgaMetaRole metaRole = getMetaRole(parentModel, role);
				newFCO = parentModel.createChildObject(metaRole);
				// Only children created in a model get aspect positions; root objects created in a
				// folder are left unpositioned.
				setXYOffset(newFCO, parentModel, aspects);
			}

			// A null name keeps whatever name the create call assigned.
			if (name != null)
				newFCO.setName(name);

			comObjects.push(newFCO);
			return newFCO;
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public List<MgaFCO> getChildFCOsByKind(MgaFolder mgaFolder, String kind) {
		// Filters by kind through MgaUtil, unsorted, behind a read-only wrapper.
		return Collections.unmodifiableList(MgaUtil.getChildFCOList(mgaFolder, kind));
	}

	public List<MgaModel> getChildModelsByKind(MgaFolder mgaFolder, String kind) {
		return Collections.unmodifiableList(MgaUtil.getChildModelList(mgaFolder, kind));
	}

	/**
	 * Collects every child FCO of the model with no kind filter; used when the caller passes a
	 * null kind.
	 */
	private List<MgaFCO> getChildFCOList(MgaModel mgaModel) {
		List<MgaFCO> fcoList = new ArrayList<MgaFCO>();
		MgaFCOs fcos = mgaModel.getChildFCOs();
		final int fcoCount = fcos.getCount();
		for (int i = 0; i < fcoCount; i++) {
			fcoList.add(new MgaFCO(fcos.getItem(i)));
		}
		return fcoList;
	}
	
	/**
	 * Returns the model's children of the given kind, or all children when kind is null, ordered
	 * by their position in the given aspect.
	 */
	public List<MgaFCO> getChildFCOsByKind(MgaModel mgaModel, String kind, String aspect) { 
		List<MgaFCO> childFCOs;
		try {
			List<MgaFCO> unsortedFCOs;
			if (kind != null) {
				unsortedFCOs = MgaUtil.getChildFCOList(mgaModel, kind);
			} else {
				unsortedFCOs = getChildFCOList(mgaModel);
			}
			final int numFCOs = unsortedFCOs.size();
			// Only lists longer than one are sorted. A single element is returned as found, and an
			// empty result becomes the shared immutable empty list.
			if (numFCOs > 1) {
				List<XYComparable> fcoList = new ArrayList<XYComparable>();
				for (MgaFCO fco : unsortedFCOs) {
					// Each FCO is paired with the position read from its registry for this aspect.
					// For example, children at "100,250" and "100,50" come out with the second one
					// first.
					fcoList.add(new XYComparable(fco, aspect));
				}
				// Collections.sort is stable, so FCOs with equal positions, such as several
				// unpositioned ones at 0,0, keep the order MgaUtil returned.
				Collections.sort(fcoList);	// sort into xy order
				childFCOs = new ArrayList<MgaFCO>(fcoList.size());
				for (XYComparable xyComp : fcoList) {
					childFCOs.add(xyComp.getFCO());
				}
			} else if (numFCOs == 1) {
				childFCOs = unsortedFCOs;
			} else {
				childFCOs = Collections.emptyList();
			}
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
		return Collections.unmodifiableList(childFCOs);
	}
	
	public List<MgaModel> getChildModelsByKind(MgaModel mgaModel, String kind, String aspect) {
		List<MgaModel> childModels = new ArrayList<MgaModel>();
		try {
			// Keeps the position order of the sorted children and wraps only objects of type 1 as
			// models.
			for (MgaFCO fco : getChildFCOsByKind(mgaModel, kind, aspect)) {
				if (fco.getObjType() == 1) { // model
					childModels.add(getModelInstance(fco));
				}
			}
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
		return Collections.unmodifiableList(childModels);
	}
	
	public List<MgaReference> getChildReferencesByKind(MgaModel mgaModel, String kind, String aspect) {
		List<MgaReference> childReferences = new ArrayList<MgaReference>();
		try {
			// Keeps the position order of the sorted children and wraps only objects of type 3 as
			// references.
			for (MgaFCO fco : getChildFCOsByKind(mgaModel, kind, aspect)) {
				if (fco.getObjType() == 3) { // reference
					childReferences.add(getReferenceInstance(fco));
				}
			}
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
		return Collections.unmodifiableList(childReferences);
	}

	public List<MgaReference> getChildReferencesByKind(MgaModel mgaModel, String kind, String role, String aspect) {
		List<MgaReference> mgaReferences = new ArrayList<MgaReference>();
		try {
			for (MgaReference mgaReference : getChildReferencesByKind(mgaModel, kind, aspect)) {
				// Narrows by meta role name. A null role never matches, so it yields an empty
				// list.
				if (mgaReference.getMetaRole().getName().equals(role)) {
					mgaReferences.add(mgaReference);
				}
			}
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}

		return Collections.unmodifiableList(mgaReferences);
	}

	private MgaMetaFCO getMetaFCO(MgaFolder parent, String kind) {
		MgaMetaFolder parentFolderMeta = new MgaMetaFolder(parent.getMetaFolder());
		// Resolves the kind among the root objects the parent folder's meta allows; the result is
		// passed straight to createRootObject.
		MgaMetaFCO metaFCO = parentFolderMeta.getLegalRootObjectByName(kind);
		return metaFCO;
	}

	private MgaMetaRole getMetaRole(MgaModel parent, String kind) {
		MgaMetaModel parentMeta = new MgaMetaModel(parent.getMeta());
		// Resolves the role by name in the parent model's meta, as createChildObject and
		// connection creation need a role rather than a kind.
		MgaMetaRole metaRole = parentMeta.getRoleByName(kind);
		return metaRole;
	}

	public String getMetaBaseName(MgaFCO fco) {
		try {
			return fco.getMetaBase().getName();
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}

	}

	public String getMetaName(MgaFCO fco) {
		try {
			// For type-3 objects the role name is returned instead of the meta name, so references
			// of one kind in different roles report different names.
			if (fco.getObjType() == 3) { // reference
				return fco.getMetaRole().getName();
			} else {
				return fco.getMeta().getName();
			}
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public void deleteReference(MgaReference mgaReference) {
		try {
			mgaReference.destroyObject();
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public MgaFCO getReferenceType(MgaReference mgaReference) {
		try {
			// A null dispatch in the Referred property means the reference points at nothing,
			// which is reported as null.
			Dispatch d = (Dispatch) mgaReference.get("Referred");
			if (d.isNull()) {
				return null;
			} else
				return new MgaFCO(d);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public void setReferenceType(MgaReference mgaReference, MgaFCO mgaRefFCO) {
		try {
			mgaReference.put("Referred", mgaRefFCO);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	/**
	 * Returns the "dst"-end reference of the first connection of the given kind that the source
	 * takes part in. The result holds at most one element and is empty when no such connection
	 * exists or its target is not of type 3.
	 */
	public List<MgaReference> getConnectionTargetReferences(MgaFCO mgaSrcElemment, String connectionKind) {
		try {
			List<MgaReference> mgaReferenceList = new ArrayList<MgaReference>();
			final MgaConnPoints mgaConnPoints = mgaSrcElemment.getPartOfConns();
			for (MgaConnPoint mgaConnPoint : new ConnPointIterable(mgaConnPoints)) {
				final MgaConnection mgaConnection = new MgaConnection((Dispatch) mgaConnPoint.get("Owner"));
				// The break after this block stops the scan at the first matching connection, even
				// if that connection yields no reference.
				if (mgaConnection.getMetaBase().getName().equals(connectionKind)) {
					for (MgaConnPoint mgaMatchingConnectionConnPoint : new ConnPointIterable(new MgaConnPoints(
							(Dispatch) mgaConnection.get("ConnPoints")))) {
						// The ConnRole property separates the connection's ends; only the "dst"
						// end is taken as the target.
						if (((String) mgaMatchingConnectionConnPoint.get("ConnRole")).equals("dst")) {
							MgaFCO mgaConnTargetFCO = new MgaFCO((Dispatch) mgaMatchingConnectionConnPoint.get("Target"));
							if (mgaConnTargetFCO.getObjType() == 3) { // reference
								mgaReferenceList.add(new MgaReference(mgaConnTargetFCO));							
							}
							break;
						}
					}
					break;
				}
			}

			return Collections.unmodifiableList(mgaReferenceList);
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public void createConnection(MgaModel mgaOwningModel, Dispatch mgaSrcElement, Dispatch mgaTargetElement,
			String targetRefKind, String connectionKind, String... aspects) {
		// Passes null ports, so the connection runs from the source element directly to the
		// target's reference.
		createConnection(mgaOwningModel, mgaSrcElement, mgaTargetElement, null, null, targetRefKind, connectionKind, aspects);
	}

	/**
	 * Maps an owning model's GUID to a map from target GUID to the reference created in that
	 * model, so repeated connections to one target in one model share a single reference.
	 */
	private HashMap<String, HashMap<String, MgaFCO>> connectionCache = new HashMap<String, HashMap<String, MgaFCO>>();

	public void createConnection(MgaModel mgaOwningModel, Dispatch mgaSrcElement, Dispatch mgaTargetElement,
			Dispatch mgaSrcPort, Dispatch mgaTargetPort, String targetRefKind, String connectionKind, String... aspects) {
		try {
			MgaObject mgaSrcObject = new MgaObject(mgaSrcElement);
			MgaObject mgaTargetObject = new MgaObject(mgaTargetElement);
			// GUIDs from GetGuidDisp are the cache keys, so the cache follows the model and target
			// objects rather than the Java wrappers.
			String parentGUID = (String) mgaOwningModel.call("GetGuidDisp");
			String targetGUID = (String) mgaTargetObject.call("GetGuidDisp");
			HashMap<String, MgaFCO> connectionMap;
			if (!connectionCache.containsKey(parentGUID)) {
				connectionMap = new HashMap<String, MgaFCO>();
				connectionCache.put(parentGUID, connectionMap);
			} else {
				connectionMap = connectionCache.get(parentGUID);
			}
			MgaFCO mgaTargetObjectReference = null;
			// Only the first connection to a target in a model creates and positions a reference
			// of targetRefKind. For example, connecting A to T and then B to T in model M makes
			// one reference to T, and both connections use it.
			if (!connectionMap.containsKey(targetGUID)) {
				mgaTargetObjectReference = MgaUtil.createNewReference(mgaOwningModel, new MgaFCO(mgaTargetObject),
						targetRefKind);
				setXYOffset(mgaTargetObjectReference, mgaOwningModel, aspects);
				connectionMap.put(targetGUID, mgaTargetObjectReference);
			} else {
				mgaTargetObjectReference = connectionMap.get(targetGUID);
			}
			// If either port is null, the source object connects straight to the target reference.
			// With both ports, the ports are the endpoints, and the source object and target
			// reference are passed as the reference chain.
			if (mgaSrcPort == null || mgaTargetPort == null) {
				createConnection(new MgaModel(mgaOwningModel), new MgaFCO(mgaSrcObject), mgaTargetObjectReference, null,
						null, connectionKind);
			} else {
				createConnection(new MgaModel(mgaOwningModel), new MgaFCO(mgaSrcPort), new MgaFCO(mgaTargetPort),
						new MgaFCO(mgaSrcObject), mgaTargetObjectReference, connectionKind);
			}
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	/**
	 * Starts from the element's parent, never the element itself, and climbs until an ancestor's
	 * meta base name equals one of the kinds. Reaching the top, or passing no kinds, gives null.
	 */
	public MgaObject findParentByKind(Dispatch mgaElement, String... kinds) {
		try {
			MgaObject parent = getParent(new MgaObject(mgaElement));
			while (parent != null) {
				final String parentMetaName = parent.getMetaBase().getName();
				for (final String kind : kinds) {
					if (parentMetaName.equals(kind)) {
						return new MgaObject(parent);
					}
				}
				parent = getParent(parent);
			}
			return null;
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	public MgaModel getParentModel(Dispatch mgaElement) {
		try {
			MgaObject parent = getParent(new MgaObject(mgaElement));
			// Only the direct parent is checked; a parent that is not of type 1, such as a folder,
			// gives null.
			if (parent != null && parent.getObjType() == 1) { // model
				return new MgaModel(parent);
			} else {
				return null;
			}
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	private MgaObject getParent(MgaObject object) {
		// A type-6 object is asked for its ParentFolder, and a null dispatch there means the top
		// folder, giving null. Any other object with no parent folder sits inside a model, so its
		// parent model is returned.
		if (object.getObjType() == 6) { // folder
			MgaFolder folder = new MgaFolder(object);
			Dispatch parentFolder = (Dispatch) folder.get("ParentFolder");
			if (parentFolder.isNull()) {
				return null;
			}
			return new MgaObject(parentFolder);
		} else {
			MgaFCO objectFCO = new MgaFCO(object);
			Dispatch d = (Dispatch) objectFCO.get("ParentFolder");
			if (d.isNull()) {
				return new MgaObject(objectFCO.getParentModel());
			} else {
				return new MgaObject(d);
			}
		}
	}

	private MgaFCO createConnection(MgaModel mgaParentModel, MgaFCO mgaSrcFCO, MgaFCO mgaTargetFCO, MgaFCO mgaSrcRefFCO,
			MgaFCO mgaTargetRefFCO, String kind) {
		// The connection kind is resolved as a role of the parent model's meta, which both
		// creation calls require.
		MgaMetaRole metaRole = new MgaMetaModel(mgaParentModel.getMetaBase()).getRoleByName(kind);
		// With both reference FCOs given, CreateSimpleConnDisp builds a connection through
		// references. Otherwise CreateSimplerConnDisp links the two endpoints alone.
		if (mgaSrcRefFCO != null && mgaTargetRefFCO != null) {
			return new MgaFCO((Dispatch) mgaParentModel.call("CreateSimpleConnDisp", metaRole, mgaSrcFCO, mgaTargetFCO, mgaSrcRefFCO, mgaTargetRefFCO));			
		} else {
			return new MgaFCO((Dispatch) mgaParentModel.call("CreateSimplerConnDisp", metaRole, mgaSrcFCO, mgaTargetFCO));
		}
	}

	/**
	 * Counts, for each parent model GUID, how many position slots setXYOffset has handed out.
	 */
	private Map<String, Integer> containmentIndex = new HashMap<String, Integer>();

	private Integer getContainmentIndex(String guid) {
		if (containmentIndex.containsKey(guid)) {
			return containmentIndex.get(guid);
		} else {
			// A parent not seen before starts at slot 0.
			return 0;
		}
	}

	private void putContainmentIndex(String guid, Integer index) {
		containmentIndex.put(guid, index);
	}

	/**
	 * Stacks children vertically: x is fixed at 100, and each aspect uses one slot with y = 50 +
	 * 100 * slot. A first child given two aspects gets "100,50" and "100,150", and the next child
	 * starts at "100,250". Null or empty aspects write nothing.
	 */
	public void setXYOffset(MgaFCO fco, MgaModel parent, String... aspects) {
		if (aspects != null && aspects.length > 0) {
			try {
				String guid = (String) parent.call("GetGuidDisp");
				Integer index = getContainmentIndex(guid);
				for (final String aspect : aspects) {
					Integer yPos = 50 + 100 * index++;
					String position = "100," + yPos.toString();
					fco.setRegistryValue("PartRegs/" + aspect + "/Position", position);
				}
				// Stores the advanced counter so the next child under the same parent continues
				// below this one.
				putContainmentIndex(guid, index);
			} catch (ComException e) {
				throw new GmeResourceException(e);
			}
		}
	}

	/**
	 * Returns the enumeration items of the attribute with the given name defined in the root meta folder.
	 */
	public List<MgaMetaEnumItem> getEnumerationLiterals(String mgaEnumAttrName) {
		List<MgaMetaEnumItem> mgaEnumItemList = new ArrayList<MgaMetaEnumItem>();
		try {
			// Only attributes defined in the root meta folder are searched. The first name match
			// supplies the items, and no match gives an empty list.
			MgaMetaAttributes mgaAttrs = rootFolder.getMetaFolder().getDefinedAttributes();
			final int attrCount = mgaAttrs.getCount();
			for (int i = 0; i < attrCount; i++) {
				MgaMetaAttribute mgaAttr = mgaAttrs.getItem(i);
				if (mgaAttr.getName().equals(mgaEnumAttrName)) {
					MgaMetaEnumItems mgaEnumItems = mgaAttr.getEnumItems();
					final int enumCount = mgaEnumItems.getCount();
					for (int j = 0; j < enumCount; j++) {
						mgaEnumItemList.add(mgaEnumItems.getItem(j));
					}
					break;
				}
			}

		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
		return Collections.unmodifiableList(mgaEnumItemList);
	}

	public String getEnumerationLiteralName(MgaMetaEnumItem mgaMetaEnumItem) {
		try {
			return mgaMetaEnumItem.getDisplayedName();
		} catch (ComException e) {
			throw new GmeResourceException(e);
		}
	}

	/**
	 * Literal IDs are kept only in this map, unlike element IDs, which are stored in the registry,
	 * so each instance of this class assigns its own.
	 */
	public final Map<MgaMetaEnumItem, String> metaEnumLiteralToUUIDMap = new HashMap<MgaMetaEnumItem, String>();

	public String getMetaEnumLiteralID(MgaMetaEnumItem mgaMetaEnumItem) {
		String uuid;
		// The first request for an item generates and records a UUID, and later requests with an
		// equal key return the same one.
		if (!metaEnumLiteralToUUIDMap.containsKey(mgaMetaEnumItem)) {
			uuid = generateNewUUID();
			metaEnumLiteralToUUIDMap.put(mgaMetaEnumItem, uuid);
		} else {
			uuid = metaEnumLiteralToUUIDMap.get(mgaMetaEnumItem);
		}
		return uuid;
	}

	private String generateNewUUID() {
		// UUID.randomUUID gives a random version-4 UUID in its standard string form.
		return UUID.randomUUID().toString();
	}

	private MgaFolder rootFolder = null;

	/**
	 * createFCO pushes each FCO it creates onto this stack.
	 */
	private Stack<Dispatch> comObjects = new Stack<Dispatch>();

	/**
	 * This implementation does not require closing COM objects.
	 */
	private void closeComObjects() {
	}

	/**
	 * This class allows for the iteration over COM collections of connection points.
	 * 
	 */
	public class ConnPointIterable implements Iterable<MgaConnPoint> {

		protected MgaConnPoints connPoints = null;

		public ConnPointIterable(MgaConnPoints connPoints) {
			this.connPoints = connPoints;
		}

		@Override
		public ConnPointIterator iterator() {
			// Each call returns a fresh iterator, so the same collection can be looped over more
			// than once, as the nested loops in getConnectionTargetReferences do.
			return new ConnPointIterator(connPoints);
		}

		protected class ConnPointIterator implements Iterator<MgaConnPoint> {

			protected int index = 0;
			protected int count = 0;
			protected MgaConnPoints connPoints = null;

			public ConnPointIterator(MgaConnPoints fcos) {
				this.connPoints = fcos;
				try {
					// The count is read once here; the iterator does not see connection points
					// added after it was created.
					count = connPoints.getCount();
				} catch (ComException e) {
					throw new GmeResourceException(e);
				}
			}

			@Override
			public MgaConnPoint next() {
				try {
					// Fetches the item at the current index and then advances the index by one.
					return new MgaConnPoint(connPoints.getItem(index++));
				} catch (ComException e) {
					throw new GmeResourceException(e);
				}
			}

			@Override
			public boolean hasNext() {
				// Iteration ends when the index reaches the count cached at construction.
				if (index < count) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public void remove() {
				// Removal is not offered; the COM collection is read-only through this iterator.
				throw new UnsupportedOperationException();
			}
		}
	}

	/**
	 * This inner class is used to sort FCOs based on their xy position within the domain-specific model.
	 * 
	 */
	public class XYComparable implements Comparable<XYComparable> {

		private MgaFCO fco = null;
		private Integer x = 0;
		private Integer y = 0;

		public XYComparable(MgaFCO fco, String aspect) {
			this.fco = fco;

			// Set X-Y attributes
			final String positionPath = "PartRegs/" + aspect + "/Position";
			String xyPos = null;
			try {
				xyPos = fco.getRegistryValue(positionPath);
			} catch (ComException e) {
				throw new GmeResourceException(e);
			}
			// A missing registry value is treated as empty, which getXY maps to position 0,0.
			if (xyPos == null) {
				xyPos = "";
			}
			getXY(xyPos);
		}

		private void getXY(String xyPos) {
			// Expects "x,y". For example, "100,250" gives x 100 and y 250. Anything that does not
			// split into exactly two parts, such as "", gives 0,0 and sorts first, and a
			// non-numeric part makes Integer.parseInt throw NumberFormatException.
			final String[] xySplit = xyPos.split(",");
			if (xySplit.length == 2) {
				this.x = Integer.parseInt(xySplit[0]);
				this.y = Integer.parseInt(xySplit[1]);
			} else { // Assign X-Y values so as to go in the front of the
						// sorting list
				this.x = 0;
				this.y = 0;
			}
		}

		public MgaFCO getFCO() {
			return fco;
		}

		/**
		 * Compares this object with the specified object for order. Sorts first on y, then on x.
		 * 
		 * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater
		 *         than the specified object.
		 */
		@Override
		public int compareTo(XYComparable other) {

			// Orders by y first and x only on a tie, so (100,50) comes before (20,150), and
			// (20,150) comes before (100,150).
			if (!this.y.equals(other.y)) {
				return y - other.y;
			} else if (!this.x.equals(other.x)) {
				return x - other.x;
			} else {
				return 0;
			}
		}
	}

	/**
	 * Special-purpose exception for all MGA DataModelResource COM API accesses.
	 * 
	 */
	public class GmeResourceException extends RuntimeException {

		private static final long serialVersionUID = 3514840620719767157L;

		public GmeResourceException() {
			super("Unexpected COM Exception");
		}

		public GmeResourceException(String message) {
			super(message);
		}

		/**
		 * Keeps the originating ComException as the cause, so callers can still inspect it.
		 */
		public GmeResourceException(Throwable cause) {
			super(cause);
		}

		public GmeResourceException(String message, Throwable cause) {
			super(message, cause);
		}

	}

}
