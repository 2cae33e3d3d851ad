/*
 * Opaque handle that just carries a native address between UDMSwigJNI calls; it has no delete
 * method and ignores bFutureUse.
 */
package edu.ixderel.isis.udm.swig;

public class SWIGTYPE_p_vectorTcint_string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vectorTcint_string_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorTcint_string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorTcint_string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
