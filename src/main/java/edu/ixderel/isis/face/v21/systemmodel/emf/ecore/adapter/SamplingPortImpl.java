package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.SamplingPort;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

/**
 * The Class Implementation of the <em><b>ECORE EMF Adapter for IDE to SDK/ITK Asset Translator</b></em> SamplingPort interface.
 *
 */
public class SamplingPortImpl extends ARINC653PortImpl implements SamplingPort
{
    /** Constructor */
    protected SamplingPortImpl (zalrira.SamplingPort emfSamplingPort,
            SystemModelResourceImpl emfEcoreSystemModelResource)
    {
        // Endpoint handling comes from ARINC653PortImpl. This class only adds the refresh period
        // on top of it.
        super (emfSamplingPort, emfEcoreSystemModelResource);
    }


    /**
     * Get the proxied EMF version of this element.
     *
     * @return  SamplingPort  The EMF SamplingPort instance.
     */
    @Override
    public zalrira.SamplingPort getProxiedElement ()
    {
        // This cast holds because only an zalrira.SamplingPort can reach the constructor.
        return (zalrira.SamplingPort)super.getProxiedElement ();
    }


    /** Get Float refreshPeriod property value from EMF object. */
    @Override
    public float getRefreshPeriod ()
    { return getProxiedElement ().getRefreshPeriod (); }


    /** Set Float refreshPeriod property value in EMF object. */
    @Override
    public void setRefreshPeriod (float value)
    { getProxiedElement ().setRefreshPeriod (value); }
}
