/*
 * Parameter list that takes one entry at a time through the add method. Its line and position are
 * stored apart from the entries, so they exist even when no parameter has been added.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;
import java.util.List;

public interface OptionalEntityTypeTemplateMethodParameterList extends Visitable {
    List<EntityTypeTemplateMethodParameter> getEntityTypeTemplateMethodParameter();
    void addEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter value);
    int getLine();
    void setLine(int value);
    int getLinePosition();
    void setLinePosition(int value);
}
