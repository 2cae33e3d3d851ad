/*
 * Abstract, package-private base for the non-entity-type characteristic reference type; it
 * declares no members of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicReference;

abstract class DesignatedEntityNonEntityTypeCharacteristicReferenceImpl
    implements DesignatedEntityNonEntityTypeCharacteristicReference
{}
