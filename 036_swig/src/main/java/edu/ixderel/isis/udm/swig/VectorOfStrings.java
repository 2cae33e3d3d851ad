/*
 * Wraps a native vector whose elements are cint_string objects, reached through swigCPtr. add and
 * set hand over both the element's handle and its wrapper, and get builds a fresh wrapper around
 * the element handle it receives. This vector owns its native storage when it is built through a
 * public constructor.
 */
package edu.ixderel.isis.udm.swig;

public class VectorOfStrings {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VectorOfStrings(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfStrings obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      // Clearing ownership first keeps a repeated delete from freeing the vector twice.
      this.swigCMemOwn = false;
      UDMSwigJNI.delete_VectorOfStrings(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public VectorOfStrings()
  {
    this(UDMSwigJNI.new_VectorOfStrings__SWIG_0(), true);
  }

  public VectorOfStrings(long n) {
    this(UDMSwigJNI.new_VectorOfStrings__SWIG_1(n), true);
  }

  public long size() {
    return UDMSwigJNI.VectorOfStrings_size(this.swigCPtr, this);
  }

  public long capacity() {
    return UDMSwigJNI.VectorOfStrings_capacity(this.swigCPtr, this);
  }

  public void reserve(long n) {
    UDMSwigJNI.VectorOfStrings_reserve(this.swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return UDMSwigJNI.VectorOfStrings_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    UDMSwigJNI.VectorOfStrings_clear(this.swigCPtr, this);
  }

  public void add(cint_string x) {
    // getCPtr turns a null element into handle 0 before the native call.
    UDMSwigJNI.VectorOfStrings_add(this.swigCPtr, this, cint_string.getCPtr(x), x);
  }

  public cint_string get(int i) {
    // The new wrapper is built with ownership false, so deleting or finalizing it never frees the
    // native string.
    return new cint_string(UDMSwigJNI.VectorOfStrings_get(this.swigCPtr, this, i), false);
  }

  public void set(int i, cint_string val) {
    UDMSwigJNI.VectorOfStrings_set(this.swigCPtr, this, i, cint_string.getCPtr(val), val);
  }
}
