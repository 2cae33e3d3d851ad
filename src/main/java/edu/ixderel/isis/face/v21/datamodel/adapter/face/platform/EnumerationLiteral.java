/*
 * A literal of an Enumeration; it is aliasable, is a base model Element, and declares no members.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;

public interface EnumerationLiteral
    extends AliasableElement, edu.ixderel.isis.face.v21.datamodel.adapter.face.Element
{

}
