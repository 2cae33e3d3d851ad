/*
 * Wraps a native vector of booleans that lives behind the handle in swigCPtr, with each Java
 * method forwarding to a matching UDMSwigJNI call. The public constructors create the native
 * vector and take ownership of it. delete can be called directly or run from finalize, and it
 * frees the native vector at most once.
 */
package edu.ixderel.isis.udm.swig;

public class VectorOfBools {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will free the native vector; false leaves the vector to
   * whatever holds it.
   */
  protected VectorOfBools(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfBools obj)
  {
    // A null wrapper maps to handle 0, the same value delete leaves behind.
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
      // Ownership is cleared before the native free, so a later delete from finalize skips the
      // free; the handle is zeroed in every case.
      this.swigCMemOwn = false;
      UDMSwigJNI.delete_VectorOfBools(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public VectorOfBools()
  {
    this(UDMSwigJNI.new_VectorOfBools__SWIG_0(), true);
  }

  public VectorOfBools(long n) {
    this(UDMSwigJNI.new_VectorOfBools__SWIG_1(n), true);
  }

  public long size() {
    // Passing the wrapper along with its raw handle keeps it reachable during the native call, so
    // finalize cannot free the vector midway.
    return UDMSwigJNI.VectorOfBools_size(this.swigCPtr, this);
  }

  public long capacity() {
    return UDMSwigJNI.VectorOfBools_capacity(this.swigCPtr, this);
  }

  public void reserve(long n) {
    UDMSwigJNI.VectorOfBools_reserve(this.swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return UDMSwigJNI.VectorOfBools_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    UDMSwigJNI.VectorOfBools_clear(this.swigCPtr, this);
  }

  public void add(boolean x) {
    UDMSwigJNI.VectorOfBools_add(this.swigCPtr, this, x);
  }

  public boolean get(int i) {
    return UDMSwigJNI.VectorOfBools_get(this.swigCPtr, this, i);
  }

  public void set(int i, boolean val) {
    UDMSwigJNI.VectorOfBools_set(this.swigCPtr, this, i, val);
  }
}
