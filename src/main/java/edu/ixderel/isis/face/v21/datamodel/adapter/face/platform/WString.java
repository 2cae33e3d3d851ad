package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Unbounded ("infinite length") string made up of Wide Characters.
 */
public interface WString
    extends IDLUnboundedString
{

}
