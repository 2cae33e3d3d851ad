package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.SharedMemory;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

/**
 * The Class Implementation of the <em><b>ECORE EMF Adapter for IDE to SDK/ITK Asset Translator</b></em> SharedMemory interface.
 *
 */
public class SharedMemoryImpl extends POSIXCommunicationEndPointImpl implements SharedMemory
{
    /** Constructor */
    protected SharedMemoryImpl (zalrira.SharedMemory emfSharedMemory,
            SystemModelResourceImpl emfEcoreSystemModelResource)
    {
        // The POSIX endpoint handling comes from the superclass. This class only adds shmName.
        super (emfSharedMemory, emfEcoreSystemModelResource);
    }


    /**
     * Get the proxied EMF version of this element.
     *
     * @return  SharedMemory  The EMF SharedMemory instance.
     */
    @Override
    public zalrira.SharedMemory getProxiedElement ()
    {
        // This cast holds because only an zalrira.SharedMemory can reach the constructor.
        return (zalrira.SharedMemory)super.getProxiedElement ();
    }


    /** Get String shmName property value from EMF object. */
    @Override
    public String getShmName ()
    { return getProxiedElement ().getShmName (); }


    /** Set String shmName property value in EMF object. */
    @Override
    public void setShmName (String value)
    { getProxiedElement ().setShmName (value); }
}
