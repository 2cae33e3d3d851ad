package edu.ixderel.isis.udm.swig;

/**
 * Wraps a native UdmPseudoObject; the instance frees it only when swigCMemOwn is true.
 */
public class UdmPseudoObject {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public UdmPseudoObject(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(UdmPseudoObject obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				UDMSwigJNI.delete_UdmPseudoObject(swigCPtr);
			}
			// Zeroed whether or not this instance owned the memory, so getCPtr then returns 0 and
			// later delete calls do nothing.
			swigCPtr = 0;
		}
	}
}
