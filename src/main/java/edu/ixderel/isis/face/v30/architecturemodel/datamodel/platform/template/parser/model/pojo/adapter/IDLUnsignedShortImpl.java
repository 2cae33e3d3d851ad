/*
 * Node for the IDL unsigned short discriminator type. It inherits the type name through
 * IDLUnsignedIntImpl, and accept sends it to the visitor's visitIDLUnsignedShort method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedShort;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * The inherited type name starts null and is not checked against the type this class represents.
 */
public class IDLUnsignedShortImpl
    extends IDLUnsignedIntImpl
    implements IDLUnsignedShort
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLUnsignedShort(this); }

}
