/*
 * Groups the three layers of one data model, conceptual, logical and platform, each created by
 * name and listed through its own getter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel;

import java.util.List;

public interface DataModel extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element
{
    ConceptualDataModel createConceptualDataModel(String name);

    List<ConceptualDataModel> getConceptualDataModels();

    LogicalDataModel createLogicalDataModel(String name);

    List<LogicalDataModel> getLogicalDataModels();

    PlatformDataModel createPlatformDataModel(String name);

    List<PlatformDataModel> getPlatformDataModels();
}
