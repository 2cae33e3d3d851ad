/*
 * Creates the named top-level DataModel from which the conceptual, logical and platform models are
 * created.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl;

public interface UDDLDataModelFactory {

    DataModel createDataModel(String name);
}
