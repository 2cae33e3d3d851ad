/*
 * Holds an IDL union's discriminator and its case expressions. Cases come in through add or addAll
 * and go out only as read-only lists. Members are not stored separately; they are derived from the
 * current cases each time they are asked for.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Mapping;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDiscriminator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class IDLUnionImpl  extends IDLTemplateElementImpl implements IDLUnion {

	@Override
	public IDLUnionDiscriminator getDiscriminator() {
		return this.idlUnionDiscriminator;
	}

	@Override
	public void setDiscriminator(IDLUnionDiscriminator idlUnionDiscriminator) {
		this.idlUnionDiscriminator = idlUnionDiscriminator;
	}
	
	@Override
	public List<IDLMember> getIDLMembers() {
		// Each call maps the live case list through Functional.map, taking each case's
		// getIDLMember, and wraps the result read-only, so members added later through add or
		// addAll appear on the next call.
		return Collections.unmodifiableList(Functional.map(idlCaseExpressionList,
            new Mapping<IDLUnionCaseExpression, IDLMember>() {
                @Override public IDLMember apply(final IDLUnionCaseExpression ce) {
                    return ce.getIDLMember();
                }
            }));
	}
	
	@Override
	public List<IDLUnionCaseExpression> getCaseExpression() {
		// This is a read-only view backed by the live list, so later add calls show through it,
		// while callers cannot change the cases through it.
		return Collections.unmodifiableList(this.idlCaseExpressionList);
	}
	
	@Override
	public void add(IDLUnionCaseExpression caseExpression) {
		// No null or duplicate check is made here, and the list keeps insertion order.
		this.idlCaseExpressionList.add(caseExpression);
	}

	@Override
	public void addAll(List<IDLUnionCaseExpression> caseExpressions) {
		this.idlCaseExpressionList.addAll(caseExpressions);
	}
	
	private IDLUnionDiscriminator idlUnionDiscriminator;
	/**
	 * The field is final and created with the object, so it is never null and a union with no
	 * cases returns empty lists.
	 */
	private final List<IDLUnionCaseExpression> idlCaseExpressionList = 
			new ArrayList<IDLUnionCaseExpression>();	
}
