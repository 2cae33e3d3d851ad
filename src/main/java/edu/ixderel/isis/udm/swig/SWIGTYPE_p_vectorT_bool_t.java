/*
 * Opaque holder for a native address that it never frees; the no-argument constructor and a null
 * argument to getCPtr both give 0.
 */
package edu.ixderel.isis.udm.swig;

public class SWIGTYPE_p_vectorT_bool_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vectorT_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorT_bool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
