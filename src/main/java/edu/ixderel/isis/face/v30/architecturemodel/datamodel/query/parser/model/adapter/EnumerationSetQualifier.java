/*
 * Qualifier stored on a QueryStatement through getSetQualifier and setSetQualifier.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public enum EnumerationSetQualifier {
    ALL,
    DISTINCT
}
