/*
 * Adapter for a MIL1553 IO type configuration that forwards channel reads and writes to the model
 * element and converts the mode between the model enum and its adapter. The getter wraps the
 * literal in a new EnumerationMIL1553ModeImpl, and the setter unwraps it and casts it back.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v20.systemmodel.adapter.MIL1553_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import sdkitk.MIL1553Mode;

public class MIL1553_IOConfigurationImpl extends IOTypeConfigurationImpl implements MIL1553_IOConfiguration {

    protected MIL1553_IOConfigurationImpl(sdkitk.MIL1553_IOConfiguration emfMIL1553_IOConfiguration,
                                          SystemModelResourceImpl systemModelResource) {
        super(emfMIL1553_IOConfiguration, systemModelResource);
    }

    public sdkitk.MIL1553_IOConfiguration getProxiedElement() {
        return (sdkitk.MIL1553_IOConfiguration) super.getProxiedElement();
    }

    public int getChannel() {
        return getProxiedElement().getChannel();
    }

    /**
     * The channel is stored as given, with no range check here.
     */
    public void setChannel(int value) {
        getProxiedElement().setChannel(value);
    }

    public EnumerationMIL1553Mode getMode() {
        return new EnumerationMIL1553ModeImpl(getProxiedElement().getMode(), getResource());
    }

    /**
     * A null value throws NullPointerException, and a literal that is not a MIL1553Mode throws
     * ClassCastException.
     */
    public void setMode(EnumerationMIL1553Mode value) {
        getProxiedElement().setMode((MIL1553Mode) value.getLiteralInstance());
    }

}
