/*
 * Wraps a native vector of cint_string elements, with each element passed in or returned as a
 * native pointer wrapped in a cint_string. The wrapper owns the vector when one of its own
 * constructors creates it, and it releases the vector once, on delete or finalization.
 */
package edu.ixderel.isis.udm.swig;

public class VectorOfStrings {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public VectorOfStrings(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(VectorOfStrings obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				UDMSwigJNI.delete_VectorOfStrings(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public VectorOfStrings() {
		this(UDMSwigJNI.new_VectorOfStrings__SWIG_0(), true);
	}
	
	public VectorOfStrings(long n) {
		this(UDMSwigJNI.new_VectorOfStrings__SWIG_1(n), true);
	}
	
	public long size() {
		return UDMSwigJNI.VectorOfStrings_size(swigCPtr, this);
	}
	
	public long capacity() {
		return UDMSwigJNI.VectorOfStrings_capacity(swigCPtr, this);
	}
	
	public void reserve(long n) {
		UDMSwigJNI.VectorOfStrings_reserve(swigCPtr, this, n);
	}
	
	public boolean isEmpty() {
		return UDMSwigJNI.VectorOfStrings_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		UDMSwigJNI.VectorOfStrings_clear(swigCPtr, this);
	}
	
	public void add(cint_string x) {
		UDMSwigJNI.VectorOfStrings_add(swigCPtr, this, cint_string.getCPtr(x), x);
	}
	
	public cint_string get(int i) {
		// The returned cint_string is created non-owning, so calling delete on it only drops its
		// pointer.
		return new cint_string(UDMSwigJNI.VectorOfStrings_get(swigCPtr, this, i), false);
	}
	
	public void set(int i, cint_string val) {
		// The native set receives val's pointer, or zero when val is null.
		UDMSwigJNI.VectorOfStrings_set(swigCPtr, this, i, cint_string.getCPtr(val), val);
	}
}
