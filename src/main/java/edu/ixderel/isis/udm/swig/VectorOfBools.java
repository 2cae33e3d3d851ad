/*
 * Wraps a native vector of booleans, held as a pointer and an ownership flag and driven entirely
 * through UDMSwigJNI calls. Each call receives both the pointer and this wrapper, which keeps the
 * wrapper reachable for the length of the call. The no-argument and sized constructors create and
 * own the native vector; the pointer constructor adopts an existing one with the ownership it is
 * given.
 */
package edu.ixderel.isis.udm.swig;

public class VectorOfBools {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public VectorOfBools(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(VectorOfBools obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native vector only when this wrapper owns it, then zeroes the pointer so a second
	 * call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				UDMSwigJNI.delete_VectorOfBools(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public VectorOfBools() {
		this(UDMSwigJNI.new_VectorOfBools__SWIG_0(), true);
	}
	
	public VectorOfBools(long n) {
		this(UDMSwigJNI.new_VectorOfBools__SWIG_1(n), true);
	}
	
	public long size() {
		return UDMSwigJNI.VectorOfBools_size(swigCPtr, this);
	}
	
	public long capacity() {
		return UDMSwigJNI.VectorOfBools_capacity(swigCPtr, this);
	}
	
	public void reserve(long n) {
		UDMSwigJNI.VectorOfBools_reserve(swigCPtr, this, n);
	}
	
	public boolean isEmpty() {
		return UDMSwigJNI.VectorOfBools_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		UDMSwigJNI.VectorOfBools_clear(swigCPtr, this);
	}
	
	public void add(boolean x) {
		UDMSwigJNI.VectorOfBools_add(swigCPtr, this, x);
	}
	
	public boolean get(int i) {
		return UDMSwigJNI.VectorOfBools_get(swigCPtr, this, i);
	}
	
	public void set(int i, boolean val) {
		UDMSwigJNI.VectorOfBools_set(swigCPtr, this, i, val);
	}
}
