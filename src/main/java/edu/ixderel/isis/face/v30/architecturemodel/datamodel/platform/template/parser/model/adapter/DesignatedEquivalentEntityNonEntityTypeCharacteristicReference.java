/*
 * Names a characteristic of an equivalent entity type by two identifiers: a reference to a
 * template method parameter and a reference to a characteristic. Both parts are TemplateIdentifier
 * and Visitable subtypes and are set and read separately.
 * EquivalentEntityTypeTemplateElementMemberStatement holds one of these references.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface DesignatedEquivalentEntityNonEntityTypeCharacteristicReference extends Visitable {
		
	EquivalentEntityTypeTemplateMethodParameterReference getEquivalentEntityTypeTemplateMethodParameterReference(); 
	void setEquivalentEntityTypeTemplateMethodParameterReference(
			EquivalentEntityTypeTemplateMethodParameterReference equivalentEntityTypeTemplateMethodParameterReference); 
	
	EquivalentEntityTypeTemplateMethodCharacteristicReference getEquivalentEntityTypeTemplateMethodCharacteristicReference(); 
	void setEquivalentEntityTypeTemplateMethodCharacteristicReference(
			EquivalentEntityTypeTemplateMethodCharacteristicReference equivalentEntityTypeTemplateMethodCharacteristicReference);
}
