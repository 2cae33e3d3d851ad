/*
 * Abstract base that gives a proxied model element its identity. The element ID is the UUID, which
 * the superclass helpers read from and write to the tag named by the constant below.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

abstract public class FACEModelElementImpl
     extends FACESystemModelRpyResourceElementProxy implements FACEModelElement
{
    protected FACEModelElementImpl(final IRPModelElement rpyModelElement,
            final SystemModelResourceImpl rpySystemModelResource)
    {
        super(rpyModelElement, rpySystemModelResource);
    }


    /*
     *  Tag under which the element's UUID is stored in the model.
     */
    private final String RPY_SDKITKUUID_TAG_NAME = "_sdkitkUUID";
    
    /**
     * Delegates to getUUID, so the element ID and the UUID are always the same value.
     */
    public String getElementID()
    {
        return getUUID();
    }

    public IRPModelElement getProxiedElement()
    {
        return this.getRpyElement();
    }

    public String getUUID()
    {
        // The superclass reads the stored ID under this tag. The NewUuidSource option tells it
        // what to use when it has to produce a new ID.
        return getRpyElementID(RPY_SDKITKUUID_TAG_NAME,
                FACESystemModelRpyResourceElementProxy.NewUuidSource.USE_MODEL_ELEMENT_UUID);
    }

    public void setUUID(final String value)
    {
        // Writes the value under the same tag that getUUID reads, so a later getUUID or
        // getElementID call sees it.
        setRpyElementID(RPY_SDKITKUUID_TAG_NAME, value);
    }
}
