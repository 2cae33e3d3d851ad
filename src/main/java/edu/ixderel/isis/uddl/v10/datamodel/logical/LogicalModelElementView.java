/*
 * Holds six String-keyed lookup maps over logical model elements. They cover entities,
 * characteristics grouped per entity, enumerations and measurements each paired with their
 * DataModel, enumeration labels grouped per enumeration, and views paired with their DataModel.
 * Same-package code builds an instance either from populated maps or through emptyView(). The
 * fields are public and final, so the map references cannot change, but the maps' contents can.
 */
package edu.ixderel.isis.uddl.v10.datamodel.logical;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View;

import java.util.Collections;
import java.util.Map;

public class LogicalModelElementView {

    public final Map<String, Entity> entityByNameMap;
    public final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap;
    public final Map<String, Pair<Enumerated, DataModel>>
        perEnumerationNameEnumerationDataModelPairMap;
    public final Map<String, Map<String, EnumerationLabel>>
        perEnumerationNameEnumLabelByLabelNameMap;
    public final Map<String, Pair<Measurement, DataModel>>
        perMeasurementMeasurementDataModelPairMap;
    public final Map<String, Pair<View, DataModel>> ldmViewDataModelPairsByViewIDMap;

    /**
     * Backs emptyView(). Collections.emptyMap() maps cannot be modified, so a put on any field of
     * an empty view throws UnsupportedOperationException, while lookups return null.
     */
    private LogicalModelElementView() {
        this.entityByNameMap = Collections.emptyMap();
        this.perEntityNameCharacteristicByRoleNameMap = Collections.emptyMap();
        this.perEnumerationNameEnumerationDataModelPairMap = Collections.emptyMap();
        this.perEnumerationNameEnumLabelByLabelNameMap = Collections.emptyMap();
        this.perMeasurementMeasurementDataModelPairMap = Collections.emptyMap();
        this.ldmViewDataModelPairsByViewIDMap = Collections.emptyMap();
    }

    /**
     * The maps are stored as passed, not copied, so later changes to them show through this view.
     * A null argument leaves that field null.
     */
    LogicalModelElementView(final Map<String, Entity> a_entityByNameMap,
                            final Map<String, Map<String, Characteristic>> a_perEntityNameCharacteristicByRoleNameMap,
                            final Map<String, Pair<Enumerated, DataModel>> a_perEnumerationNameEnumerationDataModelPairMap,
                            final Map<String, Map<String, EnumerationLabel>> a_perEnumerationNameEnumLabelByLabelNameMap,
                            final Map<String, Pair<Measurement, DataModel>> a_perMeasurementMeasurementDataModelPairMap,
                            final Map<String, Pair<View, DataModel>> a_ldmViewDataModelPairsByViewIDMap) {
        this.entityByNameMap = a_entityByNameMap;
        this.perEntityNameCharacteristicByRoleNameMap = a_perEntityNameCharacteristicByRoleNameMap;
        this.perEnumerationNameEnumerationDataModelPairMap =
            a_perEnumerationNameEnumerationDataModelPairMap;
        this.perEnumerationNameEnumLabelByLabelNameMap =
            a_perEnumerationNameEnumLabelByLabelNameMap;
        this.perMeasurementMeasurementDataModelPairMap =
            a_perMeasurementMeasurementDataModelPairMap;
        this.ldmViewDataModelPairsByViewIDMap = a_ldmViewDataModelPairsByViewIDMap;
    }

    /**
     * Returns a new instance on each call rather than a shared one, though all of its maps are the
     * library's shared empty map.
     */
    static LogicalModelElementView emptyView() {
        return new LogicalModelElementView();
    }
}
