package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

/**
 * Template model node: query projected enumeration type characteristic reference.
 */
public interface QueryProjectedEnumerationTypeCharacteristicReference extends TemplateIdentifier, Visitable {
}
