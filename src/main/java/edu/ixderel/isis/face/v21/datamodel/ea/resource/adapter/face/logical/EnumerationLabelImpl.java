package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;

import org.sparx.Attribute;

/**
 * Enumeration label backed by an EA attribute; its name is the attribute role name.
 */
public class EnumerationLabelImpl
    extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl
    implements EnumerationLabel
{
    /**
     * Protected constructor used by facade to instantiate embedded objects.
     * 
     * @param eaAttribute   EA attribute object proxied by the constructed EnumerationLabel
     *                      object
     * @param eaDataModelResource  parent data model resource
     */
    protected EnumerationLabelImpl(Attribute eaAttribute, DataModelResourceImpl eaDataModelResource)
    {
        super(eaAttribute, eaDataModelResource);
    }

    /**
     * Returns the label of the enumeration label.
     * <BR><BR>
     * Wraps Attribute.roleName.
     *
     * @return  label of the enumeration label
     */
    @Override
    public String getName()
    {
        return getAttributeRoleName();
    }

    /**
     * Sets the label of the enumeration label.
     * <BR><BR>
     * Wraps Attribute.roleName.
     *
     * @param  value  label of the enumeration label
     */
    @Override
    public void setName(String value)
    {
        setAttributeRoleName(value);
    }    
}
