/*
 * Base for bounded string primitives, narrow and wide. It keeps their maximum length as an integer
 * attribute on the GME object and provides the factory that picks the concrete wrapper from the
 * object's meta name.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLBoundedString;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

public abstract class IDLBoundedStringImpl extends IDLPrimitiveImpl implements IDLBoundedString {

    protected IDLBoundedStringImpl (Dispatch mgaIDLBoundedString, DataModelResourceImpl mgaDataModelResource){
       super(mgaIDLBoundedString, mgaDataModelResource);
    }

    private final String MGA_MAXLENGTH_ATTR_NAME = "maxLength";

    @Override
    public int getMaxLength() {
        return getIntAttrByName(MGA_MAXLENGTH_ATTR_NAME);
    }
    @Override
    public void setMaxLength(int value) {
        setIntAttrByName(MGA_MAXLENGTH_ATTR_NAME, value);
    }


    /**
     * Returns BoundedStringImpl for IDL_BoundedString and BoundedWStringImpl for
     * IDL_BoundedWString. Any other meta name, or a null object or resource, yields null, which
     * the primitive factory passes on as its own result.
     */
    public static IDLBoundedString getIDLBoundedStringInstance(MgaFCO mgaIDLBoundedString, DataModelResourceImpl mgaDataModelResource){
        IDLBoundedString result = null;
        if (mgaIDLBoundedString != null && mgaDataModelResource != null) {
            String metaName = mgaDataModelResource.getMetaName(mgaIDLBoundedString);
            if (metaName.equals("IDL_BoundedString")) {
                result = new BoundedStringImpl(mgaIDLBoundedString, mgaDataModelResource);
            } else if (metaName.equals("IDL_BoundedWString")) {
                result = new BoundedWStringImpl(mgaIDLBoundedString, mgaDataModelResource);
            }
        }
        return result;
    }
}
