/*
 * Shared base for the FACE adapters, adding a description stored as a string attribute named
 * Description and forwarding name access unchanged to FACEModelElementImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.Element;

import org.veltaren.jaut.Dispatch;

/**
 * Implementation of an Element Model Interface.
 */
public abstract class ElementImpl
    extends FACEModelElementImpl
    implements Element
{
    /**
     * Takes any Dispatch, so subclasses pass MgaModel or MgaFCO handles without conversion.
     */
    protected ElementImpl(Dispatch mgaElement, DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaElement, mgaDataModelResource);
    }

    @Override
    public String getName()
    {
        return super.getName();
    }

    @Override
    public void setName(String value)
    {
        super.setName(value);
    }

    private final String MGA_DESCRIPTION_ATTR_NAME = "Description";

    @Override
    public String getDescription()
    {
        return getStrAttrByName(MGA_DESCRIPTION_ATTR_NAME);
    }

    @Override
    public void setDescription(String value)
    {
        setStrAttrByName(MGA_DESCRIPTION_ATTR_NAME, value);
    }
}
