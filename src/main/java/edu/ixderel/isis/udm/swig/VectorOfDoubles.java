/*
 * Holds a native vector of doubles through a pointer and an ownership flag. Every access delegates
 * to UDMSwigJNI with that pointer, so the contents exist only on the native side. The constructors
 * that create the vector here also own it, and finalize calls delete so garbage collection frees
 * the vector if delete was never called.
 */
package edu.ixderel.isis.udm.swig;

public class VectorOfDoubles {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public VectorOfDoubles(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(VectorOfDoubles obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * A non-owning wrapper only forgets its pointer. The owner frees the native vector, and
	 * clearing the flag before the free means the memory is released at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				UDMSwigJNI.delete_VectorOfDoubles(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public VectorOfDoubles() {
		this(UDMSwigJNI.new_VectorOfDoubles__SWIG_0(), true);
	}
	
	public VectorOfDoubles(long n) {
		this(UDMSwigJNI.new_VectorOfDoubles__SWIG_1(n), true);
	}
	
	public long size() {
		return UDMSwigJNI.VectorOfDoubles_size(swigCPtr, this);
	}
	
	public long capacity() {
		return UDMSwigJNI.VectorOfDoubles_capacity(swigCPtr, this);
	}
	
	public void reserve(long n) {
		UDMSwigJNI.VectorOfDoubles_reserve(swigCPtr, this, n);
	}
	
	public boolean isEmpty() {
		return UDMSwigJNI.VectorOfDoubles_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		UDMSwigJNI.VectorOfDoubles_clear(swigCPtr, this);
	}
	
	public void add(double x) {
		UDMSwigJNI.VectorOfDoubles_add(swigCPtr, this, x);
	}
	
	public double get(int i) {
		return UDMSwigJNI.VectorOfDoubles_get(swigCPtr, this, i);
	}
	
	public void set(int i, double val) {
		UDMSwigJNI.VectorOfDoubles_set(swigCPtr, this, i, val);
	}
}
