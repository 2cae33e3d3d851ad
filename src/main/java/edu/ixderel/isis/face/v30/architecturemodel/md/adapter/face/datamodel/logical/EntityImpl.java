/*
 * Adapts a tool element as a logical Entity, exposing its compositions, the conceptual entity it
 * realizes and the logical entity it specializes. Compositions are attributes carrying the
 * composition stereotype, and realizes and specializes are stereotyped association and
 * generalization connectors. Each getter returns null when no link exists, and logs and throws
 * InvalidConstructException when more than one does. Each setter removes the existing links before
 * creating one, so a single link remains.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * class for logical:Entity
 * 
 */

public class EntityImpl extends ComposableElementImpl implements Entity
{
	/**
	 * Class-wide logger, used here to record the multiple-link error just before the exception is
	 * thrown.
	 */
	static final Logger log = LogManager.getLogger();

	public EntityImpl
	(
 		Element														smtElement,
		ArchitectureModelResourceImpl	smtArchitectureModelResource
	)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	/**
	 * Adds a new attribute named roleName with the logical composition stereotype to the element,
	 * then wraps it with this entity as owner.
	 */
	public Composition createComposition(String roleName)
	{
		return new CompositionImpl(
			createNewStereotypedAttribute(roleName, getLogicalCompositionStereotype()),
            this,
			getResource()
		);
	}
	
	@Override
	public List<Composition> getCompositions()
	{
		// A fresh list of fresh CompositionImpl wrappers is built on each call, so nothing is
		// cached and two calls return distinct wrapper objects.
		List<Composition> compositionList = new ArrayList<Composition>();
		
		// Only attributes carrying the composition stereotype are taken; an entity with none
		// yields an empty list, not null.
		for (Property smtComposition :
				getElementAttributesStereotypedBy(getLogicalCompositionStereotype()))
		{
			compositionList.add(
				new CompositionImpl(smtComposition,
                                    this,
                                    getResource()));
		}
		
		// Callers get a read-only view; adding compositions must go through createComposition,
		// which changes the underlying element.
		return Collections.unmodifiableList(compositionList);
	}



	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity getRealizes()
	{
		List<Element> smtRealizeList = getSupplierTypesOfAssociationConnectorsStereotypedBy(
			getRealizeStereotype());
		if (smtRealizeList.size() == 1)
		{
			return getConceptualEntityInstance(smtRealizeList.get(0));
		}
		if (smtRealizeList.size() > 1)
		{
			// The message is built from the operation name, the role name, this element and the
			// whole list of suppliers found.
			String message
				= LogErrorMsgHelper.errorMsg_ElementReferencesMoreThanOneElement(
					"logical:EntityImpl.getRealizes", "realizes", getSmtElement(), smtRealizeList);
			log.error(message);
			throw new InvalidConstructException(message);
		}

		return null;
	}

	/**
	 * Requires a non-null value. With null, the old realize connectors are already removed when
	 * the proxied element is read, so the existing link is lost before the NullPointerException.
	 */
	public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity value)
	{
		// Any existing realize connector is replaced, so only one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "logical:EntityImpl realizes reference cannot be replaced");
		// The cast requires that value wraps a tool Element; the new connector carries the same
		// realize stereotype the getter searches for.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(),
			getRealizeStereotype());
	}



	@Override
	public Entity getSpecializes()
	{
		// Follows the same one/none/many rule as getRealizes, but over generalization connectors,
		// and resolves the single supplier to a logical rather than a conceptual entity.
		List<Element> smtSpecializeList = getSupplierTypesOfGeneralizationConnectorsStereotypedBy(
			getSpecializeStereotype());
		if (smtSpecializeList.size() == 1)
		{
			return getLogicalEntityInstance(smtSpecializeList.get(0));
		}
		if (smtSpecializeList.size() > 1)
		{
			String message
				= LogErrorMsgHelper.errorMsg_ElementReferencesMoreThanOneElement(
					"logical:EntityImpl.getSpecializes","specializes", getSmtElement(), smtSpecializeList);
			log.error(message);
			throw new InvalidConstructException(message);
		}
		
		return null;
	}

	/**
	 * Same precondition as setRealizes: with a null value, the old specialize generalization is
	 * already removed before the failure.
	 */
	public void setSpecializes(Entity value)
	{
		// Any existing specialize generalization is replaced, so only one remains.
		removeConnectors(getGeneralizationConnectorsStereotypedBy(getSpecializeStereotype()), "logical:EntityImpl specializes reference cannot be replaced");
		// The new generalization uses the specialize stereotype, so getSpecializes will find
		// exactly this one afterwards.
		createNewStereotypedGeneralizationConnectorTo((Element) value.getProxiedElement(),
			getSpecializeStereotype());
	}

	// Serialization operations

	public void formatTo(StringBuilder buffer)
	{
		if(buffer != null)
		{
			buffer.append("serialization for v30/EntityImpl via formatTo not implemented");
		}
	}
}
