/*
 * Abstract, package-private root for discriminator type nodes; it declares nothing beyond the
 * DiscriminatorType interface.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DiscriminatorType;

abstract class DiscriminatorTypeImpl
    implements DiscriminatorType

{}
