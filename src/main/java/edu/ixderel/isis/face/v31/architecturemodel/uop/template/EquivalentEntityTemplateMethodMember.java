package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementMemberName;

/*
 * This class provides access to information in an EquivalentEntityTypeTemplateElementMemberStatement
 * item that is an implicit method parameter declaration.
 */
class EquivalentEntityTemplateMethodMember {
	private final EquivalentEntityTypeTemplateElementMemberStatement memberInfo;
	
	EquivalentEntityTemplateMethodMember(final EquivalentEntityTypeTemplateElementMemberStatement memberInfo) {
		this.memberInfo = memberInfo;
	}
	
	boolean getIsOptional() {
		return memberInfo.getIsOptional();
	}
	
	// Returns a reference to a template method parameter
	EquivalentEntityTypeTemplateMethodParameterReference getDeclaredParameterReference() {
		// Like getCharacteristicReference, this assumes the designated characteristic reference is
		// non-null.
		return memberInfo.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference().getEquivalentEntityTypeTemplateMethodParameterReference();
	}
	
	// Returns a reference to a template method parameter characteristic
	EquivalentEntityTypeTemplateMethodCharacteristicReference getCharacteristicReference() {
		return memberInfo.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference().getEquivalentEntityTypeTemplateMethodCharacteristicReference();
	}
	
	// Returns the IDL struct member reference, if any
	IDLStructMemberReference getIDLStructMemberReference() {
		return memberInfo.getIdlStructMemberReference();
	}
	
	// Returns the explicitly given member name, if any
	StructuredTemplateElementMemberName getStructuredTemplateElementMemberName() {
		return memberInfo.getStructuredTemplateElementMemberName();
	}
	
	/**
	 * Chooses the member name by precedence. An explicit member name wins, then the IDL struct
	 * member identifier, then the characteristic identifier. The last step assumes the
	 * characteristic reference is present.
	 */
	String getMemberName() {
		if (memberInfo.getStructuredTemplateElementMemberName() != null) {
			return memberInfo.getStructuredTemplateElementMemberName().getIdentifier();
		}
		if (memberInfo.getIdlStructMemberReference() != null) {
			return memberInfo.getIdlStructMemberReference().getIdentifier();
		}
		return memberInfo.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference().getEquivalentEntityTypeTemplateMethodCharacteristicReference().getIdentifier();
	}
}
