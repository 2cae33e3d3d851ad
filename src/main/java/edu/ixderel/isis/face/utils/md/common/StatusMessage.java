package edu.ixderel.isis.face.utils.md.common;

public final class StatusMessage
{
    /**
     * NO_LABEL means the message is emitted without any bracket prefix.
     */
    public static enum Level_enum { INFO,
                                    WARN,
                                    ERROR,
                                    NO_LABEL }

    /** Formats the message with the status level inside "[ ]".
     * Example: "[INFO] boo hoo"
     * @param in_Type
     * @param in_String
     * @return 
     */
    public static String format(Level_enum in_Type,
                                String         in_String)
      {
        String tempString = "";
        // A null message is formatted as an empty one, so the result is never null. A null level,
        // however, throws when its name is read.
        if ( in_String != null ) { tempString = in_String; }

        if ( in_Type == Level_enum.NO_LABEL )
          {
            return tempString;
          }
        else
          {
            return "[" + in_Type.name() + "] " + tempString;
          }
      }// End of format

}// End StatusMessage
