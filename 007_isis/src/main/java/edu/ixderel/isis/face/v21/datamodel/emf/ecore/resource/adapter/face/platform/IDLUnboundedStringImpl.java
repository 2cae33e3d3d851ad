/*
 * Base adapter for unbounded IDL strings, with no accessors of its own. Its static factory maps an
 * EMF platform IDLUnboundedString to a StringImpl or a WStringImpl bound to the given resource.
 * IDLPrimitiveImpl.getIDLPrimitiveInstance calls this factory for that branch.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLUnboundedString;

import face.v21.face.platform.WString;

/**
 * The abstract wrapper base class for interface IDLUnboundedString.
 *
 */
public abstract class IDLUnboundedStringImpl extends IDLPrimitiveImpl implements IDLUnboundedString {
    protected IDLUnboundedStringImpl(face.v21.face.platform.IDLUnboundedString emfIDLUnboundedString,
                                     DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLUnboundedString, emfEcoreDataModelResource);
    }

    public static IDLUnboundedString getIDLUnboundedStringInstance(face.v21.face.platform.IDLUnboundedString emfIDLUnboundedString,
                                                                   DataModelResourceImpl emfEcoreDataModelResource) {
        // A null element or a null resource returns null, so callers must check the result.
        if ((emfIDLUnboundedString != null) && (emfEcoreDataModelResource != null)) {
            // The EMF String is named in full so it is not confused with java.lang.String, which
            // every Java file imports implicitly.
            if (emfIDLUnboundedString instanceof face.v21.face.platform.String) {
                return new StringImpl((face.v21.face.platform.String)emfIDLUnboundedString, emfEcoreDataModelResource);
            } else if (emfIDLUnboundedString instanceof WString) {
                return new WStringImpl((WString)emfIDLUnboundedString, emfEcoreDataModelResource);
            }
        }

        // Also returned for an unbounded string that is neither String nor WString.
        return null;
    }
}
