/*
 * Wraps one GME MGA element handle and forwards every read and write (name, ID, typed attributes,
 * children, reference targets, realization and generalization connections) to the shared
 * DataModelResourceImpl. The constructor stores the resource and then calls setMgaElement, which
 * caches an MgaFCO view of the element; the methods that take no explicit FCO act on that cached
 * FCO. Child lookups branch on whether the element is a folder or a model and return null
 * otherwise. Realization and generalization pick connection and reference kinds by switching on
 * meta base names, then create the connection inside the enclosing conceptual, logical or platform
 * data model.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.veltaren.gme.meta.MgaMetaEnumItem;
import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;
import org.veltaren.jaut.Dispatch;

public abstract class FACEDataModelGmeMgaResourceElementProxy {
    private Dispatch mgaElement;
    private final DataModelResourceImpl mgaDataModelResource;
    /**
     * FCO view of mgaElement, derived only in setMgaElement. When it is null, getName and
     * getMgaElementID treat mgaElement as a meta enumeration item.
     */
    private MgaFCO fco;

    /**
     * The resource must be assigned before setMgaElement runs, because setMgaElement calls
     * getFcoInstance, which goes through mgaDataModelResource. Swapping the two lines would
     * dereference a null resource.
     */
    protected FACEDataModelGmeMgaResourceElementProxy(Dispatch mgaElement, DataModelResourceImpl mgaDataModelResource) {
        this.mgaDataModelResource = mgaDataModelResource;
        setMgaElement(mgaElement);
    }

    /**
     * Writes the ID onto the cached FCO, not onto mgaElement, so an element with no FCO view has
     * nothing to write to.
     */
    protected void setMgaElementID(String uuid) {
        mgaDataModelResource.setMgaElementID(fco, uuid);
    }

    /**
     * If no FCO view exists, the element is cast to MgaMetaEnumItem and its literal ID is read
     * from the resource instead. Any other non-FCO element would fail that cast.
     */
    protected String getMgaElementID() {
        if (fco == null) {
            return mgaDataModelResource.getMetaEnumLiteralID((MgaMetaEnumItem) (Object) mgaElement);
        }
        return mgaDataModelResource.getMgaElementID(fco);
    }

    protected Dispatch getMgaElement() {
        return mgaElement;
    }

    /**
     * Replacing the element also recomputes fco, so every accessor that uses the cached FCO
     * follows the new element. Assigning the field alone would leave fco stale.
     */
    protected void setMgaElement(Dispatch mgaElement) {
        this.mgaElement = mgaElement;
        fco = getFcoInstance(mgaElement);
    }

    protected DataModelResourceImpl getResource() {
        return mgaDataModelResource;
    }

    /**
     * Uses the same enumeration-literal fallback as getMgaElementID, so the two methods agree on
     * which elements count as enum items.
     */
    protected String getName() {
        if (fco == null) {
            return mgaDataModelResource.getEnumerationLiteralName((MgaMetaEnumItem) (Object) mgaElement);
        }
        return mgaDataModelResource.getName(fco);
    }

    protected void setName(String value) {
        mgaDataModelResource.setName(fco, value);
    }

    protected String getStrAttrByName(String attrName) {
        return mgaDataModelResource.getStrAttrByName(fco, attrName);
    }

    /**
     * Reads from the caller-supplied FCO rather than the cached one. This lets a proxy read
     * attributes of related elements such as reference targets.
     */
    protected String getStrAttrByName(MgaFCO mgaFCO, String attrName) {
        return mgaDataModelResource.getStrAttrByName(mgaFCO, attrName);
    }

    protected void setStrAttrByName(String attrName, String value) {
        mgaDataModelResource.setStrAttrByName(fco, attrName, value);
    }

    protected void setStrAttrByName(MgaFCO mgaFCO, String attrName, String value) {
        mgaDataModelResource.setStrAttrByName(mgaFCO, attrName, value);
    }

    protected int getIntAttrByName(String attrName) {
        return mgaDataModelResource.getIntAttrByName(fco, attrName);
    }

    protected void setIntAttrByName(String attrName, int value) {
        mgaDataModelResource.setIntAttrByName(fco, attrName, value);
    }

    protected boolean getBoolAttrByName(String attrName) {
        return mgaDataModelResource.getBoolAttrByName(fco, attrName);
    }

    protected void setBoolAttrByName(String attrName, boolean value) {
        mgaDataModelResource.setBoolAttrByName(fco, attrName, value);
    }

    protected float getFloatAttrByName(String attrName) {
        return mgaDataModelResource.getFloatAttrByName(fco, attrName);
    }

    protected void setFloatAttrByName(String attrName, float value) {
        mgaDataModelResource.setFloatAttrByName(fco, attrName, value);
    }

    /**
     * Creates a generic FCO under this element and then narrows it to an MgaModel through the
     * resource.
     */
    protected MgaModel createModel(String name, String kind, String... aspects) {
        return getModelInstance(createFCO(name, kind, aspects));
    }

    protected MgaModel createModel(String name, String kind) {
        // Passes an empty aspect array, which is the same as calling the varargs form with no
        // aspects.
        return createModel(name, kind, new String[0]);
    }

    protected MgaReference createReference(String name, String kind, String... aspects) {
        return getReferenceInstance(createFCO(name, kind, aspects));
    }

    /**
     * Java picks this fixed-arity overload over the varargs one when exactly one aspect string is
     * given. The single aspect is still forwarded to createFCO as a one-element varargs array.
     */
    protected MgaReference createReference(String name, String kind, String aspect) {
        return getReferenceInstance(createFCO(name, kind, aspect));
    }

    /**
     * This proxy's element is the parent of the new FCO, so the call only makes sense when the
     * element is a container.
     */
    protected MgaFCO createFCO(String name, String kind, String... aspects) {
        return mgaDataModelResource.createFCO(mgaElement, name, kind, aspects);
    }

    protected MgaFCO createFCO(String name, String kind) {
        return createFCO(name, kind, new String[0]);
    }

    /**
     * Folder-only lookup. For a model or any other element it returns null rather than an empty
     * list, so callers must check for null.
     */
    protected List<MgaFCO> getChildFCOsByKind(String kind) {
        if (mgaElement instanceof MgaFolder) {
            return mgaDataModelResource.getChildFCOsByKind((MgaFolder) mgaElement, kind);
        }
        return null;
    }

    /**
     * The aspect-filtered forms work only on models. For folders they also return null.
     */
    protected List<MgaFCO> getChildFCOsByKind(String kind, String aspect) {
        if (mgaElement instanceof MgaModel) {
            return mgaDataModelResource.getChildFCOsByKind((MgaModel) mgaElement, kind, aspect);
        }
        return null;
    }

    protected List<MgaModel> getChildModelsByKind(String kind) {
        if (mgaElement instanceof MgaFolder) {
            return mgaDataModelResource.getChildModelsByKind((MgaFolder) mgaElement, kind);
        }
        return null;
    }

    protected List<MgaModel> getChildModelsByKind(String kind, String aspect) {
        if (mgaElement instanceof MgaModel) {
            return mgaDataModelResource.getChildModelsByKind((MgaModel) mgaElement, kind, aspect);
        }
        return null;
    }

    protected List<MgaReference> getChildReferencesByKind(String kind, String aspect) {
        if (mgaElement instanceof MgaModel) {
            return mgaDataModelResource.getChildReferencesByKind((MgaModel) mgaElement, kind, aspect);
        }
        return null;
    }

    protected List<MgaReference> getChildReferencesByKind(String kind, String role, String aspect) {
        if (mgaElement instanceof MgaModel) {
            return mgaDataModelResource.getChildReferencesByKind((MgaModel) mgaElement, kind, role, aspect);
        }
        return null;
    }

    protected List<MgaConnection> getChildConnectionsByKind(String kind, String aspect) {
        if (mgaElement instanceof MgaModel) {
            return mgaDataModelResource.getChildConnectionsByKind((MgaModel) mgaElement, kind, aspect);
        }
        return null;
    }

    /**
     * Treats this proxy's own element as a reference and returns what it points to.
     */
    protected MgaFCO getReferenceType() {
        return getReferenceType(getReferenceInstance(mgaElement));
    }

    protected MgaFCO getReferenceType(MgaReference mgaReference) {
        return mgaDataModelResource.getReferenceType(mgaReference);
    }

    protected void setReferenceType(MgaFCO mgaRefFCO) {
        setReferenceType(getReferenceInstance(mgaElement), mgaRefFCO);
    }

    protected void setReferenceType(MgaReference mgaReference, MgaFCO mgaRefFCO) {
        mgaDataModelResource.setReferenceType(mgaReference, mgaRefFCO);
    }

    /**
     * Does nothing unless the element is an MgaReference.
     */
    protected void deleteReference() {
        if (mgaElement instanceof MgaReference) {
            mgaDataModelResource.deleteReference((MgaReference) mgaElement);
        }
    }

    /**
     * Chooses the realization connection kind from this element's meta base name and collects the
     * references those connections target. Type-level kinds (views, entities, associations, IDL
     * types, measurements) resolve each reference to the FCO it points at. Characteristic-level
     * kinds return the reference itself. Any other kind adds nothing, so the result is an empty
     * list. The returned list cannot be modified.
     */
    protected List<MgaFCO> getRealizedTypes() {
        String fcoMetaBaseName = mgaDataModelResource.getMetaBaseName(fco);
        List<MgaReference> mgaReferenceList = mgaDataModelResource.getConnectionTargetReferences(fco, getRealizationConnectionKind(fcoMetaBaseName));
        List<MgaFCO> mgaReferenceTypes = new ArrayList<>();
        for (MgaReference mgaReference : mgaReferenceList) {
            // The switch value is the same on every iteration, so every reference in the list goes
            // through the same branch.
            switch (fcoMetaBaseName) {
                case "P_View":
                case "L_View":
                case "P_Entity":
                case "P_Association":
                case "L_Entity":
                case "L_Association":
                case "IDL_BoundedString":
                case "IDL_BoundedWString":
                case "IDL_CharArray":
                case "IDL_Enumeration":
                case "IDLStruct":
                case "IDL_WCharArray":
                case "IDL_Char":
                case "IDL_WChar":
                case "IDL_WString":
                case "IDL_String":
                case "IDL_Fixed":
                case "IDL_LongDouble":
                case "IDL_Double":
                case "IDL_Float":
                case "IDL_LongLong":
                case "IDL_Long":
                case "IDL_Short":
                case "IDL_ULongLong":
                case "IDL_ULong":
                case "IDL_UShort":
                case "IDL_Octet":
                case "IDL_Boolean":
                case "Measurement":
                case "MeasurementAxis":
                    mgaReferenceTypes.add(getReferenceType(mgaReference));
                    break;

                // characteristic-level elements: the reference itself is the realized type
                case "P_Composition":
                case "P_CharacteristicProjection":
                case "P_AssociatedEntity":
                case "L_Composition":
                case "L_CharacteristicProjection":
                case "L_AssociatedEntity":
                    // The reference is returned as the realized type itself instead of being
                    // followed to its target.
                    mgaReferenceTypes.add(getFcoInstance(mgaReference));
                    break;
            }
        }
        return Collections.unmodifiableList(mgaReferenceTypes);
    }

    /**
     * The source kind selects the connection kind, and the realized element's kind selects the
     * target reference kind through targetReferenceKindMap. For example, an L_Entity source
     * realizing a C_Entity uses connection "L_Entity_Realizes" and reference kind
     * "ConceptualEntity". Source kinds not listed in either case create nothing.
     */
    protected void setRealizedType(MgaFCO mgaRealizedElement) {
        String sourceElementKind = mgaDataModelResource.getMetaBaseName(fco);
        String connectionKind = getRealizationConnectionKind(sourceElementKind);
        String targetReferenceKind = getRealizedTargetReferenceKind(mgaDataModelResource.getMetaBaseName(mgaRealizedElement));
        // The enclosing data model is looked up before the switch, even when no case matches, so
        // the lookup runs for unlisted kinds too.
        MgaModel parentDataModel = getModelInstance(mgaDataModelResource.findParentByKind(mgaElement, "ConceptualDataModel", "LogicalDataModel", "PlatformDataModel"));
        switch (sourceElementKind) {
            // characteristic-level elements connect through their parent models
            case "P_Composition":
            case "P_CharacteristicProjection":
            case "P_AssociatedEntity":
            case "L_Composition":
            case "L_CharacteristicProjection":
            case "L_AssociatedEntity":
                // Characteristic-level elements live inside entity or view models. The parent
                // models of both ends are therefore passed along with the elements themselves, so
                // the connection can be routed through those parents.
                mgaDataModelResource.createConnection(parentDataModel,
                        mgaDataModelResource.getParentModel(mgaElement),
                        mgaDataModelResource.getParentModel(mgaRealizedElement),
                        mgaElement,
                        mgaRealizedElement,
                        targetReferenceKind,
                        connectionKind,
                        "Realization",
                        "CharacteristicRealization");
                break;

            case "IDL_BoundedString":
            case "IDL_BoundedWString":
            case "IDL_CharArray":
            case "IDL_Enumeration":
            case "IDLStruct":
            case "IDL_WCharArray":
            case "IDL_Char":
            case "IDL_WChar":
            case "IDL_WString":
            case "IDL_String":
            case "IDL_Fixed":
            case "IDL_LongDouble":
            case "IDL_Double":
            case "IDL_Float":
            case "IDL_LongLong":
            case "IDL_Long":
            case "IDL_Short":
            case "IDL_ULongLong":
            case "IDL_ULong":
            case "IDL_UShort":
            case "IDL_Octet":
            case "IDL_Boolean":
            case "L_Entity":
            case "Measurement":
            case "MeasurementAxis":
            case "P_Association":
            case "L_Association":
            case "L_View":
            case "P_View":
            case "P_Entity":
                // Type-level elements are connected directly from this element to the realized
                // element inside the enclosing data model.
                mgaDataModelResource.createConnection(parentDataModel,
                            mgaElement, mgaRealizedElement,
                            targetReferenceKind,
                            connectionKind,
                            "Realization",
                            "CharacteristicRealization");
                break;
        }
    }

    /**
     * Maps a source meta base name to its realization connection kind. Associations share the
     * entity kinds: "P_Association" gives "P_Entity_Realizes" and "L_Association" gives
     * "L_Entity_Realizes". Every IDL primitive gives "P_IDLType_Realizes". Names not listed give
     * null.
     */
    private String getRealizationConnectionKind(String mgaSourceElementKind) {
        String connectionKind = null;
        switch (mgaSourceElementKind) {
            case "IDL_BoundedString":
            case "IDL_BoundedWString":
            case "IDL_CharArray":
            case "IDL_Enumeration":
            case "IDLStruct":
            case "IDL_WCharArray":
            case "IDL_Char":
            case "IDL_WChar":
            case "IDL_WString":
            case "IDL_String":
            case "IDL_Fixed":
            case "IDL_LongDouble":
            case "IDL_Double":
            case "IDL_Float":
            case "IDL_LongLong":
            case "IDL_Long":
            case "IDL_Short":
            case "IDL_ULongLong":
            case "IDL_ULong":
            case "IDL_UShort":
            case "IDL_Octet":
            case "IDL_Boolean":
                connectionKind = "P_IDLType_Realizes";
                break;

            case "P_Entity":
                connectionKind = "P_Entity_Realizes";
                break;

            case "P_Association":
                connectionKind = "P_Entity_Realizes";
                break;

            case "P_Composition":
                connectionKind = "P_Composition_Realizes";
                break;

            case "P_CharacteristicProjection":
                connectionKind = "P_CharacteristicProjection_Realizes";
                break;

            case "P_AssociatedEntity":
                connectionKind = "P_AssociatedEntity_Realizes";
                break;

            case "P_View":
                connectionKind = "P_View_Realizes";
                break;

            case "L_CharacteristicProjection":
                connectionKind = "L_CharacteristicProjection_Realizes";
                break;

            case "L_Composition":
                connectionKind = "L_Composition_Realizes";
                break;

            case "L_Association":
                connectionKind = "L_Entity_Realizes";
                break;

            case "L_View":
                connectionKind = "L_View_Realizes";
                break;

            case "L_Entity":
                connectionKind = "L_Entity_Realizes";
                break;

            case "L_AssociatedEntity":
                connectionKind = "L_AssociatedEntity_Realizes";
                break;

            case "Measurement":
                connectionKind = "Measurement_Realizes";
                break;

            case "MeasurementAxis":
                connectionKind = "MeasurementAxis_Realizes";
                break;
        }
        return connectionKind;
    }

    /**
     * Built on the first call to getRealizedTargetReferenceKind and kept for the lifetime of this
     * proxy. Each proxy instance builds its own copy.
     */
    private Map<String, String> targetReferenceKindMap = null;

    /**
     * Collapses the realized element's kind to the reference kind used on the connection. For
     * example, "C_Composition" and "C_Association" both give "ConceptualEntity", and
     * "ValueTypeUnit" gives "LogicalAbstractMeasurement". Unlisted names give null.
     */
    private String getRealizedTargetReferenceKind(String realizedElementMetaBaseName) {
        if (targetReferenceKindMap == null) {
            targetReferenceKindMap = new HashMap<>();
            targetReferenceKindMap.put("Observable", "ConceptualObservable");
            targetReferenceKindMap.put("C_Entity", "ConceptualEntity");
            targetReferenceKindMap.put("C_Composition", "ConceptualEntity");
            targetReferenceKindMap.put("C_Association", "ConceptualEntity");
            targetReferenceKindMap.put("C_AssociatedEntity", "ConceptualEntity");
            targetReferenceKindMap.put("C_View", "ConceptualView");
            targetReferenceKindMap.put("C_CharacteristicProjection", "ConceptualView");
            targetReferenceKindMap.put("Measurement", "LogicalAbstractMeasurement");
            targetReferenceKindMap.put("MeasurementAxis", "LogicalAbstractMeasurement");
            targetReferenceKindMap.put("ValueTypeUnit", "LogicalAbstractMeasurement");
            targetReferenceKindMap.put("L_Entity", "LogicalEntity");
            targetReferenceKindMap.put("L_Composition", "LogicalEntity");
            targetReferenceKindMap.put("L_Association", "LogicalEntity");
            targetReferenceKindMap.put("L_AssociatedEntity", "LogicalEntity");
            targetReferenceKindMap.put("L_View", "LogicalView");
            targetReferenceKindMap.put("L_CharacteristicProjection", "LogicalView");
        }
        return targetReferenceKindMap.get(realizedElementMetaBaseName);
    }

    /**
     * The layer prefix of the specialized entity's meta base name chooses the kinds. For example,
     * "L_Association" gives "L_Generalization" with "L_Generalized_Entity". Kinds other than
     * entities and associations leave both kinds null. The connection runs from the specialized
     * entity to the generalized one.
     */
    protected MgaFCO createGeneralization(MgaModel mgaGeneralizedEntity, MgaModel mgaSpecializedEntity) {
        String specializedElementKind = mgaDataModelResource.getMetaBaseName(mgaSpecializedEntity);
        String connectionKind = null;
        String referenceKind = null;
        switch (specializedElementKind) {
            case "C_Entity":
            case "C_Association":
                connectionKind = "C_Generalization";
                referenceKind = "C_Generalized_Entity";
                break;
            case "P_Entity":
            case "P_Association":
                connectionKind = "P_Generalization";
                referenceKind = "P_Generalized_Entity";
                break;
            case "L_Entity":
            case "L_Association":
                connectionKind = "L_Generalization";
                referenceKind = "L_Generalized_Entity";
                break;
        }
        // The enclosing data model is found from the specialized entity, not from this proxy's
        // element.
        MgaModel parentDataModel = getModelInstance(mgaDataModelResource.findParentByKind(mgaSpecializedEntity, "ConceptualDataModel", "LogicalDataModel", "PlatformDataModel"));
        return mgaDataModelResource.createConnection(parentDataModel, mgaSpecializedEntity, mgaGeneralizedEntity, referenceKind, connectionKind, "Generalization");
    }

    protected MgaModel getGeneralizationGeneralizedType() {
        // Requires this proxy's element to be an MgaConnection; any other element type throws
        // ClassCastException. The connection target is the generalized side, matching the
        // direction that createGeneralization uses.
        return getModelInstance(mgaDataModelResource.getConnectionTarget((MgaConnection) mgaElement));
    }

    protected MgaModel getGeneralizationSpecializedType() {
        // The connection source is the specialized side.
        return getModelInstance(mgaDataModelResource.getConnectionSource((MgaConnection) mgaElement));
    }

    /**
     * Returns the explicit role name, trimmed. If it is null or blank, the role is derived from
     * the path instead. For example, a null role with path ".speed" gives "speed", while a null
     * role with path "->Entity[role]" gives "".
     */
    protected String getCharacteristicProjectionRoleNameInView(String cpRoleName, String cpPath) {
        String roleName = cpRoleName == null ? "" : cpRoleName.trim();
        if (roleName.isEmpty()) {
            roleName = getProjectedCharacterisiticNameFromCharacteristicProjectionPath(cpPath);
        }
        return roleName;
    }

    /**
     * Reverses getCharacteristicProjectionRoleNameInView: an explicit name equal to the one
     * derived from the path is reduced to "", so only a name that differs from the path survives.
     * For example, "speed" with ".speed" gives "", but "rate" with ".speed" gives "rate".
     */
    protected String getExplicitCharacteristicProjectionRoleName(String cpRoleName, String cpPath) {
        String roleName = cpRoleName == null ? "" : cpRoleName.trim();
        if (!roleName.isEmpty()) {
            if (roleName.equals(getProjectedCharacterisiticNameFromCharacteristicProjectionPath(cpPath))) {
                roleName = "";
            }
        }
        return roleName;
    }

    /**
     * A path is one or more segments, each either ".name" or "->name[name]". Each identifier
     * starts with a letter and may continue with letters, digits or underscores. After a match,
     * group 1 holds the last segment and group 2 holds the name from a dot segment.
     */
    private final Pattern isValidPath = Pattern.compile("^(\\.([a-zA-Z][a-zA-Z0-9_]*)|->([a-zA-Z][a-zA-Z0-9_]*\\[[a-zA-Z][a-zA-Z0-9_]*]))+$");

    /**
     * Yields the last segment's name only when that last segment is a dot segment. For example,
     * "->A[b].speed" gives "speed", "->A[b]" gives "", and "speed" without a leading dot fails the
     * pattern and gives "".
     */
    private String getProjectedCharacterisiticNameFromCharacteristicProjectionPath(String cpPath) {
        String characteristicName = "";
        String path = cpPath == null ? "" : cpPath.trim();
        if (!path.isEmpty()) {
            Matcher pathMatcher = isValidPath.matcher(path);
            if (pathMatcher.matches()) {
                // This check guarantees that the last repetition took the dot alternative, so
                // group 2 comes from that same final segment and not from an earlier one.
                if (pathMatcher.group(1).startsWith(".")) {
                    characteristicName = pathMatcher.group(2);
                }
            }
        }
        return characteristicName;
    }

    protected String getMetaName() {
        // Uses the cached FCO, which is null for enumeration-literal elements.
        return getMetaName(fco);
    }

    protected String getMetaName(MgaFCO mgaFCO) {
        return mgaDataModelResource.getMetaName(mgaFCO);
    }

    protected MgaModel getModelInstance(Dispatch mgaElement) {
        return mgaDataModelResource.getModelInstance(mgaElement);
    }

    protected MgaReference getReferenceInstance(Dispatch mgaElement) {
        return mgaDataModelResource.getReferenceInstance(mgaElement);
    }

    protected MgaFCO getFcoInstance(Dispatch mgaElement) {
        return mgaDataModelResource.getFcoInstance(mgaElement);
    }

    protected MgaFCO getFcoInstance(Object obj) {
        // Casts to Dispatch first, so a non-Dispatch argument throws ClassCastException.
        return getFcoInstance((Dispatch) obj);
    }

    protected MgaFCO getFcoInstance() {
        // Returns the FCO cached by setMgaElement without asking the resource again. It may be
        // null for enumeration-literal elements.
        return fco;
    }
}
