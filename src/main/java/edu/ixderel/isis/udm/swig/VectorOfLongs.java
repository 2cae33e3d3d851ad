/*
 * Wraps a native vector whose elements are UdmLong objects; elements cross the boundary as native
 * pointers taken from UdmLong wrappers. Like the other vectors, it frees its native memory on
 * delete or finalization only when it created that memory or was given ownership of it.
 */
package edu.ixderel.isis.udm.swig;

public class VectorOfLongs {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public VectorOfLongs(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(VectorOfLongs obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				UDMSwigJNI.delete_VectorOfLongs(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public VectorOfLongs() {
		this(UDMSwigJNI.new_VectorOfLongs__SWIG_0(), true);
	}
	
	public VectorOfLongs(long n) {
		this(UDMSwigJNI.new_VectorOfLongs__SWIG_1(n), true);
	}
	
	public long size() {
		return UDMSwigJNI.VectorOfLongs_size(swigCPtr, this);
	}
	
	public long capacity() {
		return UDMSwigJNI.VectorOfLongs_capacity(swigCPtr, this);
	}
	
	public void reserve(long n) {
		UDMSwigJNI.VectorOfLongs_reserve(swigCPtr, this, n);
	}
	
	public boolean isEmpty() {
		return UDMSwigJNI.VectorOfLongs_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		UDMSwigJNI.VectorOfLongs_clear(swigCPtr, this);
	}
	
	public void add(UdmLong x) {
		// A null argument is passed as pointer zero through getCPtr.
		UDMSwigJNI.VectorOfLongs_add(swigCPtr, this, UdmLong.getCPtr(x), x);
	}
	
	public UdmLong get(int i) {
		// The element is wrapped non-owning, so deleting the returned UdmLong leaves the vector's
		// element in place.
		return new UdmLong(UDMSwigJNI.VectorOfLongs_get(swigCPtr, this, i), false);
	}
	
	public void set(int i, UdmLong val) {
		UDMSwigJNI.VectorOfLongs_set(swigCPtr, this, i, UdmLong.getCPtr(val), val);
	}
}
