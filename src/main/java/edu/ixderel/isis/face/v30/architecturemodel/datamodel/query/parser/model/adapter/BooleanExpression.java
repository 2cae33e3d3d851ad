/*
 * Where-clause criteria node that holds a list of BooleanTerm children, appended one at a time
 * through addBooleanTerm.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

import java.util.List;

public interface BooleanExpression extends Criteria {
    List<BooleanTerm> getBooleanTerm();
    void addBooleanTerm(BooleanTerm value);
}
