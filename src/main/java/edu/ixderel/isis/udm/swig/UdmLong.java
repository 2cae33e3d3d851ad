package edu.ixderel.isis.udm.swig;

/**
 * Wraps a native UdmLong; the instance frees it only when swigCMemOwn is true.
 */
public class UdmLong {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public UdmLong(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(UdmLong obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native call, so even if that call fails the pointer is never
				// freed a second time.
				swigCMemOwn = false;
				UDMSwigJNI.delete_UdmLong(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
}
