/*
 * Adapts a stereotyped attribute of a logical entity as a composition. Its type, role name and
 * multiplicity bounds come from the attribute, and its description from a tagged value. It keeps
 * the owning entity so that getSpecializes and getRealizes can fall back from an explicit
 * "specializes" or "realizes" tag to a role-name match. That match is made in the parent's
 * specialized entity or realized conceptual entity. The setters work the other way: they write a
 * tag only when that role-name match would not already find the target, or when a tag is already
 * present.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CompositionImpl extends CharacteristicImpl implements Composition
{
	static final Logger log = LogManager.getLogger();

	/**
	 * The owning entity, fixed at construction and read only by the specializes/realizes
	 * fallbacks. If it is null, those fallbacks throw NullPointerException whenever the tag is
	 * unset.
	 */
	private final Entity mdParentEntity;

	public CompositionImpl(
			Element smtAttribute,
			Entity parentEntity,
			ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		super(smtAttribute, smtArchitectureModelResource);
		mdParentEntity = parentEntity;
	}


	@Override
	public ComposableElement getType()
	{
		log.debug("CompositionImpl.getType ");
		// Maps the attribute's type element to its logical composable-element wrapper.
		return getLogicalComposableElementInstance(getAttributeType());
	}

	public void setType(ComposableElement in_Value)
	{
		log.debug("CompositionImpl.setType ");
		// A null type is rejected: the message is logged and thrown as IllegalArgumentException,
		// so the attribute type is never set from a null argument.
		if (in_Value == null)
		{
			final String tempString;
			tempString = LogErrorMsgHelper.errorMsg_NullField(
				"Method was passed null argument",
				"setType",
				"in_Value"
			);
			log.error(tempString);
			throw new IllegalArgumentException(tempString);
		}

		setAttributeType((Element)in_Value.getProxiedElement());
	}

	@Override
	public String getRolename()
	{
		// A missing role name becomes "", so callers can call equals on the result; the fallbacks
		// at the loops below rely on this.
		String value = getAttributeRoleName();
		if (value != null)
		{
			return value;
		}
		else
		{
			return "";
		}
	}

	public void setRolename(String value)
	{
		setAttributeRoleName(value);
	}

	public Integer getLowerBound()
	{
		return getAttributeLowerBound();
	}

	public void setLowerBound(Integer value)
	{
		setAttributeLowerBound(value);
	}

	public Integer getUpperBound()
	{
		return getAttributeUpperBound();
	}

	public void setUpperBound(Integer value)
	{
		setAttributeUpperBound(value);
	}

	public String getDescription()
	{
		return getStringTaggedValue("description");
	}

	public void setDescription(String value)
	{
		setStringTaggedValue("description", value);
	}

	public Characteristic getSpecializes()
	{
		// An explicit "specializes" tag always wins over the role-name search.
		final Characteristic specializedChar =
				getLogicalCharacteristicInstance(getElementTaggedValue("specializes"));
		if (specializedChar != null)
		{
			return specializedChar;
		}

		// Fall back to the composition with the same role name in the specialized parent entity
		final Entity specializedEntity = mdParentEntity.getSpecializes();
		if(specializedEntity != null)
		{
			// Returns the first composition with an equal role name. Example: if this role name is
			// "position" and the specialized entity has "id" and "position", the second is
			// returned. Two unnamed compositions match each other on "".
			for(final Composition specializedComposition : specializedEntity.getCompositions())
			{
				if (getRolename().equals(specializedComposition.getRolename()))
				{
					return specializedComposition;
				}
			}
		}
		return null;
	}

	@Override
	public void setSpecializes(Characteristic value)
	{
		final String specializedCompositionRolename = value.getRolename();

		// The tag is written when the role names differ, because a same-named target is
		// already found by the getSpecializes fallback. An existing tag is overwritten in that
		// case. A null value, or a null role name on it, throws NullPointerException.
		if (! specializedCompositionRolename.equals(getRolename()) || getElementTaggedValue("specializes") != null)
		{
			setElementTaggedValue("specializes", Element.class.cast(value.getProxiedElement()));
		}
	}

	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition getRealizes()
	{
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic realizedChar =
				getConceptualCharacteristicInstance(getElementTaggedValue("realizes"));
		// A "realizes" tag that points to a conceptual characteristic which is not a Composition
		// is ignored, and the role-name search runs instead.
		if (realizedChar != null  &&  realizedChar  instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition )
		{
			return edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition.class.cast(realizedChar);
		}

		// Fall back to the composition with the same role name in the realized conceptual entity
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity realizedConceptualEntity = mdParentEntity.getRealizes();

		if(realizedConceptualEntity != null)
		{
			// The search goes through the realized conceptual entity's compositions in the order
			// it returns them; if no role name matches, the result is null.
			for(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition conceptualComposition : realizedConceptualEntity.getCompositions())
			{
				if (getRolename().equals(conceptualComposition.getRolename()))
				{
					return conceptualComposition;
				}
			}
		}
		return null;
	}

	public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition value)
	{
		final String realizedCompositionRolename = value.getRolename();

		// Same rule as setSpecializes: a tag is written when the role names differ or a tag is
		// already set, and a null value throws NullPointerException.
		if (! realizedCompositionRolename.equals(getRolename()) || getElementTaggedValue("realizes") != null)
		{
			setElementTaggedValue("realizes", Element.class.cast(value.getProxiedElement()));
		}
	}

	public void formatTo(StringBuilder buffer) {
    if (buffer != null) {
      buffer.append("serialization for v31/CompositionImpl via formatTo not implemented");
    }	}


}
