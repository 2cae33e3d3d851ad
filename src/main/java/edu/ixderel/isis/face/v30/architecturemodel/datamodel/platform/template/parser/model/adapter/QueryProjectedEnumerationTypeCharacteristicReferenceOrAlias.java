/*
 * Visitable identifier node for a query-projected enumeration characteristic reference or alias;
 * it declares no members of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias extends TemplateIdentifier, Visitable {
}
