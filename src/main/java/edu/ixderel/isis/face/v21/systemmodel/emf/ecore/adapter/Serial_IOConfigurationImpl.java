package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Serial_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.SerialIOMode;
import zalrira.SerialIOParity;

/**
 * The Class Implementation of the <em><b>ECORE EMF Adapter for IDE to SDK/ITK Asset Translator</b></em> Serial_IOConfiguration interface.
 *
 */
public class Serial_IOConfigurationImpl extends IOTypeConfigurationImpl implements Serial_IOConfiguration
{
    /** Constructor */
    protected Serial_IOConfigurationImpl (zalrira.Serial_IOConfiguration emfSerial_IOConfiguration,
            SystemModelResourceImpl systemModelResource)
    {
        // The EMF object given here must be an zalrira.Serial_IOConfiguration, because
        // getProxiedElement casts to that type.
        super (emfSerial_IOConfiguration, systemModelResource);
    }


    /**
     * Get the proxied EMF version of this element.
     *
     * @return  Serial_IOConfiguration  The EMF Serial_IOConfiguration instance.
     */
    @Override
    public zalrira.Serial_IOConfiguration getProxiedElement ()
    {
        // This cast holds because the constructor only accepts that EMF type.
        return (zalrira.Serial_IOConfiguration)super.getProxiedElement ();
    }


    /** Get String channelNumber property value from EMF object. */
    @Override
    public String getChannelNumber ()
    { return getProxiedElement ().getChannelNumber (); }


    /** Set String channelNumber property value in EMF object. */
    @Override
    public void setChannelNumber (String value)
    { getProxiedElement ().setChannelNumber (value); }


    /** Get the EMF object reference of EnumerationSerialIOMode from property data member. */
    @Override
    public EnumerationSerialIOMode getMode ()
    {
        // A new enumeration adapter is made on every call. It is built even if the EMF mode is
        // unset, because nothing here checks for null.
        return new EnumerationSerialIOModeImpl (
                getProxiedElement ().getMode (), getResource ());
    }


    /** Set a reference to EnumerationSerialIOMode instance in property data member . */
    @Override
    public void setMode (EnumerationSerialIOMode value)
    { getProxiedElement ().setMode ((SerialIOMode)value.getLiteralInstance ()); }


    /** Get Integer baudRate property value from EMF object. */
    @Override
    public int getBaudRate ()
    { return getProxiedElement ().getBaudRate (); }


    /** Set Integer baudRate property value in EMF object. */
    @Override
    public void setBaudRate (int value)
    { getProxiedElement ().setBaudRate (value); }


    /** Get Integer dataBits property value from EMF object. */
    @Override
    public int getDataBits ()
    { return getProxiedElement ().getDataBits (); }


    /** Set Integer dataBits property value in EMF object. */
    @Override
    public void setDataBits (int value)
    { getProxiedElement ().setDataBits (value); }


    /** Get Integer stopBits property value from EMF object. */
    @Override
    public int getStopBits ()
    { return getProxiedElement ().getStopBits (); }


    /** Set Integer stopBits property value in EMF object. */
    @Override
    public void setStopBits (int value)
    { getProxiedElement ().setStopBits (value); }


    /** Get the EMF object reference of EnumerationSerialIOParity from property data member. */
    @Override
    public EnumerationSerialIOParity getParity ()
    {
        // A new enumeration adapter is made on every call, and the EMF parity value is passed
        // through without a null check.
        return new EnumerationSerialIOParityImpl (
                getProxiedElement ().getParity (), getResource ());
    }


    /** Set a reference to EnumerationSerialIOParity instance in property data member . */
    @Override
    public void setParity (EnumerationSerialIOParity value)
    { getProxiedElement ().setParity ((SerialIOParity)value.getLiteralInstance ()); }
}
