package edu.ixderel.isis.face.v21.datamodel.validation;

/**
 * Enum type to indicate which validations should be run.
 *
 */
public enum DataModelValidationType {

    /**
     * ALL runs the metamodel check and then OCL; METAMODEL and OCL each run one check.
     */
    ALL, METAMODEL, OCL
}
