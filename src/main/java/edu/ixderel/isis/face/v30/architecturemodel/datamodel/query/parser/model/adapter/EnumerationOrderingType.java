/*
 * Sort direction stored on each OrderingExpression of an OrderByClause.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public enum EnumerationOrderingType {
    ASC,
    DESC
}
