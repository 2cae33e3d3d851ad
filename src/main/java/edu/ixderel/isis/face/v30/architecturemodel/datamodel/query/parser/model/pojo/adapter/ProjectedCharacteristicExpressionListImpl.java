/*
 * Projection list made of individual expressions, kept in insertion order and exposed read-only;
 * being a ProjectedCharacteristicList, it can be set on a QueryStatementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpressionList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProjectedCharacteristicExpressionListImpl
    extends ProjectedCharacteristicListImpl
    implements ProjectedCharacteristicExpressionList{

    /**
     * Final and created eagerly, so the getter never returns null; an empty projection gives an
     * empty list.
     */
    private final List<ProjectedCharacteristicExpression> projectedCharacteristicExpressionList = new ArrayList<>();

    @Override
    public List<ProjectedCharacteristicExpression> getProjectedCharacteristicExpression() {
        return Collections.unmodifiableList(this.projectedCharacteristicExpressionList);
    }

    @Override
    public void addProjectedCharacteristicExpression(ProjectedCharacteristicExpression value){
        // There is no null or duplicate check, so every value passed in is appended.
        this.projectedCharacteristicExpressionList.add(value);
    }

}
