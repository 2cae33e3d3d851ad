/*
 * Wraps a UML element as a conceptual entity and keeps its relations as stereotyped model parts.
 * Compositions are attributes with the conceptual composition stereotype. The specialized entity
 * and the basis entities are suppliers of generalization connectors with the specialize or basis
 * stereotype. Each getter builds fresh wrappers from the model on every call and returns an
 * unmodifiable list, so the model, not this object, holds the state.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EntityImpl extends ComposableElementImpl   implements Entity {

	/**
	 * One logger is shared by all instances and is used only for the multiple-specializes error
	 * before it is thrown.
	 */
	static final Logger log = LogManager.getLogger();

	public EntityImpl(final Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement,smtArchitectureModelResource);
	}

	public Composition createComposition(final String roleName) {
		// The new attribute is named by roleName and wrapped with this entity as its owner.
		return new CompositionImpl(createNewStereotypedAttribute(
				roleName,
				getConceptualCompositionStereotype()),
				this,
				getResource());
	}

	@Override
	public List<Composition> getCompositions() {
		final List<Composition> compositionList = new ArrayList<Composition>();
		// Only attributes with the composition stereotype count, and each call makes new wrappers,
		// so identity differs between calls.
		for (Property smtComposition : getElementAttributesStereotypedBy(
				getConceptualCompositionStereotype())) {
			compositionList.add(new CompositionImpl(smtComposition, this , getResource()));
		}
		return Collections.unmodifiableList(compositionList);
	}

	@Override
	public Entity getSpecializes() {
		final List<Element> smtSpecializeList =
				getSupplierTypesOfGeneralizationConnectorsStereotypedBy(
						getSpecializeStereotype());
		// One supplier gives the parent entity and none gives null. Two or more is an invalid
		// model, which is logged and thrown as InvalidConstructException.
		if (smtSpecializeList.size()==1){
			return getConceptualEntityInstance(smtSpecializeList.get(0));
		} else if (smtSpecializeList.size()>1){
			String message = LogErrorMsgHelper.errorMsg_ElementReferencesMoreThanOneElement(
					"conceptual:EntityImpl.getSpecializes",
					"specializes",
					getSmtElement(),
					smtSpecializeList);
			log.error(message);
			throw new InvalidConstructException(message);
		} else {
			return null;
		}
	}

	/**
	 * Removes any existing specialization connector before creating the new one, so
	 * getSpecializes returns the new value.
	 */
	public void setSpecializes(Entity value) {
		// A null value fails with a NullPointerException only after removeConnectors has run.
		removeConnectors(getGeneralizationConnectorsStereotypedBy( getSpecializeStereotype()), "conceptual:EntityImpl.setSpecializes: the specializes reference cannot be replaced");
		createNewStereotypedGeneralizationConnectorTo(
				(Element) value.getProxiedElement(),
				getSpecializeStereotype());
	}

	public void addBasisEntity(BasisEntity value) {
		createNewStereotypedGeneralizationConnectorTo(
				(Element) value.getProxiedElement(),
				getBasisStereotype());

	}

	public List<BasisEntity> getBasisEntities() {
		final List<BasisEntity> basisEntityList = new ArrayList<BasisEntity>();
		for (Element smtBasisEntity :
			getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy(
					getBasisStereotype(),
					getBasisEntityStereotype())) {
			basisEntityList.add(new BasisEntityImpl(smtBasisEntity,getResource()));
		}
		return Collections.unmodifiableList(basisEntityList);
	}

	public void formatTo(final StringBuilder buffer) {
		if (buffer == null) {
			return;
		}

		buffer.append("serialization for v31/EntityImpl via formatTo not implemented");
	}

}
