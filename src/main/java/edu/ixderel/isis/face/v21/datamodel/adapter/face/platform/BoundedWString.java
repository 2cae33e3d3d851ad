package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Maximum length constrained wide characters string.
 */
public interface BoundedWString
    extends IDLBoundedString
{

}
