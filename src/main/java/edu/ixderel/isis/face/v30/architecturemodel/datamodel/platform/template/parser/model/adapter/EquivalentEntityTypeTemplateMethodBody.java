/*
 * Body of an equivalent entity type template method: members are appended through the add method
 * and read back as a List, and there is no setter for the list itself.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;
import java.util.List;

public interface EquivalentEntityTypeTemplateMethodBody extends Visitable {
    List<EquivalentEntityTypeTemplateMethodMember> getEquivalentEntityTypeTemplateMethodMember();
    void addEquivalentEntityTypeTemplateMethodMember(EquivalentEntityTypeTemplateMethodMember value);
}
