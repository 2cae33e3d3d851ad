/*
 * FACE profile choice with integer codes 0 to 3: 0 for general purpose, 1 for security, 2 for
 * safety base and 3 for safety extended.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface EnumerationFaceProfile extends Enumeration
{
  public static final int GENERAL_PURPOSE_VALUE = 0;

  public static final int SECURITY_VALUE = 1;
  
  public static final int SAFETY_BASE_VALUE = 2;
  
  public static final int SAFETY_EXTENDED_VALUE = 3;
}
