/*
 * Adapts an EMF ARINC 653 queuing port, adding a maximum message count and a queuing discipline to
 * the inherited port behavior. The discipline crosses the adapter boundary as an enumeration
 * wrapper: it is wrapped on read and unwrapped through its literal instance on write.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.adapter.QueuingPort;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import sdkitk.QueuingDiscipline;

public class QueuingPortImpl extends ARINC653PortImpl implements QueuingPort {
    protected QueuingPortImpl(sdkitk.QueuingPort emfQueuingPort,
                          SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfQueuingPort, emfEcoreSystemModelResource);
    }

    @Override
    public sdkitk.QueuingPort getProxiedElement() {
        return (sdkitk.QueuingPort) super.getProxiedElement();
    }

    @Override
    public int getMaxNumberOfMessages() {
        // The count is forwarded unchanged; zero or negative values are not rejected here.
        return getProxiedElement().getMaxNumberOfMessages();
    }

    @Override
    public void setMaxNumberOfMessages(int value) {
        getProxiedElement().setMaxNumberOfMessages(value);
    }

    /**
     * A new enumeration wrapper around the current EMF literal is made on every call.
     */
    @Override
    public EnumerationQueuingDiscipline getQueuingDiscipline() {
        return new EnumerationQueuingDisciplineImpl(getProxiedElement().getQueuingDiscipline(), this.getResource());
    }

    @Override
    public void setQueuingDiscipline(EnumerationQueuingDiscipline value) {
        // getLiteralInstance must return an sdkitk.QueuingDiscipline, or the cast throws
        // ClassCastException.
        getProxiedElement().setQueuingDiscipline((QueuingDiscipline)value.getLiteralInstance());
    }
}
