/*
 * Wraps a native composition record with parent and child role strings, using the same
 * address-plus-ownership scheme: accessors forward the address to UDMSwigJNI and delete frees the
 * record once.
 */
package edu.ixderel.isis.udm.swig;

public class CompositionInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CompositionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompositionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr after it turn repeat calls
   * into no-ops; synchronized keeps delete and finalize from freeing concurrently.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      UDMSwigJNI.delete_CompositionInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setParentRole(cint_string value) {
    UDMSwigJNI.CompositionInfo_parentRole_set(swigCPtr, this, cint_string.getCPtr(value), value);
  }

  public cint_string getParentRole() {
    long cPtr = UDMSwigJNI.CompositionInfo_parentRole_get(swigCPtr, this);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public void setChildRole(cint_string value) {
    UDMSwigJNI.CompositionInfo_childRole_set(swigCPtr, this, cint_string.getCPtr(value), value);
  }

  public cint_string getChildRole() {
    long cPtr = UDMSwigJNI.CompositionInfo_childRole_get(swigCPtr, this);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  /**
   * The role strings pr and cr go straight to native code, and the new record is owned by this
   * wrapper.
   */
  public CompositionInfo(String pr, String cr) {
    this(UDMSwigJNI.new_CompositionInfo__SWIG_0(pr, cr), true);
  }

  public CompositionInfo(cint_string pr, cint_string cr) {
    this(UDMSwigJNI.new_CompositionInfo__SWIG_1(cint_string.getCPtr(pr), pr, cint_string.getCPtr(cr), cr), true);
  }

}
