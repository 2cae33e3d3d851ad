/*
 * Base for unbounded string primitives, narrow and wide, with the factory that picks the wrapper
 * from the GME object's meta name. Unlike the bounded kind, it keeps no length attribute.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLUnboundedString;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

public abstract class IDLUnboundedStringImpl extends IDLPrimitiveImpl implements IDLUnboundedString {

    protected IDLUnboundedStringImpl (Dispatch mgaIDLUnboundedString, DataModelResourceImpl mgaDataModelResource){
        super(mgaIDLUnboundedString, mgaDataModelResource);
    }

    /**
     * IDL_String gives StringImpl and IDL_WString gives WStringImpl. Anything else, or a null
     * argument, gives null, which tells the primitive factory to try character arrays next.
     */
    public static IDLUnboundedString getIDLUnboundedStringInstance(MgaFCO mgaIDLUnboundedString, DataModelResourceImpl mgaDataModelResource){
        IDLUnboundedString result = null;
        if (mgaIDLUnboundedString != null && mgaDataModelResource != null) {
            String metaName = mgaDataModelResource.getMetaName(mgaIDLUnboundedString);
            if (metaName.equals("IDL_String")) {
                result = new StringImpl(mgaIDLUnboundedString, mgaDataModelResource);
            } else if (metaName.equals("IDL_WString")) {
                result = new WStringImpl(mgaIDLUnboundedString, mgaDataModelResource);
            }
        }
        return result;
    }
}
