/*
 * Maps the serial settings of a model class onto its tagged values, one tag name per setting, so
 * what a setter stores is what the matching getter reads back. The channel number is kept as a
 * string, and baud rate, data bits and stop bits as integers. Mode and parity are stored as
 * enumeration literals. Their getters wrap a found literal in a new adapter bound to the same
 * resource and return null when no literal is set, and their setters unwrap the literal from the
 * adapter passed in.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Serial IO type configuration. It is created and found through IOPortConfigurationImpl, which recognises it by
 * its stereotype; its settings are tagged values.
 */
public class Serial_IOConfigurationImpl extends IOTypeConfigurationImpl implements Serial_IOConfiguration {

    protected Serial_IOConfigurationImpl(IRPClass rpySerial_IOConfiguration,
            SystemModelResourceImpl rpySystemModelResource) {
        super(rpySerial_IOConfiguration, rpySystemModelResource);
    }

    private final String RPY_CHANNELNUMBER_TAG_NAME = "channelNumber";

    @Override
    public String getChannelNumber() {
        return getStringTaggedValue(RPY_CHANNELNUMBER_TAG_NAME);
    }

    @Override
    public void setChannelNumber(String value) {
        setStringTaggedValue(RPY_CHANNELNUMBER_TAG_NAME, value);
    }

    private final String RPY_SERIALIOMODE_TAG_NAME = "mode";

    @Override
    public EnumerationSerialIOMode getMode() {
        // Each call builds a new adapter around the stored literal, so two reads of an unchanged
        // mode give two distinct objects for the same value.
        IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_SERIALIOMODE_TAG_NAME);
        if (literal != null) {
            return new EnumerationSerialIOModeImpl(literal, getResource());
        }
        return null;
    }

    @Override
    public void setMode(EnumerationSerialIOMode value) {
        // The value must wrap an IRPEnumerationLiteral, as the adapters returned by getMode do,
        // because its literal instance is cast before it is stored.
        setEnumerationLiteralTaggedValue(RPY_SERIALIOMODE_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
    }

    private final String RPY_BAUDRATE_TAG_NAME = "baudRate";

    @Override
    public int getBaudRate() {
        return getIntegerTaggedValue(RPY_BAUDRATE_TAG_NAME);
    }

    @Override
    public void setBaudRate(int value) {
        setIntegerTaggedValue(RPY_BAUDRATE_TAG_NAME, value);
    }

    private final String RPY_DATABITS_TAG_NAME = "dataBits";

    @Override
    public int getDataBits() {
        return getIntegerTaggedValue(RPY_DATABITS_TAG_NAME);
    }

    @Override
    public void setDataBits(int value) {
        setIntegerTaggedValue(RPY_DATABITS_TAG_NAME, value);
    }

    private final String RPY_STOPBITS_TAG_NAME = "stopBits";

    @Override
    public int getStopBits() {
        return getIntegerTaggedValue(RPY_STOPBITS_TAG_NAME);
    }

    @Override
    public void setStopBits(int value) {
        setIntegerTaggedValue(RPY_STOPBITS_TAG_NAME, value);
    }

    private final String RPY_SERIALIOPARITY_TAG_NAME = "parity";

    @Override
    public EnumerationSerialIOParity getParity() {
        IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_SERIALIOPARITY_TAG_NAME);
        if (literal != null) {
            return new EnumerationSerialIOParityImpl(literal, getResource());
        }
        return null;
    }

    @Override
    public void setParity(EnumerationSerialIOParity value) {
        // Same rule as setMode: only an adapter backed by an enumeration literal can be stored
        // here.
        setEnumerationLiteralTaggedValue(RPY_SERIALIOPARITY_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
    }
}
