/*
 * Ordered collection of equivalent method parameters: each parameter is appended through the add
 * method, and the getter reads the whole list back.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;
import java.util.List;

public interface EquivalentEntityTypeTemplateMethodParameterList extends Visitable {
    List<EquivalentEntityTypeTemplateMethodParameter> getEquivalentEntityTypeTemplateMethodParameter();
    void addEquivalentEntityTypeTemplateMethodParameter(EquivalentEntityTypeTemplateMethodParameter value);
}
