/*
 * Holds the list of BooleanFactor children that make up one term of a BooleanExpression.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

import java.util.List;

public interface BooleanTerm {
    List<BooleanFactor> getBooleanFactor();
    void addBooleanFactor(BooleanFactor value);
}
