/*
 * Base adapter for the IDL primitive types, together with the static factory that maps an EMF
 * platform IDLPrimitive onto its concrete wrapper. getIDLPrimitiveInstance walks an instanceof
 * chain. Fifteen leaf kinds, Octet through Enumeration, are built directly by their constructors.
 * Bounded strings, unbounded strings and character arrays go to the factories of their own
 * abstract bases, which pick the final subtype. IDLTypeImpl.getIDLTypeInstance sends every
 * non-struct IDLPrimitive here.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLPrimitive;

import face.v21.face.platform.Char;
import face.v21.face.platform.Enumeration;
import face.v21.face.platform.Fixed;
import face.v21.face.platform.IDLBoundedString;
import face.v21.face.platform.IDLCharacterArray;
import face.v21.face.platform.IDLUnboundedString;
import face.v21.face.platform.LongDouble;
import face.v21.face.platform.LongLong;
import face.v21.face.platform.Octet;
import face.v21.face.platform.ULong;
import face.v21.face.platform.ULongLong;
import face.v21.face.platform.UShort;
import face.v21.face.platform.WChar;

/**
 * The abstract wrapper base class for interface IDLPrimitive.
 *
 */
public abstract class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive {
    protected IDLPrimitiveImpl(face.v21.face.platform.IDLPrimitive emfIDLPrimitive,
                               DataModelResourceImpl emfEcoreDataModelResource) {
        // The element and resource pass unchanged up through IDLTypeImpl to ComposableElementImpl.
        super(emfIDLPrimitive, emfEcoreDataModelResource);
    }

    /**
     * The first instanceof test that matches decides the wrapper. If an EMF object implemented
     * more than one tested interface, the earlier branch would win, so reordering the chain can
     * change results.
     */
    public static IDLPrimitive getIDLPrimitiveInstance(face.v21.face.platform.IDLPrimitive emfIDLPrimitive,
                                                       DataModelResourceImpl emfEcoreDataModelResource) {
        // A null element or a null resource returns null, and so does an element that matches no
        // branch.
        if ((emfIDLPrimitive != null) && (emfEcoreDataModelResource != null)) {
            // Each branch casts to the tested EMF type and builds the matching wrapper with the
            // same resource. Boolean, Float, Double, Short and Long are named in full to keep them
            // apart from the java.lang types of the same names.
            if (emfIDLPrimitive instanceof Octet) {
                return new OctetImpl((Octet)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.v21.face.platform.Boolean) {
                return new BooleanImpl((face.v21.face.platform.Boolean)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof Char) {
                return new CharImpl((Char)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof WChar) {
                return new WCharImpl((WChar)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.v21.face.platform.Float) {
                return new FloatImpl((face.v21.face.platform.Float)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.v21.face.platform.Double) {
                return new DoubleImpl((face.v21.face.platform.Double)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof LongDouble) {
                return new LongDoubleImpl((LongDouble)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof Fixed) {
                // Fixed is the only leaf kind here whose wrapper adds accessors, digits and scale.
                return new FixedImpl((Fixed)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.v21.face.platform.Short) {
                return new ShortImpl((face.v21.face.platform.Short)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof face.v21.face.platform.Long) {
                return new LongImpl((face.v21.face.platform.Long)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof LongLong) {
                return new LongLongImpl((LongLong)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof UShort) {
                return new UShortImpl((UShort)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof ULong) {
                return new ULongImpl((ULong)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof ULongLong) {
                return new ULongLongImpl((ULongLong)emfIDLPrimitive, emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof Enumeration) {
                return new EnumerationImpl((Enumeration)emfIDLPrimitive, emfEcoreDataModelResource);
            }  else if (emfIDLPrimitive instanceof IDLBoundedString) {
                // A BoundedString becomes a BoundedStringImpl and a BoundedWString becomes a
                // BoundedWStringImpl. Any other bounded string comes back null.
                return IDLBoundedStringImpl.getIDLBoundedStringInstance((IDLBoundedString) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof IDLUnboundedString) {
                // String maps to StringImpl and WString maps to WStringImpl. Any other unbounded
                // string yields null.
                return IDLUnboundedStringImpl.getIDLUnboundedStringInstance((IDLUnboundedString) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            } else if (emfIDLPrimitive instanceof IDLCharacterArray) {
                // CharArray maps to CharArrayImpl and WCharArray maps to WCharArrayImpl. Other
                // array kinds give null.
                return IDLCharacterArrayImpl.getIDLCharacterArrayInstance((IDLCharacterArray) emfIDLPrimitive,
                        emfEcoreDataModelResource);
            }
        }

        // Reached for null arguments or an unrecognized primitive kind.
        // IDLTypeImpl.getIDLTypeInstance passes this null straight to its caller.
        return null;
    }
}
