package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The objects of these classes delegate to a proxied object.
 *
 * This class is part of the object wrapper hierarchy for the Face Architecture Modeling Mapping hierarchy.
 *
 * This class is for internal use only.
 */
public final class CompositeTemplateImpl
extends MessageTypeImpl
implements CompositeTemplate
{
    /**
     * Wraps an existing model element, delegating to it and to the given resource.
     */
    public CompositeTemplateImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public TemplateComposition createTemplateComposition(String roleName)
    {
        // Each composition is an attribute of this class, stereotyped as a template composition
        // and named by the given role.
        return new TemplateCompositionImpl(
            createNewStereotypedAttribute(roleName, getTemplateCompositionStereotype()), this, getResource());
    }
    
    /**
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public List<TemplateComposition> getTemplateCompositions()
    {
        List<TemplateComposition> templateCompositionList = new ArrayList<TemplateComposition>();
    // Only attributes with the template composition stereotype are listed. Each wrapper is given
    // this template as its owner.
    for (Property smtTemplateComposition : getElementAttributesStereotypedBy(getTemplateCompositionStereotype()))
            templateCompositionList.add(new TemplateCompositionImpl(smtTemplateComposition, this, getResource()));
        return Collections.unmodifiableList(templateCompositionList);
    }

    /**
     * The composite query being realized by this object.
     *
     * This method is for internal use only.
     */
    @Override
    public CompositeQuery getRealizes()
    {
        // Only realize connectors whose supplier is a logical composite query count.
        List<Element> smtRealizeList =
                getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype(),
                                                                    getLogicalCompositeQueryStereotype());
        // Zero matches give null, one gives the query, and more than one throws.
        if (smtRealizeList.size() == 1)
            return new CompositeQueryImpl(smtRealizeList.get(0), getResource());
        else if (smtRealizeList.size() > 1)
            throw new InvalidConstructException("CompositeTemplate type implements more than one Realizes reference");
        return null;
    }

    /**
     * This method is for internal use only.
     */
    @Override
    public void setRealizes(CompositeQuery value)
    {
        // Any existing Realize connector to a logical composite query is replaced, so only one
        // remains.
        removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "CompositeTemplate type Realizes reference cannot be replaced", getLogicalCompositeQueryStereotype());
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
    }

    /**
     * True if the composed template is a union.
     * This method is for internal use only.
     */
    @Override
    public Boolean getIsUnion()
    {
        // Read from the "isUnion" tagged value. setIsUnion writes the same tag.
        return getBooleanTaggedValue("isUnion");
    }
    
    /**
     * True if the composed template is a union.
     * This method is for internal use only.
     */
    @Override
    public void setIsUnion(Boolean value)
    {
        setBooleanTaggedValue("isUnion",value);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored.
        if (buffer != null)
            buffer.append("serialization for v31/CompositeTemplateImpl via formatTo not implemented");
    }

}
