/*
 * Adapts an EMF platform IDL composition to the IDLComposition adapter interface. Reads pass
 * through to the wrapped EMF element and come back in fresh adapter wrappers. Writes unwrap the
 * given adapter with getProxiedElement and cast it to the EMF type before storing it.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.MeasurementCompositionImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition {

    public IDLCompositionImpl(
            face.platform.IDLComposition emfIDLComposition, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLComposition, emfEcoreDataModelResource);
    }

    @Override
    public face.platform.IDLComposition getProxiedElement() {
        return (face.platform.IDLComposition) super.getProxiedElement();
    }

    @Override
    public IDLType getType() {
        // getIDLTypeInstance picks the wrapper class from the EMF subtype. It returns null when no
        // type is set or the type matches none of its checks.
        return IDLTypeImpl.getIDLTypeInstance(getProxiedElement().getType(),
                getResource());
    }

    @Override
    public void setType(IDLType value) {
        // value must be non-null, because its proxied element is read first. A proxied element
        // that is not a face.platform.IDLType throws ClassCastException.
        getProxiedElement().setType(
                (face.platform.IDLType) value.getProxiedElement());
    }

    @Override
    public String getRolename() {
        return getProxiedElement().getRolename();
    }

    @Override
    public void setRolename(String value) {
        getProxiedElement().setRolename(value);
    }

    @Override
    public MeasurementComposition getRealizes() {
        face.logical.MeasurementComposition emfMeasurementComposition = getProxiedElement()
                .getRealizes();
        // Each call builds a new wrapper, so two calls give distinct objects over the same
        // element. A null return means nothing is realized.
        if (emfMeasurementComposition != null) {
            return new MeasurementCompositionImpl(emfMeasurementComposition,
                    getResource());
        }
        return null;
    }

    @Override
    public void setRealizes(MeasurementComposition value) {
        getProxiedElement().setRealizes(
                (face.logical.MeasurementComposition) value.getProxiedElement());
    }

}
