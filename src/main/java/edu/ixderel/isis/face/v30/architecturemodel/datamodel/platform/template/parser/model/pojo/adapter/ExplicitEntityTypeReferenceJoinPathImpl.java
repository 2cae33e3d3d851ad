/*
 * Keeps an ordered list of join path entity type references that together make up one explicit
 * join path node. Callers build the path one element at a time and read it back through a
 * read-only view. Calling accept passes the node to the visitor's
 * visitExplicitEntityTypeReferenceJoinPath method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.JoinPathEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExplicitEntityTypeReferenceJoinPathImpl
    implements ExplicitEntityTypeReferenceJoinPath
{

    //================================================================
    // Fields & getters/setters
    //================================================================

    private final List<JoinPathEntityTypeReference> joinPathEntityTypeReferenceList = new ArrayList<JoinPathEntityTypeReference>();
    /**
     * Returns an unmodifiable view of the live list rather than a copy. Later adds show through an
     * earlier view, and add or remove on the view throws UnsupportedOperationException.
     */
    @Override public List<JoinPathEntityTypeReference> getJoinPathEntityTypeReference() { return Collections.unmodifiableList(this.joinPathEntityTypeReferenceList); }
    /**
     * Appends in call order, which is the order the getter reports. Duplicates are kept.
     */
    @Override public void addJoinPathEntityTypeReference(JoinPathEntityTypeReference value) { this.joinPathEntityTypeReferenceList.add(value); }

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitExplicitEntityTypeReferenceJoinPath(this); }

}
