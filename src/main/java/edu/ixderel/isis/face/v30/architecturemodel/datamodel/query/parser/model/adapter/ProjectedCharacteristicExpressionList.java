/*
 * Projection made of explicit entries, such as aliased characteristic references or entity
 * wildcard references, appended one by one; it is the alternative to AllCharacteristics.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

import java.util.List;

public interface ProjectedCharacteristicExpressionList extends ProjectedCharacteristicList {
    List<ProjectedCharacteristicExpression> getProjectedCharacteristicExpression();
    void addProjectedCharacteristicExpression(ProjectedCharacteristicExpression value);
}
