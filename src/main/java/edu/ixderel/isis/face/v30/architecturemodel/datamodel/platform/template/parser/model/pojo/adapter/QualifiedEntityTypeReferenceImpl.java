/*
 * Abstract base that holds two nullable references: an entity characteristic value qualifier and
 * an entity type reference. It defines no accept method and no position fields, so any visitor
 * routing is left to the concrete subclasses. Both fields start null, and the setters store null
 * without complaint, so callers must check before use.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityCharacteristicValueQualifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QualifiedEntityTypeReference;

public abstract class QualifiedEntityTypeReferenceImpl implements
		QualifiedEntityTypeReference {

	/**
	 * Independent of entityTypeReference: either one can be set while the other stays null.
	 */
	private EntityCharacteristicValueQualifier entityCharacteristicValueQualifier = null;

	public EntityCharacteristicValueQualifier getEntityCharacteristicValueQualifier() {
		return entityCharacteristicValueQualifier;
	}

	public void setEntityCharacteristicValueQualifier(
			EntityCharacteristicValueQualifier value) {
		entityCharacteristicValueQualifier = value;
	}

	private EntityTypeReference entityTypeReference = null;

	public EntityTypeReference getEntityTypeReference() {
		return entityTypeReference;
	}

	public void setEntityTypeReference(EntityTypeReference value) {
		entityTypeReference = value;
	}
}
