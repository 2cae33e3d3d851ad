/*
 * Abstract base that ties CaseLabel to NonTerminalTokenImpl; DefaultCaseLabelImpl and
 * CaseLabelLiteralImpl extend it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabel;

abstract class CaseLabelImpl
    extends NonTerminalTokenImpl
    implements CaseLabel

{}
