package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Primitive type defined by the <em>OMG Interface Definition Language (IDL)</em>.
 */
public interface IDLPrimitive
    extends IDLType
{

}
