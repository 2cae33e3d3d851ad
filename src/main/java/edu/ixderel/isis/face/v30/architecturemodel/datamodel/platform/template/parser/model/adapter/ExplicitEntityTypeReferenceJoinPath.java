/*
 * Join path made of JoinPathEntityTypeReference steps appended one at a time; each step can carry
 * its own value qualifier.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;
import java.util.List;

public interface ExplicitEntityTypeReferenceJoinPath extends Visitable {
    List<JoinPathEntityTypeReference> getJoinPathEntityTypeReference();
    void addJoinPathEntityTypeReference(JoinPathEntityTypeReference value);
}
