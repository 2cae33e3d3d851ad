/*
 * Abstract base for platform primitive types; its static getPrimitiveInstance turns an EMF
 * primitive into the matching adapter. It tests the object against a fixed list of EMF primitive
 * types in order and constructs the wrapper class for the first match, passing the resource along
 * to the wrapper. PlatformDataTypeImpl.getPlatformDataTypeInstance forwards every Primitive here.
 * A primitive kind with no branch in this chain therefore comes back as null on that path.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;

import uddl.v10.datamodel.platform.Array;
import uddl.v10.datamodel.platform.BoundedString;
import uddl.v10.datamodel.platform.CharArray;
import uddl.v10.datamodel.platform.Enumeration;
import uddl.v10.datamodel.platform.Sequence;
import uddl.v10.datamodel.platform.ULong;
import uddl.v10.datamodel.platform.ULongLong;
import uddl.v10.datamodel.platform.UShort;

public abstract class PrimitiveImpl extends PlatformDataTypeImpl implements Primitive {
	
	/**
	 * Package-private, so only classes in this package can subclass it; other code gets primitive
	 * wrappers from the factory below or from the public constructors of concrete subclasses.
	 */
	PrimitiveImpl(final uddl.v10.datamodel.platform.Primitive emfPrimitive, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super (emfPrimitive, emfEcoreModelResource);
	}
	
	static public Primitive getPrimitiveInstance(final uddl.v10.datamodel.platform.Primitive emfPrimitive, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		// Null in either argument returns null before any type test runs.
		if (null != emfPrimitive && null != emfEcoreModelResource ) {
	        // Branches run top to bottom and the first instanceof that holds wins. If one EMF type
	        // here extends another, the one listed first decides which adapter is built, so
	        // reordering can change the result. Every branch constructs a new wrapper from the
	        // same EMF object, so repeated calls return distinct adapters.
	        if (emfPrimitive instanceof uddl.v10.datamodel.platform.Octet ) {
	        	return new OctetImpl((uddl.v10.datamodel.platform.Octet)emfPrimitive, emfEcoreModelResource);
    	    } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.Boolean ) {
    	        return new BooleanImpl((uddl.v10.datamodel.platform.Boolean)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.Char ) {
	            return new CharImpl((uddl.v10.datamodel.platform.Char)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.String ) {
	            return new StringImpl((uddl.v10.datamodel.platform.String)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.Float ) {
	            return new FloatImpl((uddl.v10.datamodel.platform.Float)emfPrimitive, emfEcoreModelResource);
    	    } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.Double ) {
        	    return new DoubleImpl((uddl.v10.datamodel.platform.Double)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.LongDouble ) {
	        	return new LongDoubleImpl((uddl.v10.datamodel.platform.LongDouble)emfPrimitive, emfEcoreModelResource);
    	    } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.Fixed ) {
        	    return new FixedImpl((uddl.v10.datamodel.platform.Fixed)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.Short ) {
	        	return new ShortImpl((uddl.v10.datamodel.platform.Short)emfPrimitive, emfEcoreModelResource);
    	    } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.Long ) {
        	    return new LongImpl((uddl.v10.datamodel.platform.Long)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof uddl.v10.datamodel.platform.LongLong ) {
	        	return new LongLongImpl((uddl.v10.datamodel.platform.LongLong)emfPrimitive, emfEcoreModelResource);
    	    } else if (emfPrimitive instanceof UShort ) {
        	    return new UShortImpl((UShort)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof ULong ) {
	        	return new ULongImpl((ULong)emfPrimitive, emfEcoreModelResource);
    	    } else if (emfPrimitive instanceof ULongLong ) {
        	    return new ULongLongImpl((ULongLong)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof Enumeration ) {
    	        return new EnumerationImpl((Enumeration)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof CharArray) {
    	        return new CharArrayImpl((CharArray)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof BoundedString ) {
	        	return new BoundedStringImpl((BoundedString)emfPrimitive, emfEcoreModelResource);
    	    } else if (emfPrimitive instanceof Sequence ) {
        	    return new SequenceImpl((Sequence)emfPrimitive, emfEcoreModelResource);
	        } else if (emfPrimitive instanceof Array ) {
	            return new ArrayImpl((Array)emfPrimitive, emfEcoreModelResource);
    	    }
	    } 
	    // A non-null primitive reaches this line only when none of the listed types match, for
	    // example a Primitive subtype with no branch above; callers then get null rather than an
	    // exception.
	    return null;
	}

}
