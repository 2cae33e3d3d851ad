/*
 * Wraps one parsed member statement of an equivalent entity type template method and gives access
 * to its parts, including the name the member takes in output.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;

class EquivalentEntityTemplateMethodMember {

  private final EquivalentEntityTypeTemplateElementMemberStatement memberInfo;

  EquivalentEntityTemplateMethodMember(EquivalentEntityTypeTemplateElementMemberStatement memberInfo) {
    this.memberInfo = memberInfo;
  }

  boolean getIsOptional() {
    return memberInfo.getIsOptional();
  }

  /**
   * Reads through the designated non-entity-type characteristic reference, as the next getter
   * does; the two return the parameter part and the characteristic part.
   */
  EquivalentEntityTypeTemplateMethodParameterReference getDeclaredParameterReference() {
    return memberInfo.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference().getEquivalentEntityTypeTemplateMethodParameterReference();
  }

  EquivalentEntityTypeTemplateMethodCharacteristicReference getCharacteristicReference() {
    return memberInfo.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference().getEquivalentEntityTypeTemplateMethodCharacteristicReference();
  }

  IDLStructMemberReference getIDLStructMemberReference() {
    return memberInfo.getIdlStructMemberReference();
  }

  StructuredTemplateElementMemberName getStructuredTemplateElementMemberName() {
    return memberInfo.getStructuredTemplateElementMemberName();
  }

  /**
   * Picks the name in order of precedence: an explicit structured member name first, then an IDL
   * struct member reference, and otherwise the identifier of the designated characteristic
   * reference. Example: a statement that has both an IDL reference and a characteristic reference
   * is named after the IDL reference.
   */
  String getMemberName() {
    if (memberInfo.getStructuredTemplateElementMemberName() != null) {
      return memberInfo.getStructuredTemplateElementMemberName().getIdentifier();
    }
    else if (memberInfo.getIdlStructMemberReference() != null) {
      return memberInfo.getIdlStructMemberReference().getIdentifier();
    }
    else {
      return memberInfo.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference().getEquivalentEntityTypeTemplateMethodCharacteristicReference().getIdentifier();
    }
  }
}
