/*
 * Maps a raw EMF IDLPrimitive to the matching adapter class, which other adapters reach through
 * IDLTypeImpl.getIDLTypeInstance when they unwrap a type reference. The class is abstract and its
 * constructor package-private, so concrete adapters in this package extend it and add their own
 * typed accessors. The factory tests the EMF object against a fixed list of primitive types in
 * order and builds a new adapter for the first match.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.BoundedString;
import face.v30.face.datamodel.platform.Char;
import face.v30.face.datamodel.platform.CharArray;
import face.v30.face.datamodel.platform.Enumeration;
import face.v30.face.datamodel.platform.Fixed;
import face.v30.face.datamodel.platform.IDLArray;
import face.v30.face.datamodel.platform.IDLSequence;
import face.v30.face.datamodel.platform.LongDouble;
import face.v30.face.datamodel.platform.LongLong;
import face.v30.face.datamodel.platform.Octet;
import face.v30.face.datamodel.platform.ULong;
import face.v30.face.datamodel.platform.ULongLong;
import face.v30.face.datamodel.platform.UShort;

public abstract class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive {
	
    /**
     * Package-private, so only classes in this package can subclass through this constructor; it
     * forwards both arguments unchanged to IDLTypeImpl.
     */
    IDLPrimitiveImpl(face.v30.face.datamodel.platform.IDLPrimitive 
    		emfIDLPrimitive, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfIDLPrimitive, emfEcoreArchitectureModelResource);
    }
	
    public static IDLPrimitive getIDLPrimitiveInstance(
    		face.v30.face.datamodel.platform.IDLPrimitive 
    		emfIDLPrimitive, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
    	// A null EMF element or a null resource yields null instead of an adapter, so callers must
    	// check the result before using it.
    	if (emfIDLPrimitive != null && emfEcoreArchitectureModelResource != null) {
    		// The first instanceof that matches decides the adapter, so if one EMF primitive
    		// interface extends another, the more specific test must stay above the general one or
    		// the subtype would be wrapped as its parent.
    		if (emfIDLPrimitive instanceof Octet) {
    			// Every branch calls new, so two lookups of the same EMF element give two distinct
    			// adapter objects that are not identical under ==.
    			return new OctetImpl((Octet) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof face.v30.face.datamodel.platform.Boolean) {
    			return new BooleanImpl((face.v30.face.datamodel.platform.Boolean) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof Char) {
    			return new CharImpl((Char) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof face.v30.face.datamodel.platform.String) {
    			return new StringImpl((face.v30.face.datamodel.platform.String) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof face.v30.face.datamodel.platform.Float) {
    			return new FloatImpl((face.v30.face.datamodel.platform.Float) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof face.v30.face.datamodel.platform.Double) {
    			return new DoubleImpl((face.v30.face.datamodel.platform.Double) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof LongDouble) {
    			return new LongDoubleImpl((LongDouble) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof Fixed) {
    			return new FixedImpl((Fixed) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof face.v30.face.datamodel.platform.Short) {
    			return new ShortImpl((face.v30.face.datamodel.platform.Short) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof face.v30.face.datamodel.platform.Long) {
    			return new LongImpl((face.v30.face.datamodel.platform.Long) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof LongLong) {
    			return new LongLongImpl((LongLong) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof UShort) {
    			return new UShortImpl((UShort) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof ULong) {
    			return new ULongImpl((ULong) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof ULongLong) {
    			return new ULongLongImpl((ULongLong) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof Enumeration) {
    			return new EnumerationImpl((Enumeration) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof CharArray) {
    			return new CharArrayImpl((CharArray) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof BoundedString) {
    			return new BoundedStringImpl((BoundedString) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof IDLSequence) {
    			return new IDLSequenceImpl((IDLSequence) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else if (emfIDLPrimitive instanceof IDLArray) {
    			return new IDLArrayImpl((IDLArray) emfIDLPrimitive, emfEcoreArchitectureModelResource);
    		} else {
    			// A primitive subtype not in this list falls through to null, so supporting
    			// another EMF primitive needs a new branch here.
    			return null;
    		}
    	} else {
    		return null;
    	}
    }
    
}
