package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Abstract base class for all Rhapsody Model Element proxies for FACemodel for SystemModel elements
 *
 */
public abstract class FACEModelElementImpl extends FACESystemModelRpyResourceElementProxy implements FACEModelElement {
    /*
     *	Methods
     */

    // this class is abstract so that no concrete elements can be created out of it
    protected FACEModelElementImpl(IRPModelElement rpyModelElement, SystemModelResourceImpl rpySystemModelResource) {
        // The wrapped Rhapsody element and its resource are held by the proxy base class.
        super(rpyModelElement, rpySystemModelResource);
    }
    
    @Override
	public String getElementID() {
		// The element ID is the UUID kept in the element's tag, so getElementID and getUUID always
		// agree.
		return getUUID();
	}
    
   @Override
	public IRPModelElement getProxiedElement() {
		return getRpyElement();
	}
   
    /**
     * Tag on the Rhapsody element that stores this element's UUID. getUUID and setUUID both use
     * it, so renaming it would lose existing IDs.
     */
    private final String RPY_SDKITKUUID_TAG_NAME = "_sdkitkUUID";

    @Override
    public String getUUID() {
        // The UUID is read through the base proxy with NewUuidSource.USE_MODEL_ELEMENT_UUID, which
        // is passed for the case where the tag holds no ID yet.
        return getRpyElementID(RPY_SDKITKUUID_TAG_NAME, NewUuidSource.USE_MODEL_ELEMENT_UUID);
    }

    @Override
    public void setUUID(final String value) {
    	setRpyElementID(RPY_SDKITKUUID_TAG_NAME, value);
    }
}
