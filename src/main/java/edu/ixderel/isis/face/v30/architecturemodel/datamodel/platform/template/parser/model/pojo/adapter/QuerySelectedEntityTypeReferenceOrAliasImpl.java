/*
 * Package-private abstract type that joins TemplateIdentifierImpl to the
 * QuerySelectedEntityTypeReferenceOrAlias interface and adds no members of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QuerySelectedEntityTypeReferenceOrAlias;

abstract class QuerySelectedEntityTypeReferenceOrAliasImpl extends TemplateIdentifierImpl
		implements QuerySelectedEntityTypeReferenceOrAlias {
}
