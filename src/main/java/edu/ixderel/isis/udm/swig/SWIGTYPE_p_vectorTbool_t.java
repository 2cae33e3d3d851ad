/*
 * Opaque handle that only stores a native address for UDMSwigJNI calls; it cannot free that memory
 * and ignores bFutureUse.
 */
package edu.ixderel.isis.udm.swig;

public class SWIGTYPE_p_vectorTbool_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vectorTbool_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorTbool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorTbool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
