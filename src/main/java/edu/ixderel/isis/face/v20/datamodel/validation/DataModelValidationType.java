package edu.ixderel.isis.face.v20.datamodel.validation;

/**
 * Selects which validation passes DataModelValidator runs, and ALL runs both.
 */
public enum DataModelValidationType {
    /**
     * Execute both metamodel and OCL validation
     */
    ALL,
    /**
     * Execute only metamodel validation
     */
    METAMODEL,
    /**
     * Execute only OCL validation
     */
    OCL
}
