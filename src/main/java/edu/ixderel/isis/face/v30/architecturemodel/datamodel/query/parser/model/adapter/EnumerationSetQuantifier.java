/*
 * Three plain quantifier constants, without the source-position fields that
 * EnumerationComparisonOperator carries.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public enum EnumerationSetQuantifier {
    ALL,
    SOME,
    ANY
}
