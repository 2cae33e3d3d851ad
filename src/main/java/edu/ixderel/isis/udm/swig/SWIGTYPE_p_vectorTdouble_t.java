/*
 * Opaque handle holding only a native address for UDMSwigJNI calls; it owns nothing, frees nothing
 * and ignores bFutureUse.
 */
package edu.ixderel.isis.udm.swig;

public class SWIGTYPE_p_vectorTdouble_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vectorTdouble_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorTdouble_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorTdouble_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
