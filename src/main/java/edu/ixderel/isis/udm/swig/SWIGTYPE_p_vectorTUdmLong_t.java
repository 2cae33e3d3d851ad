/*
 * Opaque handle that only carries a native address between UDMSwigJNI calls; it has no accessors,
 * never frees memory, and ignores bFutureUse.
 */
package edu.ixderel.isis.udm.swig;

public class SWIGTYPE_p_vectorTUdmLong_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vectorTUdmLong_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorTUdmLong_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorTUdmLong_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
