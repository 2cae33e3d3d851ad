package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * String which is constrained by a maximum length.
 */
public interface BoundedString
    extends IDLBoundedString
{

}
