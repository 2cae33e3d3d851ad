/*
 * Checked exception that carries only a message, with no cause.
 */
package edu.ixderel.isis.face.exceptions;

public final class FaceProfileException extends Exception
{
   public FaceProfileException(String message)
   {
      super(message);
   }


}
