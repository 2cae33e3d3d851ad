/*
 * Node for the IDL boolean discriminator type. It inherits the type name from
 * IDLDiscriminatorTypeImpl and only adds dispatch to the visitor's visitIDLBoolean method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Its type name starts null and stays null until SetTypeName is called.
 */
public class IDLBooleanImpl
    extends IDLDiscriminatorTypeImpl
    implements IDLBoolean
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLBoolean(this); }

}
