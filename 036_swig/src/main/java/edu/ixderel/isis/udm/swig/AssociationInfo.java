/*
 * Wraps a native association record holding four strings (association class, its namespace, source
 * and destination role names) as a raw address plus an ownership flag; every accessor forwards
 * that address to UDMSwigJNI, and delete releases the record at most once.
 */
package edu.ixderel.isis.udm.swig;

public class AssociationInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AssociationInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the native address passed to JNI calls, mapping null to 0.
   */
  protected static long getCPtr(AssociationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when this wrapper owns a live address; clearing the flag first and zeroing the
   * pointer afterwards make a second call, or finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      UDMSwigJNI.delete_AssociationInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setAssoc_class(cint_string value) {
    UDMSwigJNI.AssociationInfo_assoc_class_set(swigCPtr, this, cint_string.getCPtr(value), value);
  }

  /**
   * The result is built with the ownership flag false, so it is marked as not owning the string; a
   * zero address yields null instead of a wrapper.
   */
  public cint_string getAssoc_class() {
    long cPtr = UDMSwigJNI.AssociationInfo_assoc_class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public void setAssoc_class_ns(cint_string value) {
    UDMSwigJNI.AssociationInfo_assoc_class_ns_set(swigCPtr, this, cint_string.getCPtr(value), value);
  }

  public cint_string getAssoc_class_ns() {
    long cPtr = UDMSwigJNI.AssociationInfo_assoc_class_ns_get(swigCPtr, this);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public void setSrcRolename(cint_string value) {
    UDMSwigJNI.AssociationInfo_SrcRolename_set(swigCPtr, this, cint_string.getCPtr(value), value);
  }

  public cint_string getSrcRolename() {
    long cPtr = UDMSwigJNI.AssociationInfo_SrcRolename_get(swigCPtr, this);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public void setDstRolename(cint_string value) {
    UDMSwigJNI.AssociationInfo_DstRolename_set(swigCPtr, this, cint_string.getCPtr(value), value);
  }

  public cint_string getDstRolename() {
    long cPtr = UDMSwigJNI.AssociationInfo_DstRolename_get(swigCPtr, this);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  /**
   * Both public constructors mark the new native record as owned, so delete or finalize frees it.
   */
  public AssociationInfo(String src, String dst, String assoc) {
    this(UDMSwigJNI.new_AssociationInfo__SWIG_0(src, dst, assoc), true);
  }

  public AssociationInfo(cint_string src, cint_string dst, cint_string assoc) {
    this(UDMSwigJNI.new_AssociationInfo__SWIG_1(cint_string.getCPtr(src), src, cint_string.getCPtr(dst), dst, cint_string.getCPtr(assoc), assoc), true);
  }

}
