/*
 * Root adapter for SDK/ITK model elements over any Rhapsody model element, keeping a free-text
 * description as a string tagged value.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKElement;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public abstract class SDKITKElementImpl extends FACEModelElementImpl implements SDKITKElement {

    protected SDKITKElementImpl(
            IRPModelElement rpyElement, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyElement, rpySystemModelResource);
    }

    /**
     * Both name accessors only forward to FACEModelElementImpl, so the name is stored wherever
     * that class keeps it.
     */
    @Override
    public String getName() {
        return super.getName();
    }

    @Override
    public void setName(String value) {
        super.setName(value);
    }

    /**
     * Every subclass shares this description tag.
     */
    private final String RPY_DESCRIPTION_TAG_NAME = "description";

    @Override
    public String getDescription() {
        return getStringTaggedValue(RPY_DESCRIPTION_TAG_NAME);
    }

    @Override
    public void setDescription(String value) {
        setStringTaggedValue(RPY_DESCRIPTION_TAG_NAME, value);
    }
}
