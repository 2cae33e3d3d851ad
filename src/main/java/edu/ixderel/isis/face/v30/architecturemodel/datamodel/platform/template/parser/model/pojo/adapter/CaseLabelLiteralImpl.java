/*
 * Abstract, package-private layer for literal case labels; it adds no members and inherits all of
 * its state from CaseLabelImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabelLiteral;

abstract class CaseLabelLiteralImpl
    extends CaseLabelImpl
    implements CaseLabelLiteral

{}
