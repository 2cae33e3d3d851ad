/*
 * Wraps a native string object behind swigCPtr. It can be created empty, from a length, from a
 * Java String, or as a copy of another wrapper. The remaining methods append, compare, copy in
 * text, read or write an overflow flag, and return the buffer as a Java String.
 */
package edu.ixderel.isis.udm.swig;

public class cint_string
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn controls whether delete frees the native string.
   */
  protected cint_string(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(cint_string obj)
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
      // Dropping ownership before the free means a later finalize call finds nothing to release.
      this.swigCMemOwn = false;
      UDMSwigJNI.delete_cint_string(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public cint_string()
  {
    this(UDMSwigJNI.new_cint_string__SWIG_0(), true);
  }

  public cint_string(int length) {
    this(UDMSwigJNI.new_cint_string__SWIG_1(length), true);
  }

  public cint_string(String frm) {
    this(UDMSwigJNI.new_cint_string__SWIG_2(frm), true);
  }

  public cint_string(cint_string frm) {
    // A null source reaches the native copy constructor as handle 0.
    this(UDMSwigJNI.new_cint_string__SWIG_3(getCPtr(frm), frm), true);
  }

  public cint_string __addAssign__(cint_string frm) {
    // The handle that comes back is wrapped without ownership, so the caller's wrapper never frees
    // it.
    return new cint_string(UDMSwigJNI.cint_string___addAssign__(this.swigCPtr, this, getCPtr(frm), frm), false);
  }

  public boolean __equals__(cint_string what) {
    // A null argument is passed as handle 0.
    return UDMSwigJNI.cint_string___equals__(this.swigCPtr, this, getCPtr(what), what);
  }

  public boolean CopyFrom(String value) {
    return UDMSwigJNI.cint_string_CopyFrom(this.swigCPtr, this, value);
  }

  public int comp(String compare_to) {
    return UDMSwigJNI.cint_string_comp(this.swigCPtr, this, compare_to);
  }

  public void setOverflow(boolean value) {
    // setOverflow and getOverflow write and read the native overflow field through separate calls.
    UDMSwigJNI.cint_string_overflow_set(this.swigCPtr, this, value);
  }

  public boolean getOverflow() {
    return UDMSwigJNI.cint_string_overflow_get(this.swigCPtr, this);
  }

  public String buffer() {
    // Returns the native buffer converted to a Java String.
    return UDMSwigJNI.cint_string_buffer(this.swigCPtr, this);
  }
}
