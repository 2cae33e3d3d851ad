/*
 * Carries the lookup tables built from a platform data model, each as a final public map. It
 * covers entities by name, characteristics per entity by role name, enumerations and their labels,
 * IDL types, queries and views. Some tables pair an element with its DataModel. The maps are kept
 * as passed, not copied, so later changes to them show through. emptyView() gives an instance
 * whose seven tables are all Collections.emptyMap(). Lookups on it return null, and attempts to
 * modify it throw.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;

import java.util.Collections;
import java.util.Map;

public class PlatformModelElementView {
   public final Map<String, Entity> entityByNameMap;
   /**
    * Two-level table: the outer key is an entity name, and the inner map finds that entity's
    * Characteristic by role name.
    */
   public final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap;
   /**
    * Each Pair holds the Enumerated in a and its DataModel in b, keyed by enumeration name.
    */
   public final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
   /**
    * The outer key is an enumeration name, and the inner map finds an EnumerationLabel by label
    * name.
    */
   public final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;
   /**
    * Keyed by IDL type ID; the pair joins the IDLType with the DataModel it belongs to.
    */
   public final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
   public final Map<String, Query> queriesByIDMap;
   /**
    * Keyed by view ID; each pair holds the View and its DataModel.
    */
   public final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewIDMap;

   /**
    * Private so that the all-empty form is only reachable through emptyView().
    */
   private PlatformModelElementView() {
      this.entityByNameMap = Collections.emptyMap();
      this.perEntityNameCharacteristicByRoleNameMap = Collections.emptyMap();
      this.perEnumerationNameEnumerationDataModelPairMap = Collections.emptyMap();
      this.perEnumerationNameEnumLabelByLabelNameMap = Collections.emptyMap();
      this.perIdlTypeIDIdlTypeDataModelPairMap = Collections.emptyMap();
      this.queriesByIDMap = Collections.emptyMap();
      this.pdmViewDataModelPairsByViewIDMap = Collections.emptyMap();
   }

   /**
    * Package-private, so full views are built only within this package. No argument is checked for
    * null.
    */
   PlatformModelElementView(Map<String, Entity> entityByNameMap,
                            Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                            Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
                            Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap,
                            Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                            Map<String, Query> queriesByIDMap,
                            Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewIDMap)
   {
      this.entityByNameMap = entityByNameMap;
      this.perEntityNameCharacteristicByRoleNameMap = perEntityNameCharacteristicByRoleNameMap;
      this.perEnumerationNameEnumerationDataModelPairMap = perEnumerationNameEnumerationDataModelPairMap;
      this.perEnumerationNameEnumLabelByLabelNameMap = perEnumerationNameEnumLabelByLabelNameMap;
      this.perIdlTypeIDIdlTypeDataModelPairMap = perIdlTypeIDIdlTypeDataModelPairMap;
      this.queriesByIDMap = queriesByIDMap;
      this.pdmViewDataModelPairsByViewIDMap = pdmViewDataModelPairsByViewIDMap;
   }

   /**
    * Each call returns a new instance rather than a shared one.
    */
   static PlatformModelElementView emptyView() { return new PlatformModelElementView(); }
}
