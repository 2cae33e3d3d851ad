package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An element that represents a CompositeQuery in the architecture model.
 * 
 */
public final class CompositeQueryImpl
    extends ViewImpl
    implements CompositeQuery
{
    // =========================================================================
    // Constructors
    // =========================================================================


    /**
     * Creates a new CompositeQueryImpl based on the MagicDraw Element passed in.
     * 
     * @param smtElement
     * @param smtArchitectureModelResource
     */
    public CompositeQueryImpl(final Element smtElement,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtElement, smtArchitectureModelResource);
    }


    // =========================================================================
    // Methods (interface overrides)
    // =========================================================================


    public QueryComposition createQueryComposition(String roleName)
    {
        // In this context, query compositions are attributes of the CompositeQuery element.
        final Property smtQueryComposition = createNewStereotypedAttribute(roleName,
                getConceptualQueryCompositionStereotype());

        // A new Property is created on every call; duplicate role names are not checked here.
        return new QueryCompositionImpl(smtQueryComposition, getResource());
    }


    /**
     * Only attributes carrying the ConceptualQueryComposition stereotype are included. The list is
     * rebuilt on each call and cannot be modified.
     */
    @Override
    public List<QueryComposition> getQueryCompositions()
    {
        // Create QueryComposition List
        List<QueryComposition> queryCompositionList = new ArrayList<QueryComposition>();

        // Each attribute of the CompositeQuery stereotyped as a QueryComposition. Based on
        // stereotyping, we will create wrappers for the attributes and return the corresponding
        // QueryComposition objects to the user.
        for (Property smtQueryComposition : getElementAttributesStereotypedBy(getConceptualQueryCompositionStereotype()))
        {
            queryCompositionList.add(new QueryCompositionImpl(smtQueryComposition, getResource()));
        }
        return Collections.unmodifiableList(queryCompositionList);
    }


    public Boolean getIsUnion()
    {
        // Delegates entirely to the base class's handling of the "isUnion" tag, including when it
        // is missing.
        return getBooleanTaggedValue("isUnion");
    }


    public void setIsUnion(Boolean value)
    {
        setBooleanTaggedValue("isUnion", value);
    }


    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored.
        if (buffer != null)
        {
            buffer.append("serialization for v30/CompositeQueryImpl via formatTo not implemented");
        }
    }
}
