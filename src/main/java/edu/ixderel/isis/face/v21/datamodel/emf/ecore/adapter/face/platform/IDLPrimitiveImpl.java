/*
 * Abstract base for adapters that wrap an IDL primitive element, and the factory that picks the
 * matching concrete adapter for an EMF primitive. getIDLPrimitiveInstance tests the element
 * against each EMF primitive interface in turn. It then constructs the adapter of the same kind,
 * bound to the given resource. IDLTypeImpl.getIDLTypeInstance hands every primitive element to
 * this factory, so a new primitive kind needs a branch here to be reachable.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.BoundedString;
import face.v21.face.platform.BoundedWString;
import face.v21.face.platform.Char;
import face.v21.face.platform.CharArray;
import face.v21.face.platform.Enumeration;
import face.v21.face.platform.Fixed;
import face.v21.face.platform.LongDouble;
import face.v21.face.platform.LongLong;
import face.v21.face.platform.Octet;
import face.v21.face.platform.ULong;
import face.v21.face.platform.ULongLong;
import face.v21.face.platform.UShort;
import face.v21.face.platform.WChar;
import face.v21.face.platform.WCharArray;
import face.v21.face.platform.WString;

public abstract class IDLPrimitiveImpl extends IDLTypeImpl
implements IDLPrimitive
{ 
    /**
     * Package-private, so only adapters in this package can subclass it. It forwards the element
     * and resource up to IDLTypeImpl.
     */
    IDLPrimitiveImpl(face.v21.face.platform.IDLPrimitive emfIDLPrimitive,
            DataModelResourceImpl emfEcoreDataModelResource) 
    { super(emfIDLPrimitive, emfEcoreDataModelResource); }

    
    /**
     * Returns a new adapter for the given primitive. It returns null when either argument is null
     * or when the element matches none of the listed interfaces. For example, an EMF Octet element
     * fails no earlier test, so it yields an OctetImpl bound to the passed resource.
     */
    public static IDLPrimitive getIDLPrimitiveInstance(face.v21.face.platform.IDLPrimitive 
            emfIDLPrimitive, DataModelResourceImpl emfEcoreDataModelResource)
    {
        // Both arguments are required. A null element or a null resource skips every test and
        // falls through to the final null.
        if(emfIDLPrimitive != null && emfEcoreDataModelResource != null)
        {
            // The tests run in a fixed order and the first match wins. If one EMF interface
            // extends another, the more specific check must come first. An element that matches
            // two of these types gets the adapter of the earlier test.
            if( emfIDLPrimitive instanceof Octet ) 
                return new OctetImpl((Octet) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof face.v21.face.platform.Boolean ) 
                return new BooleanImpl((face.v21.face.platform.Boolean) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof Char ) 
                return new CharImpl((Char) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof WChar ) 
                return new WCharImpl((WChar) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof face.v21.face.platform.String ) 
                return new StringImpl((face.v21.face.platform.String) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof WString ) 
                return new WStringImpl((WString) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof face.v21.face.platform.Float ) 
                return new FloatImpl((face.v21.face.platform.Float) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof face.v21.face.platform.Double ) 
                return new DoubleImpl((face.v21.face.platform.Double) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof LongDouble ) 
                return new LongDoubleImpl((LongDouble) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof Fixed ) 
                return new FixedImpl((Fixed) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof face.v21.face.platform.Short ) 
                return new ShortImpl((face.v21.face.platform.Short) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof face.v21.face.platform.Long ) 
                return new LongImpl((face.v21.face.platform.Long) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof LongLong ) 
                return new LongLongImpl((LongLong) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof UShort ) 
                return new UShortImpl((UShort) emfIDLPrimitive, emfEcoreDataModelResource);

            else if( emfIDLPrimitive instanceof ULong ) 
                return new ULongImpl((ULong) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof ULongLong ) 
                return new ULongLongImpl((ULongLong) emfIDLPrimitive, emfEcoreDataModelResource); 

            else if( emfIDLPrimitive instanceof Enumeration ) 
                return new EnumerationImpl((Enumeration) emfIDLPrimitive, emfEcoreDataModelResource); 
            
            else if( emfIDLPrimitive instanceof WCharArray ) 
                return new WCharArrayImpl((WCharArray) emfIDLPrimitive, emfEcoreDataModelResource); 
            
            else if( emfIDLPrimitive instanceof CharArray ) 
                return new CharArrayImpl((CharArray) emfIDLPrimitive, emfEcoreDataModelResource);
            
            else if( emfIDLPrimitive instanceof BoundedString ) 
                return new BoundedStringImpl((BoundedString) emfIDLPrimitive, emfEcoreDataModelResource);
            
            else if( emfIDLPrimitive instanceof BoundedWString ) 
                return new BoundedWStringImpl((BoundedWString) emfIDLPrimitive, emfEcoreDataModelResource);
        }
        
        // Reached for null input and for any primitive kind that has no branch above, so callers
        // must handle null.
        return null;
    }
}
