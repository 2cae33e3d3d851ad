package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QuerySelectedEntityTypeReferenceOrAlias;

/**
 * QuerySelectedEntityTypeReferenceOrAlias &lt;: TemplateIdentifier 
 * | QueryReferencedEntityTypeAlias 
 * 
 * <p>QueryReferencedEntityTypeAlias.getName() -> EntityDeclReference
 * <br />EntityDeclReference
 */

public abstract class QuerySelectedEntityTypeReferenceOrAliasImpl extends TemplateIdentifierImpl implements QuerySelectedEntityTypeReferenceOrAlias
{
}
