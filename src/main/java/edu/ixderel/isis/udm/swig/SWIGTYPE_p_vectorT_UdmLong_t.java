/*
 * Opaque holder for a native address: it never frees memory, the no-argument constructor gives
 * address 0, and getCPtr maps null to 0.
 */
package edu.ixderel.isis.udm.swig;

public class SWIGTYPE_p_vectorT_UdmLong_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vectorT_UdmLong_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorT_UdmLong_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorT_UdmLong_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
