/*
 * Opaque native address holder without ownership or freeing; the no-argument constructor sets
 * address 0, and getCPtr maps null to 0.
 */
package edu.ixderel.isis.udm.swig;

public class SWIGTYPE_p_vectorT_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vectorT_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorT_double_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorT_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
