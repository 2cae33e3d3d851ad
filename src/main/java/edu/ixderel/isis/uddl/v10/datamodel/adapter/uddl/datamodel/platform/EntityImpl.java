/*
 * Presents a modeling-tool element as a platform entity whose features are read from the model on
 * each call. Compositions are the element's attributes that carry the platform composition
 * stereotype, each wrapped in a CompositionImpl that points back to this entity. Realizes and
 * specializes are single-valued references held as stereotyped association and generalization
 * connectors. Their getters return null for none, the wrapped target for one, and log then throw
 * InvalidConstructException for several. Their setters clear the existing connectors before adding
 * one.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EntityImpl
	extends
		ComposableElementImpl
    implements 
    	Entity
{
	/**
	 * Shared by all instances; LogManager.getLogger() with no argument names the logger after this
	 * class.
	 */
	static final Logger log
		= LogManager.getLogger();	
	
	public EntityImpl(
			final Element smtElement,
			final ArchitectureModelResourceImpl smtArchitectureModelResource
	) 
	{
		super(smtElement, smtArchitectureModelResource);
	}
	
	//'createComposition' method
	public Composition createComposition(
			final String roleName
	)
	{
		// The attribute is created with the same stereotype that getCompositions filters on, and
		// is wrapped with this entity as owner and the shared resource.
		return new CompositionImpl(createNewStereotypedAttribute(roleName, getPlatformCompositionStereotype()), this, getResource());
	}
					
    //'compositions' element
	@Override
	public List<Composition> getCompositions()
	{
		// Each call builds fresh CompositionImpl wrappers, so wrappers from two calls are distinct
		// objects even for the same attribute; an element with no stereotyped attributes yields an
		// empty list.
		final List<Composition> compositionList
			= new ArrayList<Composition>();
		
		final List<Property> smtCompositionList 
			= getElementAttributesStereotypedBy(getPlatformCompositionStereotype());
	
		for 
		(
				final Property smtComposition 
				:smtCompositionList
		)
		{
			compositionList.add(new CompositionImpl(smtComposition, this, getResource()));
		}		
		
		// Calling add or remove on the returned list throws UnsupportedOperationException.
		return Collections.unmodifiableList(compositionList);		
	}
		
	//'realizes' element
	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity getRealizes() 
	{	
		List<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element> smtRealizeList
			= getSupplierTypesOfAssociationConnectorsStereotypedBy(this.getRealizeStereotype());

		// A single supplier is mapped to its logical entity by getLogicalEntityInstance. With two
		// realize connectors, for example, both suppliers are passed to the error message helper
		// and nothing is returned.
		if (smtRealizeList.size() == 1)
		{
			return this.getLogicalEntityInstance(smtRealizeList.get(0));
		}
		else if (smtRealizeList.size() > 1)
		{
			final String
				message
					= LogErrorMsgHelper.errorMsg_ElementReferencesMoreThanOneElement(
							"platform:EntityImpl.getRealizes",
							"realizes",
							getSmtElement(),
							smtRealizeList
					);
			log.error(message);
			throw new InvalidConstructException(message);
		}
		else // if smtRealizeList.size() == 0
		{
			return null;
		}
	}
	public void setRealizes(
			final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity value
	) 
	{
		// Any existing realize connector is removed first, so only the new one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "platform:EntityImpl.setRealizes: the realizes reference cannot be replaced");
		// value must be non-null, because its proxied element is read only after the old
		// connectors are removed; that element is then cast to a tool Element.
		createNewStereotypedAssociationConnectorTo(
			(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element)value.getProxiedElement(),
			getRealizeStereotype()
		);
	}			
		
	//'specialized_entity' element
	@Override
	public Entity getSpecializes() 
	{		
		List<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element> smtSpecializeList
			= getSupplierTypesOfGeneralizationConnectorsStereotypedBy(getSpecializeStereotype());

		// Unlike getRealizes, this follows generalization connectors and maps the single supplier
		// to a platform entity through getPlatformEntityInstance.
		if (smtSpecializeList.size() == 1)
		{
			return this.getPlatformEntityInstance(smtSpecializeList.get(0));
		}
		else if (smtSpecializeList.size() > 1)
		{
			final String
				message
					= LogErrorMsgHelper.errorMsg_ElementReferencesMoreThanOneElement(
							"platform:EntityImpl.getSpecializes",
							"specializes",
							getSmtElement(),
							smtSpecializeList
					);
			log.error(message);
			throw new InvalidConstructException(message);
		}
		else // if smtSpecializeList.size() == 0
		{
			return null;
		}
	}

	public void setSpecializes(
			final Entity value
	) 
	{
		// Any existing specialize generalization is removed first, so only the new one remains.
		removeConnectors(getGeneralizationConnectorsStereotypedBy(getSpecializeStereotype()), "platform:EntityImpl.setSpecializes: the specializes reference cannot be replaced");
		// The same precondition as in setRealizes applies here. The new generalization targets
		// value's proxied element with the specialize stereotype that getSpecializes reads.
		createNewStereotypedGeneralizationConnectorTo(
			(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element)value.getProxiedElement(),
			getSpecializeStereotype()
		);
	}
	
	public void formatTo(
			final StringBuilder buffer
	)
	{
		// A null buffer is ignored.
		if (buffer!=null)
		{
			buffer.append(
					"serialization for v31/EntityImpl via formatTo not implemented"
			);
		}
	}
}
