/*
 * Wraps a native array of UdmPseudoObject entries as a raw pointer plus an ownership flag, and
 * passes both the pointer and the wrapper to UDMSwigJNI on each call. Constructors that create the
 * native object take ownership of it, so delete or finalization frees it. After delete the pointer
 * is zero.
 */
package edu.ixderel.isis.udm.swig;

public class UdmPseudoObjectS {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public UdmPseudoObjectS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper maps to pointer zero, so native calls receive zero for a missing argument.
	 */
	public static long getCPtr(UdmPseudoObjectS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * The flag is cleared before the native free and the pointer is zeroed after it, so repeat
	 * calls, including a later finalize, do nothing. Synchronized stops two threads from freeing
	 * the same memory twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				UDMSwigJNI.delete_UdmPseudoObjectS(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public UdmPseudoObjectS(int length) {
		this(UDMSwigJNI.new_UdmPseudoObjectS__SWIG_0(length), true);
	}
	
	public UdmPseudoObjectS(UdmPseudoObjectS frm) {
		this(UDMSwigJNI.new_UdmPseudoObjectS__SWIG_1(getCPtr(frm), frm), true);
	}
	
	public UdmPseudoObjectS __assign__(UdmPseudoObjectS frm) {
		// The result is wrapped non-owning, so deleting it never frees native memory.
		return new UdmPseudoObjectS(UDMSwigJNI.UdmPseudoObjectS___assign__(swigCPtr, this, getCPtr(frm), frm), false);
	}
	
	public void setOverflow(boolean value) {
		UDMSwigJNI.UdmPseudoObjectS_overflow_set(swigCPtr, this, value);
	}
	
	public boolean getOverflow() {
		return UDMSwigJNI.UdmPseudoObjectS_overflow_get(swigCPtr, this);
	}
	
	public void SetAt(int index, UdmPseudoObject item) {
		UDMSwigJNI.UdmPseudoObjectS_SetAt(swigCPtr, this, index, UdmPseudoObject.getCPtr(item), item);
	}
	
	public int GetLength() {
		return UDMSwigJNI.UdmPseudoObjectS_GetLength(swigCPtr, this);
	}
	
	/**
	 * Each returned element is wrapped as owning, so deleting it frees its native memory.
	 */
	public UdmPseudoObject get(int index) {
		return new UdmPseudoObject(UDMSwigJNI.UdmPseudoObjectS_get(swigCPtr, this, index), true);
	}
	
	public void set(int index, UdmPseudoObject upo) {
		UDMSwigJNI.UdmPseudoObjectS_set(swigCPtr, this, index, UdmPseudoObject.getCPtr(upo), upo);
	}
}
