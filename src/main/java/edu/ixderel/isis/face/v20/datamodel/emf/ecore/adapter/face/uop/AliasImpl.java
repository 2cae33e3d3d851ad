/*
 * Adapts an EMF face.uop.Alias to the Alias interface. Reads and writes of the aliased element go
 * through the wrapped object, converting between EMF objects and adapter wrappers on each call.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class AliasImpl extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.ElementImpl
        implements Alias {

    public AliasImpl(final face.uop.Alias emfAlias, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfAlias, emfEcoreDataModelResource);        
    }
    
    @Override
    public face.uop.Alias getProxiedElement() {
        return (face.uop.Alias) super.getProxiedElement();
    }
    
    @Override
    public AliasableElement getAliasedElement() {
        // The target is wrapped afresh on every call, and the result is null when the target is
        // unset or is not a kind the factory recognises.
        return AliasableElementImpl.getAliasableElementInstance(this
                .getProxiedElement().getAliasedElement(), this.getResource());
    }

    @Override
    public void setAliasedElement(AliasableElement value) {
        // value must be non-null and wrap a face.uop.AliasableElement, otherwise the unwrap or the
        // cast throws.
        this.getProxiedElement().setAliasedElement((face.uop.AliasableElement) value.getProxiedElement());        
    }
}
