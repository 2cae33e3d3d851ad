package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.Element;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * The <code>ElementImpl</code> class extends the <code>FACEModelElementImpl</code>
 * class to implement the <code>Element</code> base class within a FACE 2.1 Data
 * Model instance based on a set of Rhapsody primitives. Refer to the
 * <code>Element</code> adapter interface for more details.
 * 
 */
public abstract class ElementImpl
    extends FACEModelElementImpl
    implements Element
{
    protected ElementImpl(
        final IRPModelElement rpyElement,
        final DataModelResourceImpl rpyDataModelResource
        )
    {
        super(rpyElement, rpyDataModelResource);
    }
    
    /**
     * Overridden only to expose the inherited behaviour through the Element interface.
     */
    @Override
    public String getName()
    {
        return super.getName();
    }

    @Override
    public void setName(final String value)
    {
        super.setName(value);
    }
    
    /**
     * The description is stored as a Rhapsody tagged value with this tag name, not as the
     * element's own description field; renaming the tag hides existing descriptions.
     */
    private final String RPY_DESCRIPTION_TAG_NAME = "description";

    @Override
    public String getDescription()
    {
        return getStringTaggedValue(RPY_DESCRIPTION_TAG_NAME);
    }

    @Override
    public void setDescription(final String value)
    {
        setStringTaggedValue(RPY_DESCRIPTION_TAG_NAME, value);
    }
}
