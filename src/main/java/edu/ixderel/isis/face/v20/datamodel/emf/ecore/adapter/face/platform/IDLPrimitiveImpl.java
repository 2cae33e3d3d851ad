/*
 * Adapts EMF platform IDL primitives and holds the factory that maps each concrete EMF primitive
 * to its adapter subclass. getRealizes wraps the logical value element this primitive realizes,
 * choosing the adapter from its runtime type. setRealizes unwraps an adapter back into the EMF
 * model. The concrete primitive adapters in this package all pass their EMF element to this class
 * and inherit these methods.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.InformationElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.SimpleMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.InformationElement;
import face.logical.SimpleMeasurement;

public class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive {

    public IDLPrimitiveImpl(face.platform.IDLPrimitive emfIDLPrimitive,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLPrimitive, emfEcoreDataModelResource);
    }

    @Override
    public face.platform.IDLPrimitive getProxiedElement() {
        return (face.platform.IDLPrimitive) super.getProxiedElement();
    }

    @Override
    public ValueElement getRealizes() {
        // The EMF value is tested against InformationElement first, then SimpleMeasurement. An
        // element matching both would be wrapped as InformationElementImpl. A realized element of
        // any other ValueElement subtype, or no realized element at all, gives null.
        face.logical.ValueElement emfValueElement = getProxiedElement()
                .getRealizes();
        if (emfValueElement != null) {
            if (emfValueElement instanceof InformationElement) {
                return new InformationElementImpl(
                        (InformationElement) emfValueElement, getResource());
            }
            if (emfValueElement instanceof SimpleMeasurement) {
                return new SimpleMeasurementImpl(
                        (SimpleMeasurement) emfValueElement, getResource());
            }
        }
        return null;
    }

    @Override
    public void setRealizes(ValueElement value) {
        // value must be non-null, because its proxied element is read before anything is stored.
        // The cast throws ClassCastException if that element is not a face.logical.ValueElement.
        getProxiedElement().setRealizes(
                (face.logical.ValueElement) value.getProxiedElement());
    }

    /**
     * Factory called by IDLTypeImpl.getIDLTypeInstance for primitive types. It returns a new
     * adapter whose class matches the EMF element's runtime type. For example, a
     * face.platform.WChar element yields a WCharImpl sharing the given resource.
     */
    public static IDLPrimitive getIDLPrimitiveInstance(
            face.platform.IDLPrimitive emfIDLPrimitive,
            DataModelResourceImpl emfEcoreDataModelResource) {
        // A null element or a null resource skips every check and yields null rather than an
        // adapter that lacks its resource.
        if ((emfIDLPrimitive != null) && (emfEcoreDataModelResource != null)) {

            // The instanceof tests run top to bottom and the first match wins. If one element
            // satisfies several tests, moving a branch changes which adapter it gets.
            if (emfIDLPrimitive instanceof face.platform.Octet) {
                return new OctetImpl((face.platform.Octet) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.Boolean) {
                return new BooleanImpl(
                        (face.platform.Boolean) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.Char) {
                return new CharImpl((face.platform.Char) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.WChar) {
                return new WCharImpl((face.platform.WChar) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.String) {
                return new StringImpl((face.platform.String) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.WString) {
                return new WStringImpl((face.platform.WString) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.Float) {
                return new FloatImpl((face.platform.Float) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.Double) {
                return new DoubleImpl((face.platform.Double) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.LongDouble) {
                return new LongDoubleImpl(
                        (face.platform.LongDouble) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.Fixed) {
                return new FixedImpl((face.platform.Fixed) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.Short) {
                return new ShortImpl((face.platform.Short) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.Long) {
                return new LongImpl((face.platform.Long) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.LongLong) {
                return new LongLongImpl(
                        (face.platform.LongLong) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.UShort) {
                return new UShortImpl((face.platform.UShort) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.ULong) {
                return new ULongImpl((face.platform.ULong) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.ULongLong) {
                return new ULongLongImpl(
                        (face.platform.ULongLong) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.platform.Enumeration) {
                return new EnumerationImpl(
                        (face.platform.Enumeration) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            }
        }
        // Reached for null arguments or for an EMF primitive subtype that no branch tests.
        return null;
    }

}
