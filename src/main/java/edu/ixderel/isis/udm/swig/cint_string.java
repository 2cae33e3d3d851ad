/*
 * Wraps a native string object by a pointer and an ownership flag, converting to and from Java
 * String at the JNI boundary. It can be built empty, from a length, from a Java String, or as a
 * copy of another cint_string, and buffer hands back a Java String from the native side. Every
 * constructor except the pointer one creates and owns the native object, which delete or
 * finalization then frees once.
 */
package edu.ixderel.isis.udm.swig;

public class cint_string {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public cint_string(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(cint_string obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				UDMSwigJNI.delete_cint_string(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public cint_string() {
		this(UDMSwigJNI.new_cint_string__SWIG_0(), true);
	}
	
	public cint_string(int length) {
		this(UDMSwigJNI.new_cint_string__SWIG_1(length), true);
	}
	
	public cint_string(String frm) {
		this(UDMSwigJNI.new_cint_string__SWIG_2(frm), true);
	}
	
	public cint_string(cint_string frm) {
		this(UDMSwigJNI.new_cint_string__SWIG_3(getCPtr(frm), frm), true);
	}
	
	public cint_string __addAssign__(cint_string frm) {
		// The result is wrapped non-owning, so deleting it never frees native memory.
		return new cint_string(UDMSwigJNI.cint_string___addAssign__(swigCPtr, this, getCPtr(frm), frm), false);
	}
	
	public boolean __equals__(cint_string what) {
		return UDMSwigJNI.cint_string___equals__(swigCPtr, this, getCPtr(what), what);
	}
	
	public boolean CopyFrom(String arg0) {
		return UDMSwigJNI.cint_string_CopyFrom(swigCPtr, this, arg0);
	}
	
	public int comp(String compare_to) {
		return UDMSwigJNI.cint_string_comp(swigCPtr, this, compare_to);
	}
	
	public void setOverflow(boolean value) {
		UDMSwigJNI.cint_string_overflow_set(swigCPtr, this, value);
	}
	
	public boolean getOverflow() {
		return UDMSwigJNI.cint_string_overflow_get(swigCPtr, this);
	}
	
	public String buffer() {
		return UDMSwigJNI.cint_string_buffer(swigCPtr, this);
	}
}
