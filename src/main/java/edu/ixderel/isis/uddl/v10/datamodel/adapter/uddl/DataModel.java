/*
 * A top-level data model: a named Element with one create/get pair for each layer, conceptual,
 * logical and platform.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl;

import java.util.List;

public interface DataModel extends Element {

    ConceptualDataModel createConceptualDataModel(String name);

    List<ConceptualDataModel> getConceptualDataModels();

    LogicalDataModel createLogicalDataModel(String name);

    List<LogicalDataModel> getLogicalDataModels();

    PlatformDataModel createPlatformDataModel(String name);

    List<PlatformDataModel> getPlatformDataModels();
}
