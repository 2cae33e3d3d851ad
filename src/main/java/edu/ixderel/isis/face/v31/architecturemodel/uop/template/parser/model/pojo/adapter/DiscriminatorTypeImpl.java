/*
 * Empty package-private abstract base that only classes in this package can extend to implement
 * DiscriminatorType.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DiscriminatorType;

abstract class DiscriminatorTypeImpl
    implements DiscriminatorType

{}
