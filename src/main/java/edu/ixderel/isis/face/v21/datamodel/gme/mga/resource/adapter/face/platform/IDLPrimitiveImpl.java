/*
 * Serves as the common base for IDL primitive wrappers and holds the factory that turns a GME
 * object into the right one. The factory compares the object's meta name against a fixed list of
 * primitive kinds and builds the matching class. For names outside that list, it asks the
 * unbounded string, character array and bounded string factories in turn. It returns null when
 * either argument is null or when no factory recognises the meta name.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.jaut.Dispatch;

public abstract class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive {

    protected IDLPrimitiveImpl (Dispatch mgaIDLPrimitive, DataModelResourceImpl mgaDataModelResource){
        super(mgaIDLPrimitive, mgaDataModelResource);
    }


    public static IDLPrimitive getIDLPrimitiveInstance(MgaFCO mgaIDLPrimitive, DataModelResourceImpl mgaDataModelResource){
        IDLPrimitive result = null;
        if (mgaIDLPrimitive != null && mgaDataModelResource != null) {
            // Example: meta name IDL_UShort stops at the UShortImpl branch. IDL_BoundedWString
            // misses every branch here, gets null from the unbounded string and character array
            // factories, and becomes a BoundedWStringImpl from the last one.
            String metaName = mgaDataModelResource.getMetaName(mgaIDLPrimitive);
            if (metaName.equals("IDL_Octet")) {
                result = new OctetImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_Boolean")) {
                result = new BooleanImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_Char")) {
                result = new CharImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_WChar")) {
                result = new WCharImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_Float")) {
                result = new FloatImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_Double")) {
                result = new DoubleImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_LongDouble")) {
                result = new LongDoubleImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_Fixed")) {
                result = new FixedImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_Short")) {
                result = new ShortImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_Long")) {
                result = new LongImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_LongLong")) {
                result = new LongLongImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_UShort")) {
                result = new UShortImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_ULong")) {
                result = new ULongImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_ULongLong")) {
                result = new ULongLongImpl(mgaIDLPrimitive, mgaDataModelResource);
            } else if (metaName.equals("IDL_Enumeration")) {
                // Enumeration is the one kind here wrapped as a model, so the FCO is first
                // converted through the resource.
                MgaModel mgaEnumeration = mgaDataModelResource.getModelInstance(mgaIDLPrimitive);
                result = new EnumerationImpl(mgaEnumeration, mgaDataModelResource);
            } else {
                //The following did not hit a known type on its own and needs to be determined
                result = IDLUnboundedStringImpl.getIDLUnboundedStringInstance(mgaIDLPrimitive, mgaDataModelResource);
                // Each fallback runs only if the one before returned null. The three match
                // disjoint meta names, so at most one can succeed.
                if (result == null) {
                    result = IDLCharacterArrayImpl.getIDLCharacterArrayInstance(mgaIDLPrimitive, mgaDataModelResource);
                    if (result == null) {
                        result = IDLBoundedStringImpl.getIDLBoundedStringInstance(mgaIDLPrimitive, mgaDataModelResource);
                    }
                }
            }
        }
        // Null here means the meta name is not a primitive kind known to these factories.
        return result;
    }
}
