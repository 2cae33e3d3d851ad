package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;

/**
 * Literal of a platform Enumeration.
 */
public interface EnumerationLiteral extends AliasableElement, edu.ixderel.isis.face.v20.datamodel.adapter.face.Element {
}
