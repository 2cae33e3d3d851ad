/*
 * Abstract layer that places designated entity enumeration characteristic references under
 * DiscriminatorTypeImpl, so they are also DiscriminatorType instances.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityEnumerationTypeCharacteristicReference;

abstract class DesignatedEntityEnumerationTypeCharacteristicReferenceImpl
    extends DiscriminatorTypeImpl
    implements DesignatedEntityEnumerationTypeCharacteristicReference

{}
