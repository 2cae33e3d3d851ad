/*
 * Adapts an MGA reference as a UoP Alias whose aliased element is the reference's target. Reads
 * resolve that target through AliasableElementImpl's kind dispatch, and writes unwrap the given
 * element and retarget the reference.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;

import org.veltaren.gme.mga.MgaReference;

public class AliasImpl extends edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl implements Alias {

    public AliasImpl(MgaReference mgaAlias, DataModelResourceImpl mgaDataModelResource) {
        super(mgaAlias, mgaDataModelResource);
    }

    /**
     * The concrete class of the returned wrapper depends on the target's meta name, and the result
     * is null when there is no target.
     */
    @Override
    public AliasableElement getAliasedElement() {
        return AliasableElementImpl.getAliasableElementInstance(getReferenceType(), getResource());
    }

    @Override
    public void setAliasedElement(AliasableElement value) {
        setReferenceType(getFcoInstance(value.getProxiedElement()));
    }
}
