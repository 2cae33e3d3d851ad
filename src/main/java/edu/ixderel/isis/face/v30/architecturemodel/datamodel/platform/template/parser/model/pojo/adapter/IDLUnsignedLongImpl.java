/*
 * Node for the IDL unsigned long discriminator type. It inherits the type name through
 * IDLUnsignedIntImpl, and accept sends it to the visitor's visitIDLUnsignedLong method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedLong;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Its type name is not preset here, so it reads null until SetTypeName is called.
 */
public class IDLUnsignedLongImpl
    extends IDLUnsignedIntImpl
    implements IDLUnsignedLong
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLUnsignedLong(this); }

}
