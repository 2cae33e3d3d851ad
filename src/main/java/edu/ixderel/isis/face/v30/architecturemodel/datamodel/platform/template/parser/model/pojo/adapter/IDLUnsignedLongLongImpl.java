/*
 * Node for the IDL unsigned long long discriminator type. It inherits the type name through
 * IDLUnsignedIntImpl, and accept sends it to the visitor's visitIDLUnsignedLongLong method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedLongLong;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * It differs from the unsigned short and unsigned long nodes only in which visitor method accept
 * calls.
 */
public class IDLUnsignedLongLongImpl
    extends IDLUnsignedIntImpl
    implements IDLUnsignedLongLong
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLUnsignedLongLong(this); }

}
