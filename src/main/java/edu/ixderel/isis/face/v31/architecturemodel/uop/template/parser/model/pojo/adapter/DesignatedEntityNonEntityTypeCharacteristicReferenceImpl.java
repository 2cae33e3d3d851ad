/*
 * Abstract class with no base class and no members, so its subclasses must implement every
 * interface method themselves.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicReference;

abstract class DesignatedEntityNonEntityTypeCharacteristicReferenceImpl
    implements DesignatedEntityNonEntityTypeCharacteristicReference
{}
