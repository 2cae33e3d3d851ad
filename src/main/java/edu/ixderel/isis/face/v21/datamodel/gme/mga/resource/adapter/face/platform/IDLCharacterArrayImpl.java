/*
 * Base for character array primitives, narrow and wide. It keeps the array length as an integer
 * attribute on the GME object and provides the factory that picks the concrete wrapper from the
 * object's meta name.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLCharacterArray;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

public abstract class IDLCharacterArrayImpl extends IDLPrimitiveImpl implements IDLCharacterArray {

    protected IDLCharacterArrayImpl (Dispatch mgaIDLCharacterArray, DataModelResourceImpl mgaDataModelResource){
        super(mgaIDLCharacterArray, mgaDataModelResource);
    }

    private final String MGA_LENGTH_ATTR_NAME = "length";

    @Override
    public int getLength() {
        return getIntAttrByName(MGA_LENGTH_ATTR_NAME);
    }
    @Override
    public void setLength(int value) {
        setIntAttrByName(MGA_LENGTH_ATTR_NAME, value);
    }


    /**
     * Gives CharArrayImpl for IDL_CharArray and WCharArrayImpl for IDL_WCharArray. A null argument
     * or any other meta name gives null, and the primitive factory then tries the bounded string
     * kinds.
     */
    public static IDLCharacterArray getIDLCharacterArrayInstance(MgaFCO mgaIDLCharacterArray, DataModelResourceImpl mgaDataModelResource){
        IDLCharacterArray result = null;
        if (mgaIDLCharacterArray != null && mgaDataModelResource != null) {
            String metaName = mgaDataModelResource.getMetaName(mgaIDLCharacterArray);
            if (metaName.equals("IDL_CharArray")) {
                result = new CharArrayImpl(mgaIDLCharacterArray, mgaDataModelResource);
            } else if (metaName.equals("IDL_WCharArray")) {
                result = new WCharArrayImpl(mgaIDLCharacterArray, mgaDataModelResource);
            }
        }
        return result;
    }
}
