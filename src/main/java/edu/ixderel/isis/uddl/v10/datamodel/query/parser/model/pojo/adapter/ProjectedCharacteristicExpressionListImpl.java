/*
 * Collects projected characteristic expressions in insertion order, exposing them through a
 * read-only view while additions go through a single append method.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProjectedCharacteristicExpressionListImpl extends ProjectedCharacteristicListImpl
        implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpressionList {

    /**
     * Starts empty and is never replaced, so every view returned by the getter reflects later
     * additions.
     */
    private final List<edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression> projectedCharacteristicExpressionList =
            new ArrayList<edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression>();

    @Override
    public List<edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression>
    getProjectedCharacteristicExpression() {
        // Callers cannot add through the returned view; attempts to modify it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(projectedCharacteristicExpressionList);
    }

    @Override
    public void addProjectedCharacteristicExpression(
            edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression value) {
        // Appends without checks, so duplicates and null are kept.
        projectedCharacteristicExpressionList.add(value);
    }
}
