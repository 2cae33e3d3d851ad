/*
 * Holds doubles in a native vector reached through swigCPtr and forwards every operation to a
 * UDMSwigJNI call. Objects built by the public constructors own that vector, and delete frees it
 * no more than once.
 */
package edu.ixderel.isis.udm.swig;

public class VectorOfDoubles {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes the handle and the native vector is left alone.
   */
  protected VectorOfDoubles(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfDoubles obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Freeing requires both a live handle and ownership, so non-owning wrappers and already
    // deleted ones do nothing here.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      UDMSwigJNI.delete_VectorOfDoubles(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public VectorOfDoubles()
  {
    this(UDMSwigJNI.new_VectorOfDoubles__SWIG_0(), true);
  }

  public VectorOfDoubles(long n) {
    this(UDMSwigJNI.new_VectorOfDoubles__SWIG_1(n), true);
  }

  public long size() {
    // The size comes back as a long, while get and set index with an int.
    return UDMSwigJNI.VectorOfDoubles_size(this.swigCPtr, this);
  }

  public long capacity() {
    return UDMSwigJNI.VectorOfDoubles_capacity(this.swigCPtr, this);
  }

  public void reserve(long n) {
    UDMSwigJNI.VectorOfDoubles_reserve(this.swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return UDMSwigJNI.VectorOfDoubles_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    UDMSwigJNI.VectorOfDoubles_clear(this.swigCPtr, this);
  }

  public void add(double x) {
    UDMSwigJNI.VectorOfDoubles_add(this.swigCPtr, this, x);
  }

  public double get(int i) {
    return UDMSwigJNI.VectorOfDoubles_get(this.swigCPtr, this, i);
  }

  public void set(int i, double val) {
    UDMSwigJNI.VectorOfDoubles_set(this.swigCPtr, this, i, val);
  }
}
