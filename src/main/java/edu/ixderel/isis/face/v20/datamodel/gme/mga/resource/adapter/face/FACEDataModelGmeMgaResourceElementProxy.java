/*
 * Wraps one GME MGA element, held as a Dispatch handle, and forwards its reads, writes, child
 * creation and child queries to a shared DataModelResourceImpl. Each call passes either the raw
 * element or the FCO that was resolved from it once in the constructor. When no FCO was resolved,
 * the ID and name getters treat the element as a meta enumeration item instead. The realization
 * methods turn the FCO's meta base name into a connection kind and a target reference kind. They
 * then either read the realized targets back or create a Realization connection inside the
 * enclosing data model.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.veltaren.gme.meta.MgaMetaEnumItem;
import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;
import org.veltaren.jaut.Dispatch;

/**
 * Subclasses reach the element only through these protected helpers; the element, resource and
 * resolved FCO are final and fixed for the proxy's life.
 */
public abstract class FACEDataModelGmeMgaResourceElementProxy {

	private final Dispatch mgaElement;
	private final DataModelResourceImpl mgaDataModelResource;
	private final MgaFCO fco;

	protected FACEDataModelGmeMgaResourceElementProxy(final Dispatch mgaElement,
			final DataModelResourceImpl mgaDataModelResource) {
		this.mgaElement = mgaElement;
		this.mgaDataModelResource = mgaDataModelResource;
		// The FCO is resolved once here, and every FCO-based accessor below reuses it rather than
		// converting the element again.
		this.fco = getFcoInstance(mgaElement);
	}
	
	/**
	 * Stores the uuid against the resolved FCO only; unlike getMgaElementID there is no
	 * enumeration-item branch.
	 */
	protected void setMgaElementID(final String uuid) {
		this.mgaDataModelResource.setMgaElementID(this.fco, uuid);
	}
	
	protected String getMgaElementID() {
		// Casting through Object lets the compiler accept the Dispatch-to-MgaMetaEnumItem
		// conversion. At run time it throws ClassCastException if the element is not actually an
		// enumeration item.
		if (this.fco == null) {
			// elements without an FCO are meta enumeration items
			return this.mgaDataModelResource.getMetaEnumLiteralID((MgaMetaEnumItem)(Object)this.mgaElement);
		} else {
			return this.mgaDataModelResource.getMgaElementID(this.fco);
		}
	}
	
	protected Dispatch getMgaElement() {
		return this.mgaElement;
	}
		
	protected DataModelResourceImpl getResource() {
		return this.mgaDataModelResource;
	}
	
	/**
	 * Mirrors getMgaElementID: a null FCO means the name is read as an enumeration literal name
	 * instead of an FCO name.
	 */
	protected String getName() {
		if (this.fco == null) {
			return this.mgaDataModelResource.getEnumerationLiteralName((MgaMetaEnumItem)(Object)this.mgaElement);
		} else {
			return this.mgaDataModelResource.getName(this.fco);
		}
	}
	
	protected void setName(final String value) {
		this.mgaDataModelResource.setName(this.fco, value);
	}
	
	protected String getStrAttrByName(final String attrName) {
		return this.mgaDataModelResource.getStrAttrByName(this.fco, attrName);
	}
	
	protected void setStrAttrByName(final String attrName, final String value) {
		this.mgaDataModelResource.setStrAttrByName(this.fco, attrName, value);
	}
	
	protected int getIntAttrByName(final String attrName) {
		return this.mgaDataModelResource.getIntAttrByName(this.fco, attrName);
	}
	
	protected void setIntAttrByName(final String attrName, final int value) {
		this.mgaDataModelResource.setIntAttrByName(this.fco, attrName, value);
	}
	
	protected boolean getBoolAttrByName(final String attrName) {
		return this.mgaDataModelResource.getBoolAttrByName(this.fco, attrName);
	}
	
	protected void setBoolAttrByName(final String attrName, final boolean value) {
		this.mgaDataModelResource.setBoolAttrByName(this.fco, attrName, value);
	}
	
	protected float getFloatAttrByName(final String attrName) {
		return this.mgaDataModelResource.getFloatAttrByName(this.fco, attrName);
	}
	
	protected void setFloatAttrByName(final String attrName, final float value) {
		this.mgaDataModelResource.setFloatAttrByName(this.fco, attrName, value);
	}
	
	/**
	 * Creates a new FCO under this proxy's element and converts the result to a model through the
	 * resource.
	 */
	protected MgaModel createModel(final String name, final String kind, final String... aspects) {
		return getModelInstance(createFCO(name, kind, aspects));
	}
		
	protected MgaModel createModel(final String name, final String kind) {
		// An empty aspects array is forwarded, so the kind-only form still reaches the varargs
		// resource call.
		return createModel(name, kind, new String[0]);
	}

	protected MgaReference createReference(final String name, final String kind, final String... aspects) {
		return getReferenceInstance(createFCO(name, kind, aspects));
	}
		
	/**
	 * Java picks this fixed-arity overload over the varargs one when exactly one aspect is passed.
	 * The aspect then reaches createFCO as a one-element array.
	 */
	protected MgaReference createReference(final String name, final String kind, final String aspect) {
		return getReferenceInstance(createFCO(name, kind, aspect));
	}
	
	/**
	 * The new child's parent is always this proxy's own element, so the proxy must wrap a
	 * container for creation to make sense.
	 */
	protected MgaFCO createFCO(final String name, final String kind, final String... aspects) {
		return this.mgaDataModelResource.createFCO(this.mgaElement, name, kind, aspects);
	}
	
	protected MgaFCO createFCO(final String name, final String kind) {
		return createFCO(name, kind, new String[0]);
	}

	/**
	 * The kind-only lookups require the element to be a folder, while the aspect-taking overloads
	 * require a model. A mismatch returns null, not an empty list, so callers must check for null.
	 */
	protected List<MgaFCO> getChildFCOsByKind(final String kind) {
		if (this.mgaElement instanceof MgaFolder) {
			return this.mgaDataModelResource.getChildFCOsByKind((MgaFolder)this.mgaElement, kind);
		} else {
			return null;
		}
	}
	
	protected List<MgaFCO> getChildFCOsByKind(final String kind, final String aspect) {
		if (this.mgaElement instanceof MgaModel) {
			return this.mgaDataModelResource.getChildFCOsByKind((MgaModel)this.mgaElement, kind, aspect);
		} else {
			return null;
		}
	}

	protected List<MgaModel> getChildModelsByKind(final String kind) {
		if (this.mgaElement instanceof MgaFolder) {
			return this.mgaDataModelResource.getChildModelsByKind((MgaFolder)this.mgaElement, kind);
		} else {
			return null;
		}
	}
	
	protected List<MgaModel> getChildModelsByKind(final String kind, final String aspect) {
		if (this.mgaElement instanceof MgaModel) {
			return this.mgaDataModelResource.getChildModelsByKind((MgaModel)this.mgaElement, kind, aspect);
		} else {
			return null;
		}
	}

	protected List<MgaReference> getChildReferencesByKind(final String kind, final String aspect) {
		if (this.mgaElement instanceof MgaModel) {
			return this.mgaDataModelResource.getChildReferencesByKind((MgaModel)this.mgaElement, kind, aspect);
		} else {
			return null;
		}
	}

	protected List<MgaReference> getChildReferencesByKind(final String kind, final String role, final String aspect) {
		if (this.mgaElement instanceof MgaModel) {
			return this.mgaDataModelResource.getChildReferencesByKind((MgaModel)this.mgaElement, kind, role, aspect);
		} else {
			return null;
		}
	}
		
	/**
	 * Treats this proxy's own element as a reference and returns the FCO it refers to.
	 */
	protected MgaFCO getReferenceType() {
		return getReferenceType(getReferenceInstance(this.mgaElement));
	}
	
	protected MgaFCO getReferenceType(final MgaReference mgaReference) {
		return this.mgaDataModelResource.getReferenceType(mgaReference);
	}
	
	/**
	 * Re-targets this proxy's own element, viewed as a reference, at the given FCO.
	 */
	protected void setReferenceType(final MgaFCO mgaRefFCO) {
		setReferenceType(getReferenceInstance(this.mgaElement), mgaRefFCO);
	}
	
	protected void setReferenceType(final MgaReference mgaReference, final MgaFCO mgaRefFCO) {
		this.mgaDataModelResource.setReferenceType(mgaReference, mgaRefFCO);
	}
	
	/**
	 * Silently does nothing when the wrapped element is not an MgaReference.
	 */
	protected void deleteReference() {
		if (this.mgaElement instanceof MgaReference) {
			this.mgaDataModelResource.deleteReference((MgaReference)this.mgaElement);
		}
	}
	
	/**
	 * Looks up the FCO's meta base name, derives the realization connection kind from it, and
	 * collects the target references of those connections. For example, an "L_Entity" source uses
	 * "L_Entity_Realizes" and yields each target reference's referred type. A name not listed in
	 * either case group yields an empty list.
	 */
	protected List<MgaFCO> getRealizedTypes() {
		final String fcoMetaBaseName = this.mgaDataModelResource.getMetaBaseName(this.fco);
		final List<MgaReference> mgaReferenceList = this.mgaDataModelResource.getConnectionTargetReferences(this.fco, getConnectionKind(fcoMetaBaseName));
		final List<MgaFCO> mgaReferenceTypes = new ArrayList<MgaFCO>();
		for (final MgaReference mgaReference : mgaReferenceList) {
			switch (fcoMetaBaseName) {
				case "IDL_LongDouble":
				case "L_View":
				case "P_View":
				case "P_Entity":
				case "CompositeMeasurement":
				case "IDL_ULongLong":
				case "P_Association":
				case "IDL_LongLong":
				case "L_Entity":
				case "IDL_Double":
				case "IDL_Enumeration":
				case "L_Association":
				case "IDL_String":
				case "IDL_UShort":
				case "IDLStruct":
				case "IDL_Char":
				case "IDL_Long":
				case "IDL_Fixed":
				case "IDL_Float":
				case "IDL_Octet":
				case "IDL_Short":
				case "IDL_ULong":
				case "IDL_WChar":
				case "L_InformationElement":
				case "IDL_Boolean":
				case "SimpleMeasurement":
				case "IDL_WString":
					// Top-level kinds realize a type, so the reference is followed to the FCO it
					// points at.
					mgaReferenceTypes.add(getReferenceType(mgaReference));
					break;
				case "P_Composition":
				case "L_AssociatedEntity":
				case "P_AssociatedEntity":
				case "L_Composition":
				case "L_CharacteristicProjection":
				case "P_CharacteristicProjection":
				case "IDLComposition":
					// contained elements realize via the reference itself
					mgaReferenceTypes.add(getFcoInstance(mgaReference));
					break;
				default:
					break;
			}
		}
		// Callers get a read-only view and cannot add to the collected targets.
		return Collections.unmodifiableList(mgaReferenceTypes);
	}
	
	/**
	 * Creates the Realization connection for this element. The connection kind comes from this
	 * element's base name, the target reference kind from the realized element's base name, and
	 * the connection lives in the nearest enclosing data model.
	 */
	protected void setRealizedType(final MgaFCO mgaRealizedElement) {
		final String sourceElementKind = this.mgaDataModelResource.getMetaBaseName(this.fco);
		final String connectionKind = getConnectionKind(sourceElementKind);
		// For example, a realized "C_Association" maps to "ConceptualEntity"; base names absent
		// from the table give null.
		final String targetReferenceKind = getRealizedTargetReferenceKind(this.mgaDataModelResource.getMetaBaseName(mgaRealizedElement));
		// Walks up from the element to the first ancestor of any of the three data-model kinds and
		// views it as a model.
		final MgaModel parentDataModel = getModelInstance(this.mgaDataModelResource.findParentByKind(this.mgaElement, "ConceptualDataModel", "LogicalDataModel", "PlatformDataModel")); 
		switch (sourceElementKind) {
			case "IDL_LongDouble":
			case "L_View":
			case "P_View":
			case "P_Entity":
			case "CompositeMeasurement":
			case "IDL_ULongLong":
			case "P_Association":
			case "IDL_LongLong":
			case "L_Entity":
			case "IDL_Double":
			case "IDL_Enumeration":
			case "L_Association":
			case "IDL_String":
			case "IDL_UShort":
			case "IDLStruct":
			case "IDL_Char":
			case "IDL_Long":
			case "IDL_Fixed":
			case "IDL_Float":
			case "IDL_Octet":
			case "IDL_Short":
			case "IDL_ULong":
			case "IDL_WChar":
			case "L_InformationElement":
			case "IDL_Boolean":
			case "SimpleMeasurement":
			case "IDL_WString":
				// Connects this element directly to the realized element inside the parent data
				// model.
				this.mgaDataModelResource.createConnection(parentDataModel, this.mgaElement, mgaRealizedElement, targetReferenceKind, connectionKind, "Realization", "CharacteristicRealization");
				break;
			case "P_Composition":
			case "L_AssociatedEntity":
			case "P_AssociatedEntity":
			case "L_Composition":
			case "L_CharacteristicProjection":
			case "P_CharacteristicProjection":
			case "IDLComposition":
				// contained elements connect through their parent models
				this.mgaDataModelResource.createConnection(parentDataModel, this.mgaDataModelResource.getParentModel(this.mgaElement), this.mgaDataModelResource.getParentModel(mgaRealizedElement), this.mgaElement, mgaRealizedElement, targetReferenceKind, connectionKind, "Realization", "CharacteristicRealization");
				break;
			// Base names outside both case groups create no connection.
			default:
		}
	}
	
	/**
	 * Several source kinds share one connection kind: every IDL primitive gives
	 * "IDLPrimitive_Realizes", and "L_Association" gives "L_Entity_Realizes". Any name not listed
	 * returns null.
	 */
	private String getConnectionKind(final String mgaSourceElementKind) {
		String connectionKind = null;
		switch (mgaSourceElementKind) {
			case "IDL_LongDouble":
			case "IDL_ULongLong":
			case "IDL_LongLong":
			case "IDL_Double":
			case "IDL_Enumeration":
			case "IDL_String":
			case "IDL_UShort":
			case "IDL_Char":
			case "IDL_Long":
			case "IDL_Fixed":
			case "IDL_Float":
			case "IDL_Octet":
			case "IDL_Short":
			case "IDL_ULong":
			case "IDL_WChar":
			case "IDL_Boolean":
			case "IDL_WString":
				connectionKind = "IDLPrimitive_Realizes";
				break;
			case "IDLStruct":
				connectionKind = "IDLStruct_Realizes";
				break;
			case "L_InformationElement":
				connectionKind = "L_InformationElement_Realizes";
				break;
			case "L_Composition":
				connectionKind = "L_Composition_Realizes";
				break;
			case "L_CharacteristicProjection":
				connectionKind = "L_CharacteristicProjection_Realizes";
				break;
			case "L_Association":
			case "L_Entity":
				connectionKind = "L_Entity_Realizes";
				break;
			case "L_AssociatedEntity":
				connectionKind = "L_AssociatedEntity_Realizes";
				break;
			case "CompositeMeasurement":
			case "SimpleMeasurement":
				connectionKind = "Measurement_Realizes";
				break;
			case "IDLComposition":
				connectionKind = "IDLComposition_Realizes";
				break;
			case "L_View":
				connectionKind = "L_View_Realizes";
				break;
			case "P_Entity":
			case "P_Association":
				connectionKind = "P_Entity_Realizes";
				break;
			case "P_AssociatedEntity":
				connectionKind = "P_AssociatedEntity_Realizes";
				break;
			case "P_Composition":
				connectionKind = "P_Composition_Realizes";
				break;
			case "P_CharacteristicProjection":
				connectionKind = "P_CharacteristicProjection_Realizes";
				break;
			case "P_View":
				connectionKind = "P_View_Realizes";
				break;
			default:
		}
		return connectionKind;
	}
	
	/**
	 * Built on first use by getRealizedTargetReferenceKind and then kept for the lifetime of this
	 * proxy instance.
	 */
	private Map<String,String> targetReferenceKindMap = null;
	
	/**
	 * Many meta names collapse onto one reference kind. For instance, "L_Composition",
	 * "L_Association" and "L_AssociatedEntity" all give "LogicalEntity", and
	 * "MeasurementComposition" gives "LogicalCompositeMeasurement".
	 */
	private String getRealizedTargetReferenceKind(final String realizedElementMetaBaseName) {
		if (this.targetReferenceKindMap == null) {
			this.targetReferenceKindMap = new HashMap<String,String>();
			this.targetReferenceKindMap.put("C_InformationElement", "ConceptualInformationElement");
			this.targetReferenceKindMap.put("Observable", "ConceptualObservable");
			this.targetReferenceKindMap.put("C_Entity", "ConceptualEntity");
			this.targetReferenceKindMap.put("C_Composition", "ConceptualEntity");
			this.targetReferenceKindMap.put("C_Association", "ConceptualEntity");
			this.targetReferenceKindMap.put("C_AssociatedEntity", "ConceptualEntity");
			this.targetReferenceKindMap.put("C_View", "ConceptualView");
			this.targetReferenceKindMap.put("C_CharacteristicProjection", "ConceptualView");
			this.targetReferenceKindMap.put("L_InformationElement", "LogicalValueElement");
			this.targetReferenceKindMap.put("SimpleMeasurement", "LogicalValueElement");
			this.targetReferenceKindMap.put("L_Entity", "LogicalEntity");
			this.targetReferenceKindMap.put("L_Composition", "LogicalEntity");
			this.targetReferenceKindMap.put("L_Association", "LogicalEntity");
			this.targetReferenceKindMap.put("L_AssociatedEntity", "LogicalEntity");
			this.targetReferenceKindMap.put("L_View", "LogicalView");
			this.targetReferenceKindMap.put("L_CharacteristicProjection", "LogicalView");
			this.targetReferenceKindMap.put("CompositeMeasurement", "LogicalCompositeMeasurement");
			this.targetReferenceKindMap.put("MeasurementComposition", "LogicalCompositeMeasurement");
		}
		return this.targetReferenceKindMap.get(realizedElementMetaBaseName);
	}
	
	/**
	 * Uses the FCO resolved at construction, not the raw element.
	 */
	protected String getMetaName() {
		return getMetaName(this.fco);
	}
	
	protected String getMetaName(final MgaFCO mgaFCO) {
		return this.mgaDataModelResource.getMetaName(mgaFCO);
	}
	
	protected MgaModel getModelInstance(final Dispatch mgaElement) {
		return this.mgaDataModelResource.getModelInstance(mgaElement);
	}
	
	protected MgaReference getReferenceInstance(final Dispatch mgaElement) {
		return this.mgaDataModelResource.getReferenceInstance(mgaElement);
	}
	
	protected MgaFCO getFcoInstance(final Dispatch mgaElement) {
		return this.mgaDataModelResource.getFcoInstance(mgaElement);
	}
	
	/**
	 * Catches arguments whose static type is not Dispatch and casts them. It throws
	 * ClassCastException if the object is not actually a Dispatch.
	 */
	protected MgaFCO getFcoInstance(final Object obj) {
		return getFcoInstance((Dispatch)obj);
	}
	
	/**
	 * Returns the cached FCO, which is null for elements handled as enumeration items.
	 */
	protected MgaFCO getFcoInstance() {
		return this.fco;
	}

}
