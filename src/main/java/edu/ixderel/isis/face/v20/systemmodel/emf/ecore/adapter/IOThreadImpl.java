/*
 * Adapter that exposes a model IO thread's priority, scheduling policy, rate and stack size,
 * forwarding each get and set straight to the wrapped element with no checks or conversion.
 * IOPortConfigurationImpl builds these when it creates or lists threads.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOThread;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class IOThreadImpl extends SDKITKElementImpl implements IOThread {

    protected IOThreadImpl(sdkitk.IOThread emfIOThread, SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfIOThread, emfEcoreSystemModelResource);
    }

    public sdkitk.IOThread getProxiedElement() {
        return (sdkitk.IOThread) super.getProxiedElement();
    }

    public int getPriority() {
        return getProxiedElement().getPriority();
    }

    /**
     * Stored as given; no range check is made here.
     */
    public void setPriority(int value) {
        getProxiedElement().setPriority(value);
    }

    public String getSchedulingPolicy() {
        return getProxiedElement().getSchedulingPolicy();
    }

    /**
     * The policy is a free string here, so any value, null included, reaches the model unchecked.
     */
    public void setSchedulingPolicy(String value) {
        getProxiedElement().setSchedulingPolicy(value);
    }

    public float getThreadRate() {
        return getProxiedElement().getThreadRate();
    }

    /**
     * The rate is a float both here and in the model, so nothing is rounded in between.
     */
    public void setThreadRate(float value) {
        getProxiedElement().setThreadRate(value);
    }

    public int getThreadStackSize() {
        return getProxiedElement().getThreadStackSize();
    }

    /**
     * Stored unchanged; zero or negative sizes are not rejected in this class.
     */
    public void setThreadStackSize(int value) {
        getProxiedElement().setThreadStackSize(value);
    }

}
