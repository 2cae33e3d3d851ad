/*
 * Wraps a native AssociationInfo record behind a Java handle made of a raw native address and a
 * flag saying whether Java owns that memory. The public constructors ask UDMSwigJNI to allocate a
 * new record and take ownership of it. The protected (long, boolean) constructor adopts an
 * existing address as is. Each getter and setter forwards the address to UDMSwigJNI, and delete()
 * frees the record only when it is owned; finalize() calls delete() as a fallback.
 */
package edu.ixderel.isis.udm.swig;

public class AssociationInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AssociationInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssociationInfo obj) {
    // A null wrapper maps to address 0, and that 0 is what each setter passes on when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected AssociationInfo() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second delete() or a later finalize()
      // cannot free the same record twice.
      swigCMemOwn = false;
      UDMSwigJNI.delete_AssociationInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setAssoc_class(cint_string assoc_class) {
    UDMSwigJNI.set_AssociationInfo_assoc_class(swigCPtr, cint_string.getCPtr(assoc_class));
  }

  public cint_string getAssoc_class() {
    long cPtr = UDMSwigJNI.get_AssociationInfo_assoc_class(swigCPtr);
    // A zero address becomes null. The wrapper is created with ownership false, so it is marked as
    // not owning the native string it points to.
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public void setAssoc_class_ns(cint_string assoc_class_ns) {
    UDMSwigJNI.set_AssociationInfo_assoc_class_ns(swigCPtr, cint_string.getCPtr(assoc_class_ns));
  }

  public cint_string getAssoc_class_ns() {
    long cPtr = UDMSwigJNI.get_AssociationInfo_assoc_class_ns(swigCPtr);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public void setSrcRolename(cint_string SrcRolename) {
    UDMSwigJNI.set_AssociationInfo_SrcRolename(swigCPtr, cint_string.getCPtr(SrcRolename));
  }

  public cint_string getSrcRolename() {
    long cPtr = UDMSwigJNI.get_AssociationInfo_SrcRolename(swigCPtr);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public void setDstRolename(cint_string DstRolename) {
    UDMSwigJNI.set_AssociationInfo_DstRolename(swigCPtr, cint_string.getCPtr(DstRolename));
  }

  public cint_string getDstRolename() {
    long cPtr = UDMSwigJNI.get_AssociationInfo_DstRolename(swigCPtr);
    return (cPtr == 0) ? null : new cint_string(cPtr, false);
  }

  public AssociationInfo(String src, String dst, String assoc) {
    this(UDMSwigJNI.new_AssociationInfo__SWIG_0(src, dst, assoc), true);
  }

  public AssociationInfo(cint_string src, cint_string dst, cint_string assoc) {
    this(UDMSwigJNI.new_AssociationInfo__SWIG_1(cint_string.getCPtr(src), cint_string.getCPtr(dst), cint_string.getCPtr(assoc)), true);
  }

}
