/*
 * Abstract base for the IDL discriminator type nodes. It adds one type name string on top of
 * DiscriminatorTypeImpl, and concrete subclasses such as the boolean and unsigned integer types
 * provide accept.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLDiscriminatorType;

/**
 * Declared abstract because it has no accept of its own, so only its subclasses can be created.
 */
public abstract class IDLDiscriminatorTypeImpl
    extends DiscriminatorTypeImpl
    implements IDLDiscriminatorType
{

    //================================================================
    // Fields & getters/setters
    //================================================================

    private String typeName;
    /**
     * Returns null until a name is set, because no default is applied.
     */
    @Override public String getTypeName() { return this.typeName; }
    /**
     * The setter is spelled SetTypeName with a capital S, so callers must use that exact name.
     */
    @Override public void SetTypeName(String typeName) { this.typeName = typeName; }

}
