package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.Element;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * EMF Ecore Face data model element implementation.
 */
public abstract class ElementImpl
    extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl
    implements Element
{

    /**
     * Construct a new Face data model element implementation for internal use.
     * @param emfDataModelElement the data model element instance that is adapted by this adapter
     * @param emfEcoreArchitectureModelResource the architecture model resource that contains the adapted object
     */
    protected ElementImpl(
        final face.v30.face.datamodel.Element emfDataModelElement,
        final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource
    )
    {
        super(
            emfDataModelElement,
            emfEcoreArchitectureModelResource
        );
    }

    @Override
    public face.v30.face.datamodel.Element getProxiedElement()
    {
        // The cast holds because the constructor only accepts data model elements; subclasses
        // narrow it further.
        return (face.v30.face.datamodel.Element)super.getProxiedElement();
    }

    @Override
    public String getName()
    {
        // Name and description are read from and written to the adapted element directly, so
        // changes show through every adapter of that element.
        return getProxiedElement().getName();
    }

    @Override
    public void setName(
        final String value
    )
    {
        getProxiedElement().setName(
            value
        );
    }

    @Override
    public String getDescription()
    {
        return getProxiedElement().getDescription();
    }

    @Override
    public void setDescription(
        final String value
    )
    {
        getProxiedElement().setDescription(
            value
        );
    }

}
