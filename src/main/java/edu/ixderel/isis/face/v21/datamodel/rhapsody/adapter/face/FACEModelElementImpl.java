package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * The <code>FACEModelElementImpl</code> class defines a common base for all
 * FACE 2.1 Data Model elements implemented within FACE 2.1 Data Model instances
 * based on a set of Rhapsody primitives. Refer to the <code>FACEModelElement</code>
 * adapter interface for more details.
 * 
 */
public abstract class FACEModelElementImpl
    extends FACEDataModelRpyResourceElementProxy
    implements FACEModelElement
{
    protected FACEModelElementImpl(
        final IRPModelElement rpyModelElement,
        final DataModelResourceImpl rpyDataModelResource
        )
    {
        super(rpyModelElement, rpyDataModelResource);
    }
    
    /**
     * The element ID is the FACE UUID, so both names refer to one stored value.
     */
    @Override
    public String getElementID()
    {
        return getUUID();
    }

    @Override
    public IRPModelElement getProxiedElement()
    {
        return getRpyElement();
    }
    
    /**
     * The UUID is kept in this tagged value so it persists with the Rhapsody model.
     */
    private final String RPY_FACEUUID_TAG_NAME = "_faceUUID";

    @Override
    public String getUUID()
    {
        // When the tag has no value, the source flag asks for the Rhapsody element's own UUID to
        // be used as the new value.
        return getRpyElementID(RPY_FACEUUID_TAG_NAME, NewUuidSource.USE_MODEL_ELEMENT_UUID);
    }

    @Override
    public void setUUID(String value)
    {
        // Writes the tag directly; the given value is stored as is.
        setRpyElementID(RPY_FACEUUID_TAG_NAME, value);
    }
}
