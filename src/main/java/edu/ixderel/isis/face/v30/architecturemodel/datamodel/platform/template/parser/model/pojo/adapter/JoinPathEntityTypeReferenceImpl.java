/*
 * One element of an explicit join path. It carries the state inherited from
 * QualifiedEntityTypeReferenceImpl, and accept sends it to the visitor's
 * visitJoinPathEntityTypeReference method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.JoinPathEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Instances are collected in order by ExplicitEntityTypeReferenceJoinPathImpl through its
 * addJoinPathEntityTypeReference method.
 */
public class JoinPathEntityTypeReferenceImpl
    extends QualifiedEntityTypeReferenceImpl
    implements JoinPathEntityTypeReference
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitJoinPathEntityTypeReference(this); }

}
