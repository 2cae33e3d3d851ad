/*
 * Wraps a native CompositionInfo record that holds a parent role and a child role, using the same
 * handle of native address plus ownership flag. Constructors taking either Strings or cint_string
 * values ask UDMSwigJNI to allocate the record and own it. Getters and setters forward the
 * address, and delete() releases the record at most once, and only when it is owned.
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

  protected CompositionInfo() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      UDMSwigJNI.delete_CompositionInfo(swigCPtr);
    }
    // The address is zeroed even when the record is not owned, so later accessor calls pass 0 to
    // UDMSwigJNI rather than a stale pointer.
    swigCPtr = 0;
  }

  public void setParentRole(cint_string parentRole) {
    UDMSwigJNI.set_CompositionInfo_parentRole(swigCPtr, cint_string.getCPtr(parentRole));
  }

  public cint_string getParentRole() {
    long cPtr = UDMSwigJNI.get_CompositionInfo_parentRole(swigCPtr);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public void setChildRole(cint_string childRole) {
    UDMSwigJNI.set_CompositionInfo_childRole(swigCPtr, cint_string.getCPtr(childRole));
  }

  public cint_string getChildRole() {
    long cPtr = UDMSwigJNI.get_CompositionInfo_childRole(swigCPtr);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public CompositionInfo(String pr, String cr) {
    this(UDMSwigJNI.new_CompositionInfo__SWIG_0(pr, cr), true);
  }

  public CompositionInfo(cint_string pr, cint_string cr) {
    this(UDMSwigJNI.new_CompositionInfo__SWIG_1(cint_string.getCPtr(pr), cint_string.getCPtr(cr)), true);
  }

}
