/*
 * Main declaration for an entity type method, made of a primary parameter, a list of further
 * parameters and a body of members, each set independently. It also stores the line and position
 * of the symbol after the primary parameter slot, as two plain ints kept apart from the parameter
 * object.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface MainEntityTypeTemplateMethodDecl extends MainTemplateMethodDecl, Visitable {
    OptionalEntityTypeTemplateMethodParameterList getOptionalEntityTypeTemplateMethodParameterList();
    void setOptionalEntityTypeTemplateMethodParameterList(OptionalEntityTypeTemplateMethodParameterList value);
    EntityTypeTemplateMethodParameter getPrimaryEntityTypeTemplateMethodParameter();
    void setPrimaryEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter value);
    EntityTypeTemplateMethodBody getEntityTypeTemplateMethodBody();
    void setEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody value);
    int getPrimaryParameterSlotNextSymbolLine();
    void setPrimaryParameterSlotNextSymbolLine(int value);
    int getPrimaryParameterSlotNextSymbolLinePosition();
    void setPrimaryParameterSlotNextSymbolLinePosition(int value);
}
