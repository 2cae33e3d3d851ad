package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;

/**
 * Platform-level root: a named data model element that a UoP alias may refer to.
 */
public interface Element extends edu.ixderel.isis.face.v20.datamodel.adapter.face.Element, AliasableElement {
}
