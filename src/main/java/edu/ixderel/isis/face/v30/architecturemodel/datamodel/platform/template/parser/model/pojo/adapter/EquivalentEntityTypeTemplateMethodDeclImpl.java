/*
 * Holds the two parts of an equivalent entity type template method declaration: its body and its
 * parameter list. Both start as null and are set separately by setters, so a declaration may have
 * only one of them filled. The class is abstract, so only subclasses are ever created.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;

public abstract class EquivalentEntityTypeTemplateMethodDeclImpl implements
		EquivalentEntityTypeTemplateMethodDecl {

	/**
	 * Null until setEquivalentEntityTypeTemplateMethodBody is called; readers must handle a
	 * missing body.
	 */
	private EquivalentEntityTypeTemplateMethodBody equivalentEntityTypeTemplateMethodBody = null;
	@Override
	public EquivalentEntityTypeTemplateMethodBody getEquivalentEntityTypeTemplateMethodBody() {
		return this.equivalentEntityTypeTemplateMethodBody;
	}

	@Override
	public void setEquivalentEntityTypeTemplateMethodBody(
			EquivalentEntityTypeTemplateMethodBody value) {
		this.equivalentEntityTypeTemplateMethodBody = value;
	}

	/**
	 * Null until set; a declaration with no parameters may leave it null rather than holding an
	 * empty list.
	 */
	private EquivalentEntityTypeTemplateMethodParameterList equivalentEntityTypeTemplateMethodParameterList = null;
	@Override
	public EquivalentEntityTypeTemplateMethodParameterList getEquivalentEntityTypeTemplateMethodParameterList() {
		return this.equivalentEntityTypeTemplateMethodParameterList;
	}

	@Override
	public void setEquivalentEntityTypeTemplateMethodParameterList(
			EquivalentEntityTypeTemplateMethodParameterList value) {
		this.equivalentEntityTypeTemplateMethodParameterList = value;
	}

}
