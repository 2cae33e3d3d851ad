package edu.ixderel.isis.uddl.v10.datamodel.platform;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;

import java.util.Collections;
import java.util.Map;

/**
 * A platform data model element view with efficient element access.
 * 
 */
public class PlatformModelElementView {
    /**
     * Every map is public and final, but only the reference is fixed; whether entries can change
     * depends on the map passed in.
     */
    public final Map<String, Entity> entityByNameMap;
    /**
     * Lookups here take two steps, entity name first and then role name; a missing entity gives
     * null before the inner map is reached.
     */
    public final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap;
    public final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
    public final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;
    public final Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
    
    public final Map<String, Query> queriesByIDMap;
    
    /**
     * Every map is an immutable empty map, so reads return null or empty results and any put
     * throws UnsupportedOperationException.
     */
    private PlatformModelElementView() {
        entityByNameMap = Collections.emptyMap();
        perEntityNameCharacteristicByRoleNameMap = Collections.emptyMap();
        perEnumerationNameEnumerationDataModelPairMap = Collections.emptyMap();
        perEnumerationNameEnumLabelByLabelNameMap = Collections.emptyMap();
        perIdlTypeIDIdlTypeDataModelPairMap = Collections.emptyMap();
        queriesByIDMap = Collections.emptyMap();
    }
    
    /**
     * Constructs a <code>PlatformModelElementView</code> using fully created maps for each member variable.
     * 
     * @param entityByNameMap map of entity objects, keyed by entity name
     * @param perEntityNameCharacteristicByRoleNameMap map of characteristic objects of an entity, keyed by entity name and characteristic role name
     * @param perEnumerationNameEnumerationDataModelPairMap map of uddl logical 'enumerated' objects and the data model they are defined in, keyed by enumeration type name
     * @param perEnumerationNameEnumLabelByLabelNameMap map of label objects, keyed by enumeration name and label name
     * @param perIdlTypeIDIdlTypeDataModelPairMap map of uddl platform 'idl_type' objects and the data model they are defined in, keyed by idl type id
     * @param queriesByIDMap map of uddl platform 'query' objects, keyed by id
     */
    PlatformModelElementView(Map<String, Entity> entityByNameMap,
                             Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                             Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
                             Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap,
                             Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                             Map<String, Query> queriesByIDMap) {
        // No copy or null check is made, so a null argument leaves that field null, and a caller
        // who keeps the map can change the view's contents.
        this.entityByNameMap = entityByNameMap;
        this.perEntityNameCharacteristicByRoleNameMap = perEntityNameCharacteristicByRoleNameMap;
        this.perEnumerationNameEnumerationDataModelPairMap = perEnumerationNameEnumerationDataModelPairMap;
        this.perEnumerationNameEnumLabelByLabelNameMap = perEnumerationNameEnumLabelByLabelNameMap;
        this.perIdlTypeIDIdlTypeDataModelPairMap = perIdlTypeIDIdlTypeDataModelPairMap;
        this.queriesByIDMap = queriesByIDMap;
    }
    
    /**
     * Creates an empty view with no elements.
     * 
     * @return new empty view
     */
    public static PlatformModelElementView emptyView() {
        // A new instance is built on each call, even though all of them hold the same immutable
        // empty maps.
        return new PlatformModelElementView();
    }
}
