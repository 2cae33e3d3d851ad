package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;

/**
 * Represents an <em>Element</em> of the FACE platform data model; the root of the platform
 * element hierarchy.
 */
public interface Element
    extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element,
    AliasableElement
{
    
}
