/*
 * Bundles the lookup tables for a logical data model: entities and their characteristics,
 * enumerations and their labels, measurements, and views, each keyed by a string. The
 * package-private constructor fills every table from maps the caller has built. emptyView gives an
 * instance whose tables are all empty.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View;

import java.util.Collections;
import java.util.Map;

public class LogicalModelElementView {
 

  public final Map<String, Entity> entityByNameMap;
  /**
   * Two-level lookup: the outer key is an entity name and the inner key is a role name. The
   * constructor fills it from its second parameter, entityByCharacteristicByRoleNameMap.
   */
  public final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap;

  /**
   * Each enumeration name maps to its Enumerated paired with a DataModel, so callers get both from
   * one lookup.
   */
  public final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
  public final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;

  public final Map<String, Pair<Measurement, DataModel>> perMeasurementMeasurementDataModelPairMap;

  /**
   * Unlike the tables keyed by name, this one is keyed by view ID.
   */
  public final Map<String, Pair<View, DataModel>> ldmViewDataModelPairsByViewIDMap;
  
  
  /**
   * Private, so emptyView is its only caller; Collections.emptyMap maps are immutable, and any put
   * on them throws UnsupportedOperationException.
   */
  private LogicalModelElementView() {
    this.entityByNameMap  = Collections.emptyMap();
    this.perEntityNameCharacteristicByRoleNameMap = Collections.emptyMap();

    this.perEnumerationNameEnumerationDataModelPairMap = Collections.emptyMap();
    this.perEnumerationNameEnumLabelByLabelNameMap  = Collections.emptyMap();
    
    this.perMeasurementMeasurementDataModelPairMap  = Collections.emptyMap();
    
    this.ldmViewDataModelPairsByViewIDMap = Collections.emptyMap();
  }

  /**
   * Stores the given maps by reference, with no copy or null check, so later changes the caller
   * makes to them show through this view.
   */
  LogicalModelElementView(
      final Map<String, Entity> entityByNameMap, 
      final Map<String, Map<String, Characteristic>> entityByCharacteristicByRoleNameMap,
      
      final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
      final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap,

      final Map<String, Pair<Measurement, DataModel>> perMeasurementMeasurementDataModelPairMap, 

      final Map<String, Pair<View, DataModel>> ldmViewDataModelPairsByViewIDMap
      ) {
    
    this.entityByNameMap  = entityByNameMap;
    this.perEntityNameCharacteristicByRoleNameMap = entityByCharacteristicByRoleNameMap;

    this.perEnumerationNameEnumerationDataModelPairMap = perEnumerationNameEnumerationDataModelPairMap;
    this.perEnumerationNameEnumLabelByLabelNameMap  = perEnumerationNameEnumLabelByLabelNameMap;
    
    this.perMeasurementMeasurementDataModelPairMap  = perMeasurementMeasurementDataModelPairMap; 
    
    this.ldmViewDataModelPairsByViewIDMap = ldmViewDataModelPairsByViewIDMap;
  }
  
  /**
   * Builds a new instance on each call; every lookup on it returns null.
   */
  static LogicalModelElementView emptyView() {
    return new LogicalModelElementView();
  }

  
}
