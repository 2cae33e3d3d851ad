package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Default implementation of FACED-M <b><u>Composition</u></b>.
 * 
 * This is a wrapper for a Property that is stereotyped as a
 * ConceptualComposition.
 * 
 */
public class CompositionImpl
    extends CharacteristicImpl
    implements Composition
{
    // =========================================================================
    // Fields (private)
    // =========================================================================
    /**
     * The Logger for this class.
     */

    final static Logger log = LogManager.getLogger();


    /**
     * Specialized characteristic returned when there is no proxied element.
     */
    private Characteristic specializedCharacteristic = null;

    // =========================================================================
    // Fields (private)
    // =========================================================================

    /**
     * The <b>parent</b> of the <b>composition</b> object.
     */
    private final Entity smtParentEntity;


    // =========================================================================
    // Constructors
    // =========================================================================

    /**
     * Constructs an instance of CompositionImpl based on the MagicDraw element passed in.
     * 
     * @param smtAttribute
     * @param smtArchitectureModelResource
     * @param parentEntity
     */
    public CompositionImpl(final Element smtAttribute, final Entity parentEntity,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtAttribute, smtArchitectureModelResource);

        // The parent is required by getSpecializes when a proxied element exists, and is
        // dereferenced there without a null check.
        smtParentEntity = parentEntity;
    }

    // =========================================================================
    // Methods (override from base class)
    // =========================================================================

    @Override
    public ComposableElement getType()
    {
        log.debug("CompositionImpl.getType ");

        // The attribute's type is converted into its conceptual composable wrapper.
        return getConceptualComposableElementInstance(getAttributeType());
    }


    public void setType(ComposableElement in_value)
    {
        log.debug("CompositionImpl.setType ");

        // Null is rejected, since the type is taken from the argument's proxied element.
        if (in_value == null)
        {
            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setType", "in_Value");

            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        setAttributeType((Element) in_value.getProxiedElement());
    }


    @Override
    public String getRolename()
    {
        final String value = getAttributeRoleName();
        if (value != null)
        {
            return value;
        }
        else
        {
            // A missing role name is reported as an empty string rather than null, which keeps
            // equals comparisons in the specialization search null-free.
            return ""; //$NON-NLS-1$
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
        final String result = getStringTaggedValue("description");
        return result;
    }


    public void setDescription(String value)
    {
        setStringTaggedValue("description", value);
    }


    public Characteristic getSpecializes()
    {
        // First, if we are invalid, specialization would be null as well
        if (getProxiedElement() == null)
        {
            // With no proxied element this returns the stored field, which nothing in this class
            // ever assigns, so it is null.
            return specializedCharacteristic;
        }


        // The search starts from the parent's specialized entity, not from the parent itself; a
        // parent with no specialization yields null.
        Entity specializedEntity = smtParentEntity.getSpecializes();
        return getSpecializesCharacteristic(smtParentEntity, specializedEntity, "specializes", getRolename(), "ConceptualComposition");

    }


    @Override
    public void setSpecializes(Characteristic value)
    {
        // Only set the tag when the specialized rolename differs from this one or the tag is already set.
        final String specializedCompositionRolename = value.getRolename();
        // If the rolename matches this one and no tag is set, the tag is left unset because the name-based search
        // already finds the target. The value and its rolename must not be null.
        if (!specializedCompositionRolename.equals(this.getRolename()) || getElementTaggedValue("specializes") != null)
        {
            // Set 'specializes' tag equal to the supplied value
            setElementTaggedValue("specializes", (Element) Element.class.cast(value.getProxiedElement()));
        }
    }


    public void formatTo(StringBuilder buffer)
    {
        if (buffer != null)
        {
            buffer.append("serialization for v30/CompositionImpl via formatTo not implemented");
        }
    }
}
