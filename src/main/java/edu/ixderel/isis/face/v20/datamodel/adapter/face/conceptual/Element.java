package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

/**
 * All Conceptual Model Data Elements inherit from this
 * top-level base class.
 */

public interface Element
    extends edu.ixderel.isis.face.v20.datamodel.adapter.face.Element
{
}
