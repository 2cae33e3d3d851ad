/*
 * Carries only a native address, with no ownership or delete; the empty constructor stores 0 and
 * getCPtr returns 0 for null.
 */
package edu.ixderel.isis.udm.swig;

public class SWIGTYPE_p_vectorT_cint_string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vectorT_cint_string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorT_cint_string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorT_cint_string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
