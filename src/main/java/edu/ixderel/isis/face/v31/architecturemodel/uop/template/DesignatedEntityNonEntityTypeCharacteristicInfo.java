/*
 * Adds to the shared entity-path data the non-EntityType characteristic the path ends on. It
 * records that characteristic's template identifier, its Composition, and a QuerySelectedEntity.
 * All fields are final and package-visible, set once by the constructor, which passes the path
 * data to DesignatedEntityTypeReferencePathInfo.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityPath;

import java.util.List;

// This class stores information to describe a non-EntityType characteristic (of a
// given EntityType) on the end of an Entity Path
class DesignatedEntityNonEntityTypeCharacteristicInfo extends DesignatedEntityTypeReferencePathInfo {
	final TemplateIdentifier characteristicTemplateIdentifier;
	final Composition characteristic;
	final QuerySelectedEntity querySelectedEntity;
	
	DesignatedEntityNonEntityTypeCharacteristicInfo(final List<EntityTypeReference> templatePath, final List<QuerySelectedEntity> querySelectedEntityTemplatePathEquivalent, final SelectedEntityPath fullyQualifiedSelectedEntityPath, final TemplateIdentifier characteristicTemplateIdentifier, final Composition characteristic, final QuerySelectedEntity querySelectedEntity) {
		// The superclass keeps the path lists, from whose last entries the designated entity is
		// later read.
		super(templatePath, querySelectedEntityTemplatePathEquivalent, fullyQualifiedSelectedEntityPath);
		
		this.characteristic = characteristic;
		this.characteristicTemplateIdentifier = characteristicTemplateIdentifier;
		this.querySelectedEntity = querySelectedEntity;
	}
}
